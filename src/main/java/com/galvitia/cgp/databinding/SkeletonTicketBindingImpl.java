/*
 * Binds a skeleton ticket layout whose root is a ShimmerFrameLayout. The constructor has
 * mapBindings collect the root and 22 child views by id into an array, passes the children to the
 * superclass and marks the binding dirty. No variables or observed fields are held, so the dirty
 * flag only records whether the one scheduled executeBindings pass has run, and that pass just
 * clears it.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class SkeletonTicketBindingImpl extends SkeletonTicketBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is kept for the root, so
     * the ids fill 1 through 22.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_skeleton_1, 1);
        sViewsWithIds.put(R.id.linear_1, 2);
        sViewsWithIds.put(R.id.linear_2, 3);
        sViewsWithIds.put(R.id.skeleton_1, 4);
        sViewsWithIds.put(R.id.skeleton_qr_code, 5);
        sViewsWithIds.put(R.id.skeleton_2, 6);
        sViewsWithIds.put(R.id.layout_room_place_ticketdetail, 7);
        sViewsWithIds.put(R.id.layout_room_ticketdetail, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.layout_place_ticketdetail, 10);
        sViewsWithIds.put(R.id.skeleton_3, 11);
        sViewsWithIds.put(R.id.skeleton_4, 12);
        sViewsWithIds.put(R.id.skeleton_5, 13);
        sViewsWithIds.put(R.id.skeleton_6, 14);
        sViewsWithIds.put(R.id.constraint_skeleton_2, 15);
        sViewsWithIds.put(R.id.skeleton_7, 16);
        sViewsWithIds.put(R.id.skeleton_photo, 17);
        sViewsWithIds.put(R.id.view_bottom_section, 18);
        sViewsWithIds.put(R.id.poster_shimmer_skeleton, 19);
        sViewsWithIds.put(R.id.skeleton_8, 20);
        sViewsWithIds.put(R.id.skeleton_9, 21);
        sViewsWithIds.put(R.id.skeleton_10, 22);
    }
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;

    public SkeletonTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 23 is the 22 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SkeletonTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass in its parameter order, not slot order: slot 1 comes first,
        // then slot 15, then slot 9. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        // Drops the layout tag that mapBindings read from the root; setRootTag then stores this
        // binding on root so a later lookup on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value means a pass is due.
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are held: every id yields true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to copy into views, so a pass only clears the flags and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 1 before the
     * object is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
