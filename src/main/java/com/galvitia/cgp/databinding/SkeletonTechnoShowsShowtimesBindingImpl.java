/*
 * Binds the skeleton_techno_shows_showtimes layout, whose root is a ShimmerFrameLayout holding
 * four placeholder views, with no variables or expressions. mapBindings fills a five-slot array,
 * with the root in slot 0 and the four ids in slots 1 to 4. The private constructor passes the
 * slots to the parent in its parameter order. A dirty flag, locked on this object, is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class SkeletonTechnoShowsShowtimesBindingImpl extends SkeletonTechnoShowsShowtimesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The cinema title takes slot 1, ahead of the lines, yet it is the last argument passed to
        // the parent.
        sViewsWithIds.put(R.id.title_cinema_shimmer_skeleton, 1);
        sViewsWithIds.put(R.id.line1_shimmer_skeleton, 2);
        sViewsWithIds.put(R.id.line3_shimmer_skeleton, 3);
        sViewsWithIds.put(R.id.line5_shimmer_skeleton, 4);
    }

    public SkeletonTechnoShowsShowtimesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root plus ids 1 to 4; for example,
        // R.id.line5_shimmer_skeleton lands in bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SkeletonTechnoShowsShowtimesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (ShimmerFrameLayout) bindings[0]
            , (View) bindings[1]
            );
        // Clears the root's tag once it is stored as shimmerViewContainer; setRootTag then records
        // this binding on root.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with one bit; hasPendingBindings treats any
                // nonzero value as pending.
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
        // False means no change is ever treated as requiring a rebind; the constructor registered
        // zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is touched; resetting the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
