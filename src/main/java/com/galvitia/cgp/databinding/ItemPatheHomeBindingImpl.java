/*
 * Maps the CardView root and its two id'd views, passes them to the base class, and tracks a
 * single dirty flag under the instance lock. invalidateAll marks the flag and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings resets it to zero.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root CardView with 2 id-bearing views; it holds no variables.
 */
public class ItemPatheHomeBindingImpl extends ItemPatheHomeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image gets slot 1 and the button slot 2. Slot 0 is the root.
        sViewsWithIds.put(R.id.image_back_pathe_home, 1);
        sViewsWithIds.put(R.id.button_discover_pathe_home, 2);
    }

    /**
     * -1L has every bit set, just like an all-ones hex literal. invalidateAll in the constructor
     * then lowers it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPatheHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 = root plus two id'd views, giving indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPatheHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the button, goes first because the base constructor takes the TextView before
        // the ImageView. The argument order follows the parameters, not the slot numbers.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag is cleared, then setRootTag stores this binding on the card so the view maps
        // back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag in use.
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
        // Always false; there are no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroes the flags under the lock without reading them first, because no view depends
            // on their value.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The switch has only a default branch, so every id returns true and nothing is stored.
        switch (variableId) {
            default:
                return true;
        }
    }
}
