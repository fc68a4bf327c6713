/*
 * Maps seven ids to slots 1 through 7 and lets mapBindings collect them with the root in slot 0.
 * Each slot is then passed to the base constructor under the matching field. The only state is
 * mDirtyFlags: invalidateAll sets it to 0x1 and schedules a rebind, hasPendingBindings checks it,
 * and executeBindings clears it, each inside synchronized(this).
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root CardView with 7 id-bearing views; it holds no variables.
 */
public class AdapterALaUneSlideBindingImpl extends AdapterALaUneSlideBinding {

    /**
     * Null below because this layout includes no other layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is taken by the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_slide, 1);
        sViewsWithIds.put(R.id.imageView_backdrop_slide, 2);
        sViewsWithIds.put(R.id.linear_layout_texts_slide, 3);
        sViewsWithIds.put(R.id.tag_title, 4);
        sViewsWithIds.put(R.id.textView_super_title_slide, 5);
        sViewsWithIds.put(R.id.textView_title_slide, 6);
        sViewsWithIds.put(R.id.textView_date_slide, 7);
    }

    /**
     * -1L has every bit set, so the binding counts as pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterALaUneSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots hold the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterALaUneSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the constructor. For example, bindings[7], the view under
        // R.id.textView_date_slide, becomes textViewDateSlide, the fifth view parameter.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's marker tag now that it has been collected.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-ones value with the one mapped flag. Any nonzero value
            // still reads as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flags is all a rebind does here, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled, so every id falls to default and is reported as set.
        switch (variableId) {
            default:
                return true;
        }
    }
}
