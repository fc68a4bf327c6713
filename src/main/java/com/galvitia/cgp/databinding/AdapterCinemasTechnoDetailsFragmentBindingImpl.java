/*
 * Looks up the eight id-tagged views of a LinearLayout row once, at construction, and hands them
 * to the base binding as typed fields. With no bound variables, the rebind cycle only clears a
 * dirty flag. The static table maps each view id to its slot in the array that mapBindings fills,
 * and the private constructor casts those slots into the base fields. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 8 id-bearing views; it holds no variables.
 */
public class AdapterCinemasTechnoDetailsFragmentBindingImpl extends AdapterCinemasTechnoDetailsFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 8 and the array needs 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cinemas_label, 1);
        sViewsWithIds.put(R.id.linearlayout_techno_cinema_list, 2);
        sViewsWithIds.put(R.id.textview_name_techno_cinema_list, 3);
        sViewsWithIds.put(R.id.imageview_distance_techno_cinema_list, 4);
        sViewsWithIds.put(R.id.textview_distance_techno_cinema_list, 5);
        sViewsWithIds.put(R.id.imageButton_favorite_btn, 6);
        sViewsWithIds.put(R.id.imageButton_goto_details_techno_cinema, 7);
        sViewsWithIds.put(R.id.linearLayout_tag_techno_cinema_list, 8);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterCinemasTechnoDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the array length: the root plus the eight ids above. A smaller value would leave
        // the highest slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdapterCinemasTechnoDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing here is observed. Casts follow the base constructor's
        // parameter order, not slot order; for example, slot 6 (imageButton_favorite_btn) is the
        // second view argument.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageButton) bindings[6]
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, which here only clears it again.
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
                // Every id gets true while nothing is stored, since the layout declares no
                // variables.
                return true;
        }
    }
}
