/*
 * Fills the time-spent profile binding's fields from an inflated view tree and tracks whether a
 * rebind is pending. The layout has no includes and no observed objects, so the static table only
 * tells mapBindings where each of 14 identified views goes, with slot 0 being the root card.
 * Executing bindings only clears the dirty flag; no view content is written.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTimeSpentProfileBindingImpl extends ViewTimeSpentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 must agree with the indices cast in the private constructor, or a field
        // receives the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galvitia.cgp.R.id.constraintLayout_stat3_myprofil, 1);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_timepast_myprofil, 2);
        sViewsWithIds.put(com.galvitia.cgp.R.id.view_rectup1_myprofil, 3);
        sViewsWithIds.put(com.galvitia.cgp.R.id.view_rectbot1_myprofil, 4);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_jourtimepast_myprofil, 5);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_jours, 6);
        sViewsWithIds.put(com.galvitia.cgp.R.id.view_rectup2_myprofil, 7);
        sViewsWithIds.put(com.galvitia.cgp.R.id.view_rectbot2_myprofil, 8);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_hourtimepast_myprofil, 9);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_heures, 10);
        sViewsWithIds.put(com.galvitia.cgp.R.id.view_rectup3_myprofil, 11);
        sViewsWithIds.put(com.galvitia.cgp.R.id.view_rectbot3_myprofil, 12);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_minutetimepast_myprofil, 13);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_minutes, 14);
    }

    public ViewTimeSpentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the root plus the 14 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewTimeSpentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // The root is found by its marker tag rather than by an id, so that tag is cleared once
        // the view has been located.
        this.filmSliderItemCardView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x1, so hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for any variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 is the whole binding step; afterwards hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
