/*
 * Binds the club item layout, whose views are found by ID and have no data expressions. The
 * constructor maps ten views, with slot 0 as the root card, and then invalidates. The only dirty
 * bit, 0x1, marks that a first pass is due, and executeBindings simply clears it. No fields are
 * observed, so the change callback never reports a change.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class ViewPatheClubItemBindingImpl extends ViewPatheClubItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is built.
        sIncludes = null;
        // Nine views with IDs fill slots 1 to 9; with the root in slot 0 they make the 10 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_fid_item_club, 1);
        sViewsWithIds.put(R.id.text_view_pathe, 2);
        sViewsWithIds.put(R.id.text_view_friends, 3);
        sViewsWithIds.put(R.id.text_view_places_club, 4);
        sViewsWithIds.put(R.id.text_view_display_card_club, 5);
        sViewsWithIds.put(R.id.progressBar_cartefid, 6);
        sViewsWithIds.put(R.id.textView_nbpointjauge_cartefid, 7);
        sViewsWithIds.put(R.id.textView_point_empty, 8);
        sViewsWithIds.put(R.id.textView_nbpointjaugelabel_cartefid, 9);
    }

    public ViewPatheClubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewPatheClubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; the casts take slots out of order to
        // match the base class's parameters, for example slot 6 is the progress bar.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Only the root card carries a layout tag to clear.
        this.cardViewViewCarteFid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit makes hasPendingBindings true until the scheduled pass
                // clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
