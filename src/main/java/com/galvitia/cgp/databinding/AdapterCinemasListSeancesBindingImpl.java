/*
 * Maps an inflated adapter_cinemas_list_seances item into a six-slot array and hands the views to
 * the parent type. Slot 0 is the root LinearLayout and slots 1 to 5 are the views with ids. There
 * are no variables or observed fields, so the dirty flag only tracks whether the initial pass has
 * run, and executeBindings just clears it.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 5 id-bearing views; it holds no variables.
 */
public class AdapterCinemasListSeancesBindingImpl extends AdapterCinemasListSeancesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow layout order; rv_seances_top is slot 4 and rv_seances_bottom is slot
        // 5.
        sViewsWithIds.put(R.id.cardView_show_cinemas, 1);
        sViewsWithIds.put(R.id.imageView_show_backdrop, 2);
        sViewsWithIds.put(R.id.textView_show_name, 3);
        sViewsWithIds.put(R.id.rv_seances_top, 4);
        sViewsWithIds.put(R.id.rv_seances_bottom, 5);
    }

    /**
     * All bits are set at start, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterCinemasListSeancesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterCinemasListSeancesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical parameters: bindings[5] becomes
        // rvSeancesBottom and bindings[4] becomes rvSeancesTop.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                // Any variable id is reported as handled and its value is dropped.
                return true;
        }
    }
}
