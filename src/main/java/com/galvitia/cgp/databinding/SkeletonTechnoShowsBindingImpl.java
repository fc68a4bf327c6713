/*
 * Binds the skeleton_techno_shows layout, whose root is a ShimmerFrameLayout holding a CardView
 * and six placeholder views, with no variables or expressions. mapBindings fills an eight-slot
 * array, with slot 0 for the root and slots 1 to 7 from the id table. The private constructor
 * passes the slots to the parent in its parameter order. The dirty-flag word, guarded by this
 * object's lock, records whether the empty rebind is still pending.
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

public class SkeletonTechnoShowsBindingImpl extends SkeletonTechnoShowsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The CardView takes slot 1; the ShimmerFrameLayout root is not listed because it fills
        // slot 0.
        sViewsWithIds.put(R.id.cardView_show_cinemas, 1);
        sViewsWithIds.put(R.id.title_shimmer_skeleton, 2);
        sViewsWithIds.put(R.id.genre_shimmer_skeleton, 3);
        sViewsWithIds.put(R.id.title_cinema_shimmer_skeleton, 4);
        sViewsWithIds.put(R.id.line1_shimmer_skeleton, 5);
        sViewsWithIds.put(R.id.line3_shimmer_skeleton, 6);
        sViewsWithIds.put(R.id.line5_shimmer_skeleton, 7);
    }

    public SkeletonTechnoShowsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 equals the highest id slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SkeletonTechnoShowsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go out of numeric order here: bindings[3] (genre) comes before bindings[5] to
        // bindings[7] (lines), and bindings[4] and bindings[2] (the cinema title and the title)
        // come last, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (View) bindings[3]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (ShimmerFrameLayout) bindings[0]
            , (View) bindings[4]
            , (View) bindings[2]
            );
        // Clears the root's tag once it is stored as shimmerViewContainer; setRootTag then links
        // this binding to root.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so one bit is enough.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; resetting the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
