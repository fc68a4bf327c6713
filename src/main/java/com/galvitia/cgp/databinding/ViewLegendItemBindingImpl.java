/*
 * Keeps the two legend text views in step with the number and label LiveData of the current view
 * model. Setting the model, a change in either LiveData, or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears the flags under the lock
 * and updates only the views whose mask matches. Both LiveData objects are registered as local
 * fields 0 and 1, so their changes come back through onFieldChange.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a constraint-layout root holding two text views to one LegendsViewModel; each of its two
 * LiveData fields owns a dirty bit, the model owns bit 2 and bit 3 marks a full rebind.
 */
public class ViewLegendItemBindingImpl extends ViewLegendItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; the two text views are reached through their binding tags, in slots 1
        // and 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewLegendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLegendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves one observed field per LiveData; slot 2 goes to the label
        // and slot 1 to the number.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewLegendLabel.setTag(null);
        this.textviewLegendNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: both update masks, 0xd and 0xe, include it, so both views
                // are refreshed.
                mDirtyFlags = 0x8L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13, the same id setViewModelLegendsItem notifies, is accepted; any other id
        // returns false and changes nothing.
        if (13 == variableId) {
            setViewModelLegendsItem((com.galvitia.cgp.viewmodel.LegendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelLegendsItem(@Nullable com.galvitia.cgp.viewmodel.LegendsViewModel ViewModelLegendsItem) {
        // The field is written before the dirty bit so the rebind reads the new model; bit 0x4 is
        // in both masks, so a new model refreshes both views.
        this.mViewModelLegendsItem = ViewModelLegendsItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear of the change under id 13 before the scheduled rebind
        // runs.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 match the registrations made in executeBindings; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLegendsItemNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLegendsItemLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLegendsItemNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLegendsItemNumber, int fieldId) {
        // Marks only the number bit; 0x1 is in mask 0xd but not in 0xe, so the next rebind leaves
        // the label alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegendsItemLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLegendsItemLabel, int fieldId) {
        // Marks only the label bit, which falls in mask 0xe and not in 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change arriving during
            // the update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvitia.cgp.viewmodel.LegendsViewModel viewModelLegendsItem = mViewModelLegendsItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLegendsItemNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLegendsItemLabel = null;

        // Example: after a label-only change the flags are 0x2, and 0x2 & 0xd is 0, so the number
        // LiveData is neither read again nor registered again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModelLegendsItem != null) {
                    // read viewModelLegendsItem.number
                    viewModelLegendsItemNumber = viewModelLegendsItem.getNumber();
                }
                // Registering under field 0 moves the observer to the current LiveData, or drops
                // it when the model is null.
                updateLiveDataRegistration(0, viewModelLegendsItemNumber);
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModelLegendsItem != null) {
                    // read viewModelLegendsItem.label
                    viewModelLegendsItemLabel = viewModelLegendsItem.getLabel();
                }
                // Same for field 1; a new model (0x4) runs both this block and the one above.
                updateLiveDataRegistration(1, viewModelLegendsItemLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the LiveData passed is the one just read,
            // or this step is skipped.
            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableText(this.textviewLegendNumber, viewModelLegendsItemNumber);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.galvitia.cgp.utils.BindingAdaptersKt.setMutableText(this.textviewLegendLabel, viewModelLegendsItemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelLegendsItem.number
        flag 1 (0x2L): viewModelLegendsItem.label
        flag 2 (0x4L): viewModelLegendsItem
        flag 3 (0x8L): null
    flag mapping end*/
}
