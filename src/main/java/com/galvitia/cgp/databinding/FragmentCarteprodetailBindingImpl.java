/*
 * Concrete binding for fragment_carteprodetail that resolves the root and ten id-carrying views in
 * one traversal and hands the views to the parent in slot order, 1 to 10. The layout has no
 * variables or observable fields, so rebinding comes down to one dirty bit. The constructor and
 * invalidateAll set that bit, hasPendingBindings tests it, and executeBindings clears it. The root
 * tag set during construction lets the binding be found again from its root view.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class FragmentCarteprodetailBindingImpl extends FragmentCarteprodetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 upward; here the slot order and the parent's parameter order
        // are the same, so bindings[1] through bindings[10] pass straight through.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_bg_carteprovipdetail, 1);
        sViewsWithIds.put(R.id.image_view_photo_carteprovipdetail, 2);
        sViewsWithIds.put(R.id.imageview_close_carteprovipdetail, 3);
        sViewsWithIds.put(R.id.imageview_qrcode_carteprovipdetail, 4);
        sViewsWithIds.put(R.id.text_view_description_carteprovipdetail, 5);
        sViewsWithIds.put(R.id.text_view_label_carteprovipdetail, 6);
        sViewsWithIds.put(R.id.text_view_name_carteprovipdetail, 7);
        sViewsWithIds.put(R.id.text_view_number_carteprovipdetail, 8);
        sViewsWithIds.put(R.id.text_view_title_carteprovipdetail, 9);
        sViewsWithIds.put(R.id.text_view_validity_carteprovipdetail, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCarteprodetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 11 is slot 0 for the root plus the ten mapped ids; a smaller count would make
        // mapBindings write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCarteprodetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so that later lookups see only the binding tag set on the
        // next line.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the synchronized block, so scheduling does not hold the
        // binding's lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means either the starting bits or an invalidateAll since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
