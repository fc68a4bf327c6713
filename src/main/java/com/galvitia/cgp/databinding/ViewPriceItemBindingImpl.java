/*
 * Keeps three text views of a price row in step with a PriceViewModel through five LiveData
 * values. These are a text color for title and tariff, a currency-formatted tariff, the title
 * label, and the legend's text and visibility. A new view model, or a change in any observed
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings reads and clears
 * those bits and redoes only the blocks whose mask matches. Slot numbers passed to
 * updateLiveDataRegistration (0 legend number, 1 tariff, 2 text color, 3 legend visibility, 4
 * label) are the cases onFieldChange switches on, so they must change together.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class ViewPriceItemBindingImpl extends ViewPriceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 counts the views collected by tag: root at 0, title at 1, legend at 2 and tariff
        // at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, one per onFieldChange case; it is separate
        // from the 4 views collected above.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTariff.setTag(null);
        this.priceTitle.setTag(null);
        // Clears the binding tags so these views carry no marker once they are mapped.
        this.textviewLegend.setTag(null);
        setRootTag(root);
        // Starts with every block pending so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and appears in each of the five masks (0x61, 0x62,
                // 0x64, 0x68, 0x70), so it alone reruns every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // False only once executeBindings has cleared every bit.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id handled here; any other id returns false without touching the
        // binding.
        if (14 == variableId) {
            setViewModelPriceItem((com.galvitia.cgp.viewmodel.PriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelPriceItem(@Nullable com.galvitia.cgp.viewmodel.PriceViewModel ViewModelPriceItem) {
        this.mViewModelPriceItem = ViewModelPriceItem;
        synchronized(this) {
            // 0x20 is in every mask, so swapping the model, even to null, rereads and re-registers
            // all five LiveData.
            mDirtyFlags |= 0x20L;
        }
        // The same id 14 is used so listeners on this bindable property learn of the swap.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observed slot back to its handler; unknown slots return false and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceItemGetLegendNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceItemGetPriceTariff((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceItemGetTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceItemGetLegendVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceItemGetPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceItemGetLegendNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceItemGetLegendNumber, int fieldId) {
        // Only field id 0, a whole-value change, counts. The bit set matches the slot's flag (0x1
        // here, then 0x2, 0x4, 0x8 and 0x10 in the handlers below), and returning true lets the
        // base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceItemGetPriceTariff(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceItemGetPriceTariff, int fieldId) {
        // Tariff slot 1 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceItemGetTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceItemGetTextColor, int fieldId) {
        // Text-color slot 2 sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceItemGetLegendVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceItemGetLegendVisibility, int fieldId) {
        // Legend-visibility slot 3 sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceItemGetPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceItemGetPriceLabel, int fieldId) {
        // Label slot 4 sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during binding queue another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPriceItemGetTextColorValue = null;
        java.lang.String viewModelPriceItemGetLegendNumberValue = null;
        com.galvitia.cgp.viewmodel.PriceViewModel viewModelPriceItem = mViewModelPriceItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceItemGetPriceLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceItemGetLegendNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceItemGetPriceTariff = null;
        java.lang.String viewModelPriceItemPriceTariffValue = null;
        java.lang.Integer viewModelPriceItemGetLegendVisibilityValue = null;
        android.content.res.Resources priceTariffResources = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceItemGetTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceItemGetLegendVisibility = null;
        java.lang.String priceTariffViewResourcesGetStringLabalPriceWithCurrencyViewModelPriceItemPriceTariff = null;
        java.lang.String labelPriceViewModelPriceItemPriceLabel = null;

        // 0x64 = 0x40 | 0x20 | text color 0x4. For example, if only the legend-visibility LiveData
        // changes, flags hold 0x8, which passes only the 0x68 test, so just the legend's
        // visibility is reset.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModelPriceItem != null) {
                    // read viewModelPriceItem.getTextColor()
                    viewModelPriceItemGetTextColor = viewModelPriceItem.getTextColor();
                }
                // Registering in slot 2 observes the current text-color LiveData; null, when there
                // is no model, stops observing that slot.
                updateLiveDataRegistration(2, viewModelPriceItemGetTextColor);


                if (viewModelPriceItemGetTextColor != null) {
                    // read viewModelPriceItem.getTextColor().getValue()
                    viewModelPriceItemGetTextColorValue = viewModelPriceItemGetTextColor.getValue();
                }
        }
        // 0x61 covers the legend-number bit 0x1.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModelPriceItem != null) {
                    // read viewModelPriceItem.getLegendNumber()
                    viewModelPriceItemGetLegendNumber = viewModelPriceItem.getLegendNumber();
                }
                updateLiveDataRegistration(0, viewModelPriceItemGetLegendNumber);


                if (viewModelPriceItemGetLegendNumber != null) {
                    // read viewModelPriceItem.getLegendNumber().getValue()
                    viewModelPriceItemGetLegendNumberValue = viewModelPriceItemGetLegendNumber.getValue();
                }
        }
        // 0x70 covers the label bit 0x10.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModelPriceItem != null) {
                    // read viewModelPriceItem.getPriceLabel()
                    viewModelPriceItemGetPriceLabel = viewModelPriceItem.getPriceLabel();
                }
                updateLiveDataRegistration(4, viewModelPriceItemGetPriceLabel);


                if (viewModelPriceItemGetPriceLabel != null) {
                    // read viewModelPriceItem.getPriceLabel().getValue()
                    labelPriceViewModelPriceItemPriceLabel = viewModelPriceItemGetPriceLabel.getValue();
                }
        }
        // 0x62 covers the tariff bit 0x2. The formatted string is built from the tariff view's own
        // resources, and it is built even when the tariff value is null.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModelPriceItem != null) {
                    // read viewModelPriceItem.getPriceTariff()
                    viewModelPriceItemGetPriceTariff = viewModelPriceItem.getPriceTariff();
                }
                updateLiveDataRegistration(1, viewModelPriceItemGetPriceTariff);


                if (viewModelPriceItemGetPriceTariff != null) {
                    // read viewModelPriceItem.getPriceTariff().getValue()
                    viewModelPriceItemPriceTariffValue = viewModelPriceItemGetPriceTariff.getValue();
                }
                // read priceTariff.getResources()
                priceTariffResources = priceTariff.getResources();
                // read priceTariff.getResources().getString(R.string.labal_price_with_currency, viewModelPriceItem.getPriceTariff().getValue())
                priceTariffViewResourcesGetStringLabalPriceWithCurrencyViewModelPriceItemPriceTariff = priceTariffResources.getString(R.string.labal_price_with_currency, viewModelPriceItemPriceTariffValue);
        }
        // 0x68 covers the legend-visibility bit 0x8.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModelPriceItem != null) {
                    // read viewModelPriceItem.getLegendVisibility()
                    viewModelPriceItemGetLegendVisibility = viewModelPriceItem.getLegendVisibility();
                }
                updateLiveDataRegistration(3, viewModelPriceItemGetLegendVisibility);


                if (viewModelPriceItemGetLegendVisibility != null) {
                    // read viewModelPriceItem.getLegendVisibility().getValue()
                    viewModelPriceItemGetLegendVisibilityValue = viewModelPriceItemGetLegendVisibility.getValue();
                }
        }
        // View writes follow all reads and reuse the same masks, so each view is set only from
        // values read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            // Both text views take the same color LiveData, so one color change updates both.
            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableColor(this.priceTariff, viewModelPriceItemGetTextColor);
            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableColor(this.priceTitle, viewModelPriceItemGetTextColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.priceTariff.setText(priceTariffViewResourcesGetStringLabalPriceWithCurrencyViewModelPriceItemPriceTariff);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The title adapter receives the label LiveData object rather than a string.
            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableText(this.priceTitle, viewModelPriceItemGetPriceLabel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The legend text and its visibility are driven by separate bits, so a new number does
            // not rerun the visibility adapter, and a visibility change does not rerun the text
            // adapter.
            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableText(this.textviewLegend, viewModelPriceItemGetLegendNumber);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableVisibility(this.textviewLegend, viewModelPriceItemGetLegendVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelPriceItem.legendNumber
        flag 1 (0x2L): viewModelPriceItem.priceTariff
        flag 2 (0x4L): viewModelPriceItem.textColor
        flag 3 (0x8L): viewModelPriceItem.legendVisibility
        flag 4 (0x10L): viewModelPriceItem.priceLabel
        flag 5 (0x20L): viewModelPriceItem
        flag 6 (0x40L): null
    flag mapping end*/
}
