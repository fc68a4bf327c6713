/*
 * Builds the adapter_scan_button binding by mapping the one view id to slot 1, collecting that
 * view and the LinearLayout root from the tree, and passing the view to the base constructor. No
 * variables or observed fields exist. The dirty flag just tracks whether a rebind is pending, and
 * executeBindings clears it.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 1 id-bearing view; it holds no variables.
 */
public class AdapterScanButtonBindingImpl extends AdapterScanButtonBinding {

    /**
     * Null, so no included binding layouts are searched for.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the only id takes slot 1.
        sViewsWithIds.put(R.id.button_add_card, 1);
    }

    /**
     * Fully dirty until invalidateAll sets it to 1 in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterScanButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The length 2 covers the root and the one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterScanButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the dirty bit under the shared lock, then requestRebind schedules a binding
            // pass.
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
        // No observable is registered with a local field count of 0, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; clearing the flags makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variable field, true is returned for any id and the value is dropped.
        switch (variableId) {
            default:
                return true;
        }
    }
}
