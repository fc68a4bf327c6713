/*
 * Keeps two text views of an additional-price row in step with a PriceViewModel. The tariff view
 * shows a currency-formatted price, the title view shows the price label, and both take a text
 * color. Setting the view model, or a change in one of its three LiveData values, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask matches. Each LiveData is observed under a fixed slot number
 * (0 text color, 1 tariff, 2 label) that onFieldChange maps back to its bit, so the slots used in
 * executeBindings and onFieldChange must stay equal.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class ViewPriceAdditionalItemBindingImpl extends ViewPriceAdditionalItemBinding  {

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

    public ViewPriceAdditionalItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views to collect: index 0 is the root layout, 1 the title and 2
        // the tariff view, which is why the private constructor reads bindings[1] and bindings[2].
        // With no id map and no includes, views are found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPriceAdditionalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observed LiveData slots, one per onFieldChange case, not the view
        // count passed to mapBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.priceTariff.setTag(null);
        this.priceTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of all three masks in executeBindings
                // (0x19, 0x1a, 0x1c), so one pass reruns every block. It overwrites rather than
                // ORs because it already covers every other bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which holds from the constructor until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of this binding's one view-model variable; any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable does not belong here.
        if (9 == variableId) {
            setViewModelAdditionalPriceItem((com.galvitia.cgp.viewmodel.PriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelAdditionalPriceItem(@Nullable com.galvitia.cgp.viewmodel.PriceViewModel ViewModelAdditionalPriceItem) {
        this.mViewModelAdditionalPriceItem = ViewModelAdditionalPriceItem;
        synchronized(this) {
            // 0x8 is part of every mask, so a new view model, including null, makes
            // executeBindings reread all three LiveData and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        // The same id 9 is used so listeners on this bindable property learn of the swap.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdditionalPriceItemGetTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAdditionalPriceItemGetPriceTariff((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAdditionalPriceItemGetPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalPriceItemGetTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAdditionalPriceItemGetTextColor, int fieldId) {
        // Only field id 0, a change of the whole value, sets the text-color bit 0x1; returning
        // true is what lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalPriceItemGetPriceTariff(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalPriceItemGetPriceTariff, int fieldId) {
        // Same rule for the tariff slot, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalPriceItemGetPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalPriceItemGetPriceLabel, int fieldId) {
        // Same rule for the label slot, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives while views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAdditionalPriceItemGetTextColorValue = null;
        java.lang.String viewModelAdditionalPriceItemPriceTariffValue = null;
        android.content.res.Resources priceTariffResources = null;
        com.galvitia.cgp.viewmodel.PriceViewModel viewModelAdditionalPriceItem = mViewModelAdditionalPriceItem;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAdditionalPriceItemGetTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalPriceItemPriceLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalPriceItemPriceTariff = null;
        java.lang.String priceTariffViewResourcesGetStringLabalPriceWithCurrencyAdditionalPricesViewModelAdditionalPriceItemPriceTariff = null;

        // 0x19 = full refresh 0x10 | view model 0x8 | text color 0x1. For example, a tariff-only
        // change leaves flags at 0x2, which fails this test and the 0x1c test and passes only
        // 0x1a.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModelAdditionalPriceItem != null) {
                    // read viewModelAdditionalPriceItem.getTextColor()
                    viewModelAdditionalPriceItemGetTextColor = viewModelAdditionalPriceItem.getTextColor();
                }
                // Registering null, when there is no view model, drops the observer on slot 0;
                // otherwise the binding observes the current text-color LiveData in that slot.
                updateLiveDataRegistration(0, viewModelAdditionalPriceItemGetTextColor);


                if (viewModelAdditionalPriceItemGetTextColor != null) {
                    // read viewModelAdditionalPriceItem.getTextColor().getValue()
                    viewModelAdditionalPriceItemGetTextColorValue = viewModelAdditionalPriceItemGetTextColor.getValue();
                }
        }
        // 0x1a = 0x10 | 0x8 | the tariff bit 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModelAdditionalPriceItem != null) {
                    // read viewModelAdditionalPriceItem.getPriceTariff()
                    viewModelAdditionalPriceItemPriceTariff = viewModelAdditionalPriceItem.getPriceTariff();
                }
                updateLiveDataRegistration(1, viewModelAdditionalPriceItemPriceTariff);


                if (viewModelAdditionalPriceItemPriceTariff != null) {
                    // read viewModelAdditionalPriceItem.getPriceTariff().getValue()
                    viewModelAdditionalPriceItemPriceTariffValue = viewModelAdditionalPriceItemPriceTariff.getValue();
                }
                // read priceTariff.getResources()
                priceTariffResources = priceTariff.getResources();
                // read priceTariff.getResources().getString(R.string.labal_price_with_currency_additional_prices, viewModelAdditionalPriceItem.getPriceTariff().getValue())
                priceTariffViewResourcesGetStringLabalPriceWithCurrencyAdditionalPricesViewModelAdditionalPriceItemPriceTariff = priceTariffResources.getString(R.string.labal_price_with_currency_additional_prices, viewModelAdditionalPriceItemPriceTariffValue);
        }
        // 0x1c = 0x10 | 0x8 | the label bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModelAdditionalPriceItem != null) {
                    // read viewModelAdditionalPriceItem.getPriceLabel()
                    viewModelAdditionalPriceItemPriceLabel = viewModelAdditionalPriceItem.getPriceLabel();
                }
                updateLiveDataRegistration(2, viewModelAdditionalPriceItemPriceLabel);


                if (viewModelAdditionalPriceItemPriceLabel != null) {
                    // read viewModelAdditionalPriceItem.getPriceLabel().getValue()
                    viewModelAdditionalPriceItemPriceLabel.getValue();
                }
        }
        // Views are touched only after all reads and use the same masks as the read blocks, so
        // each view is set only from values read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter receives the LiveData itself, not its read value, for both views, so a
            // null view model hands it null.
            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableColor(this.priceTariff, viewModelAdditionalPriceItemGetTextColor);
            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableColor(this.priceTitle, viewModelAdditionalPriceItemGetTextColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.priceTariff.setText(priceTariffViewResourcesGetStringLabalPriceWithCurrencyAdditionalPricesViewModelAdditionalPriceItemPriceTariff);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The title also receives the label LiveData object rather than a string.
            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableText(this.priceTitle, viewModelAdditionalPriceItemPriceLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelAdditionalPriceItem.textColor
        flag 1 (0x2L): viewModelAdditionalPriceItem.priceTariff
        flag 2 (0x4L): viewModelAdditionalPriceItem.priceLabel
        flag 3 (0x8L): viewModelAdditionalPriceItem
        flag 4 (0x10L): null
    flag mapping end*/
}
