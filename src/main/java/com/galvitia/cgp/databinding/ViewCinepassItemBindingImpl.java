/*
 * Binds one cinepass item layout to a CinepassViewModel, whose six LiveData values drive the label
 * text and visibility, the legend text and visibility, an image and a formatted price. Setting the
 * view model, or any observed LiveData changing, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * LiveData, moves their observers and pushes the values into the views. Each LiveData owns one bit
 * (0x1 to 0x20) and one observer slot (0 to 5), and each slot number must match the localFieldId
 * case in onFieldChange.
 */
package com.galvitia.cgp.databinding;

import com.galvitia.cgp.R;

public class ViewCinepassItemBindingImpl extends ViewCinepassItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts each listed view into the array slot given here, so slot 5 is
        // price_des; the other bound views carry binding tags that give them slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_des, 5);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;

    public ViewCinepassItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Six slots, 0 to 5, hold the root, the four tagged views and price_des; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCinepassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Here 6 is the count of LiveData observer slots, one for each id 0 to 5 passed to
        // updateLiveDataRegistration. The TextViews follow the base class field order rather than
        // slot order, so slot 5, price_des, goes second.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared now that each view is
        // held in a field.
        this.cinapssLabelTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.priceTariff.setTag(null);
        this.textviewLegend.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The first pass then reads every LiveData even if no view model has been set yet; in that
        // case each LiveData is null and the adapters receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which every mask in executeBindings includes, so all six reads
                // and view updates run on the next pass. Assigning rather than OR-ing drops other
                // pending bits, but 0x80 already covers their work.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value; the flags return
            // to zero only when executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the cinepass view model variable. Any other id is refused with false and
        // nothing is stored; a non-null value of another type makes the cast throw
        // ClassCastException.
        if (11 == variableId) {
            setViewModelCinepassItem((com.galvitia.cgp.viewmodel.CinepassViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModelCinepassItem(@androidx.annotation.Nullable com.galvitia.cgp.viewmodel.CinepassViewModel ViewModelCinepassItem) {
        this.mViewModelCinepassItem = ViewModelCinepassItem;
        synchronized(this) {
            // 0x40 marks the view model itself as replaced. Every read mask includes 0x40, so the
            // next pass fetches all six LiveData from the new view model and moves each observer
            // onto them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so case 0 is
        // labelVisibility and case 5 is priceCinepass. Returning true tells the base class the
        // binding is dirty; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCinepassItemLabelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCinepassItemGetLegendVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCinepassItemGetLegendNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCinepassItemGetLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCinepassItemImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCinepassItemGetPriceCinepass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCinepassItemLabelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCinepassItemLabelVisibility, int fieldId) {
        // fieldId 0 stands for the LiveData's value as a whole. Its bit, 0x1 here, later selects
        // only the label visibility read and update. The five handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCinepassItemGetLegendVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCinepassItemGetLegendVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCinepassItemGetLegendNumber(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCinepassItemGetLegendNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCinepassItemGetLabel(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCinepassItemGetLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCinepassItemImage(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCinepassItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCinepassItemGetPriceCinepass(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCinepassItemGetPriceCinepass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a change that lands while
        // this pass runs sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvitia.cgp.viewmodel.CinepassViewModel viewModelCinepassItem = mViewModelCinepassItem;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCinepassItemGetLegendVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCinepassItemGetLabel = null;
        java.lang.String viewModelCinepassItemGetPriceCinepassGetValue = null;
        java.lang.String priceTariffAndroidStringLabelPriceWithCurrencyViewModelCinepassItemGetPriceCinepassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCinepassItemLabelVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCinepassItemImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCinepassItemGetLegendNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCinepassItemGetPriceCinepass = null;

        // 0xc1 is 0x80 | 0x40 | 0x01, so label visibility is re-read after a full invalidation, a
        // new view model, or a change to that LiveData. For example, a labelVisibility change
        // alone sets only 0x1, and of the six read blocks only this one runs.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModelCinepassItem != null) {
                    // read viewModelCinepassItem.labelVisibility
                    viewModelCinepassItemLabelVisibility = viewModelCinepassItem.getLabelVisibility();
                }
                // Moves slot 0's observer onto the current LiveData, or removes it when that is
                // null, so the LiveData of a replaced view model no longer reaches this binding.
                updateLiveDataRegistration(0, viewModelCinepassItemLabelVisibility);


                if (viewModelCinepassItemLabelVisibility != null) {
                    // read viewModelCinepassItem.labelVisibility.getValue()
                    viewModelCinepassItemLabelVisibility.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModelCinepassItem != null) {
                    // read viewModelCinepassItem.getLegendVisibility
                    viewModelCinepassItemGetLegendVisibility = viewModelCinepassItem.getLegendVisibility();
                }
                updateLiveDataRegistration(1, viewModelCinepassItemGetLegendVisibility);


                if (viewModelCinepassItemGetLegendVisibility != null) {
                    // read viewModelCinepassItem.getLegendVisibility.getValue()
                    viewModelCinepassItemGetLegendVisibility.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModelCinepassItem != null) {
                    // read viewModelCinepassItem.legendNumber
                    viewModelCinepassItemGetLegendNumber = viewModelCinepassItem.getLegendNumber();
                }
                updateLiveDataRegistration(2, viewModelCinepassItemGetLegendNumber);


                if (viewModelCinepassItemGetLegendNumber != null) {
                    // read viewModelCinepassItem.legendNumber.getValue()
                    viewModelCinepassItemGetLegendNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModelCinepassItem != null) {
                    // read viewModelCinepassItem.getLabel
                    viewModelCinepassItemGetLabel = viewModelCinepassItem.getLabel();
                }
                updateLiveDataRegistration(3, viewModelCinepassItemGetLabel);


                if (viewModelCinepassItemGetLabel != null) {
                    // read viewModelCinepassItem.getLabel.getValue()
                    viewModelCinepassItemGetLabel.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModelCinepassItem != null) {
                    // read viewModelCinepassItem.image
                    viewModelCinepassItemImage = viewModelCinepassItem.getImage();
                }
                updateLiveDataRegistration(4, viewModelCinepassItemImage);


                if (viewModelCinepassItemImage != null) {
                    // read viewModelCinepassItem.image.getValue()
                    viewModelCinepassItemImage.getValue();
                }
        }
        // 0xe0 is 0x80 | 0x40 | 0x20. The raw price becomes the format argument of
        // labal_price_with_currency, taken from priceTariff's resources. A null LiveData or null
        // value is passed on to the format as null.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModelCinepassItem != null) {
                    // read viewModelCinepassItem.priceCinepass
                    viewModelCinepassItemGetPriceCinepass = viewModelCinepassItem.getPriceCinepass();
                }
                updateLiveDataRegistration(5, viewModelCinepassItemGetPriceCinepass);


                if (viewModelCinepassItemGetPriceCinepass != null) {
                    // read viewModelCinepassItem.priceCinepass.getValue()
                    viewModelCinepassItemGetPriceCinepassGetValue = viewModelCinepassItemGetPriceCinepass.getValue();
                }


                // read priceTariff.getResources().getString(R.string.labal_price_with_currency, viewModelCinepassItemGetPriceCinepassGetValue)
                priceTariffAndroidStringLabelPriceWithCurrencyViewModelCinepassItemGetPriceCinepassGetValue = priceTariff.getResources().getString(R.string.labal_price_with_currency, viewModelCinepassItemGetPriceCinepassGetValue);
        }
        // The update masks repeat the read masks, so a view is updated only when its source was
        // read in this pass. The adapters receive the LiveData object itself, not its value.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableVisibility(this.cinapssLabelTextView, viewModelCinepassItemLabelVisibility);
        }
        // cinapssLabelTextView has two sources, visibility from bit 0x1 and text from bit 0x8, so
        // either one can change without redoing the other.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableText(this.cinapssLabelTextView, viewModelCinepassItemGetLabel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableLoadImage(this.mboundView1, viewModelCinepassItemImage);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The price is the only value set with plain setText, using the string formatted in
            // the read step.
            this.priceTariff.setText(priceTariffAndroidStringLabelPriceWithCurrencyViewModelCinepassItemGetPriceCinepassGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // textviewLegend also has two sources: its text comes from bit 0x4 and its visibility
            // from bit 0x2.
            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableText(this.textviewLegend, viewModelCinepassItemGetLegendNumber);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableVisibility(this.textviewLegend, viewModelCinepassItemGetLegendVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelCinepassItem.labelVisibility
        flag 1 (0x2L): viewModelCinepassItem.getLegendVisibility
        flag 2 (0x4L): viewModelCinepassItem.legendNumber
        flag 3 (0x8L): viewModelCinepassItem.getLabel
        flag 4 (0x10L): viewModelCinepassItem.image
        flag 5 (0x20L): viewModelCinepassItem.priceCinepass
        flag 6 (0x40L): viewModelCinepassItem
        flag 7 (0x80L): null
    flag mapping end*/
}
