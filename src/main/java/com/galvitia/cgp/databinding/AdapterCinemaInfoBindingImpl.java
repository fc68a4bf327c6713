/*
 * Builds the concrete binding for adapter_cinema_info: a static table maps each view id to a slot,
 * and mapBindings fills an eight-slot array from the view tree that the private constructor hands
 * to the base fields. No values are ever bound, so the dirty flag only records that a rebind is
 * pending, and executeBindings just clears it.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 7 id-bearing views; it holds no variables.
 */
public class AdapterCinemaInfoBindingImpl extends AdapterCinemaInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout and the ids take slots 1 to 7, which is why the
        // array size is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_cinema_des, 1);
        sViewsWithIds.put(R.id.textview_address, 2);
        sViewsWithIds.put(R.id.textview_route, 3);
        sViewsWithIds.put(R.id.textview_number_rooms, 4);
        sViewsWithIds.put(R.id.textview_rooms, 5);
        sViewsWithIds.put(R.id.textview_number_places, 6);
        sViewsWithIds.put(R.id.textview_places, 7);
    }

    /**
     * Bit 0x1 means everything needs rebinding; the starting value is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterCinemaInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterCinemaInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameters are in alphabetical order while slots follow the table, so
        // textviewAddress takes slot 2 and textviewCinemaDes slot 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root; setRootTag then links the root
        // to this binding so a later bind call can find it.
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
                // Any id is reported as handled and the value is dropped, as the layout declares
                // no variables.
                return true;
        }
    }
}
