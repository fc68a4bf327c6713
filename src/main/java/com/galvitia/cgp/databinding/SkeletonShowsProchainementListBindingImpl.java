/*
 * Binds a placeholder layout of a card, a ShimmerFrameLayout and four plain views, with no
 * variables or expressions to evaluate. The static table gives five view ids their slots in the
 * array that mapBindings fills from the inflated hierarchy, and slot 0 holds the root. The private
 * constructor passes those slots to the parent in the parent's parameter order. A dirty-flag word,
 * guarded by this object's lock, is set by invalidateAll and cleared by executeBindings, which
 * writes nothing to the views.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class SkeletonShowsProchainementListBindingImpl extends SkeletonShowsProchainementListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot the matching view takes in the bindings array; slot 0 is left for
        // the root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView_show_cinemas, 1);
        sViewsWithIds.put(R.id.skeleton_title, 2);
        sViewsWithIds.put(R.id.skeleton_title2, 3);
        sViewsWithIds.put(R.id.skeleton_title3, 4);
        sViewsWithIds.put(R.id.skeleton_circle, 5);
    }

    public SkeletonShowsProchainementListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is one more than the highest slot in sViewsWithIds, so slots 0 to 5 all fit;
        // for example, R.id.skeleton_circle lands in bindings[5] and becomes the third argument to
        // the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SkeletonShowsProchainementListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ShimmerFrameLayout) bindings[0]
            , (View) bindings[5]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            );
        // Clears the root view's tag now that it has been resolved into shimmerViewContainer;
        // setRootTag then records this binding on root.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, and any nonzero value
                // counts as pending in hasPendingBindings.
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
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, so hasPendingBindings reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
