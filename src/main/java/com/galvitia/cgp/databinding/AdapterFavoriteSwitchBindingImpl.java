/*
 * Supplies the concrete binding for the favourite switch layout. A static table gives six
 * id-bearing views slots 1 to 6, and mapBindings fills a seven-slot array with them plus the root
 * at slot 0. The constructor passes the root straight into a base field instead of keeping a
 * private copy. No variables or observed fields exist, so executeBindings only resets the dirty
 * flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root ConstraintLayout with 6 id-bearing views; it holds no variables.
 */
public class AdapterFavoriteSwitchBindingImpl extends AdapterFavoriteSwitchBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root's own id needs no entry here because the root is read from slot 0.
        sViewsWithIds.put(R.id.weight_view, 1);
        sViewsWithIds.put(R.id.switch_selector, 2);
        sViewsWithIds.put(R.id.zone_arround_me, 3);
        sViewsWithIds.put(R.id.zone_fav_cinema, 4);
        sViewsWithIds.put(R.id.linearLayout_fav_cinema, 5);
        sViewsWithIds.put(R.id.imageView_fav_cinema, 6);
    }

    private long mDirtyFlags = -1L;
    // views

    public AdapterFavoriteSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterFavoriteSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the layout marker tag on the root through its public field. setRootTag then
        // stores this binding on the view.
        this.constraintLayoutSearchcinemainfilmdetail.setTag(null);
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

    /**
     * Returns false because nothing is observed, so no field change can schedule a rebind.
     */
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
                return true;
        }
    }
}
