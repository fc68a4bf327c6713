/*
 * Binds the skeleton_showtime_only layout, whose root is a ConstraintLayout holding a
 * ShimmerFrameLayout and six line views, with no variables or expressions. mapBindings fills an
 * eight-slot array: the root takes slot 0 and the other seven views take the slots listed in the
 * static table. The private constructor passes those slots to the parent, and the dirty flag only
 * tracks whether a rebind, which writes nothing, is still due.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class SkeletonShowtimeOnlyBindingImpl extends SkeletonShowtimeOnlyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ShimmerFrameLayout is found by id and gets slot 1, while the ConstraintLayout root
        // sits in slot 0.
        sViewsWithIds.put(R.id.shimmer_view_container, 1);
        sViewsWithIds.put(R.id.line1_shimmer_skeleton, 2);
        sViewsWithIds.put(R.id.line2_shimmer_skeleton, 3);
        sViewsWithIds.put(R.id.line3_shimmer_skeleton, 4);
        sViewsWithIds.put(R.id.line4_shimmer_skeleton, 5);
        sViewsWithIds.put(R.id.line5_shimmer_skeleton, 6);
        sViewsWithIds.put(R.id.line6_shimmer_skeleton, 7);
    }

    public SkeletonShowtimeOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover index 0 for the root plus ids 1 to 7; for example,
        // R.id.line6_shimmer_skeleton lands in bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SkeletonShowtimeOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (ShimmerFrameLayout) bindings[1]
            );
        // Clears the root view's tag once it is stored as listCategorieConstraintlayout;
        // setRootTag then attaches this binding to root.
        this.listCategorieConstraintlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending, so this single bit is enough to make
                // hasPendingBindings true until executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks the binding dirty; the constructor
        // registered zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; resetting the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
