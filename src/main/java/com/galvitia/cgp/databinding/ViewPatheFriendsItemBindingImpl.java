/*
 * Binds the friends item layout, whose seven views carry no data expressions. The constructor maps
 * the root card and six views by ID, then invalidates. The single dirty bit, 0x1, only signals
 * that a first pass is due, and executeBindings clears it without touching any view.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class ViewPatheFriendsItemBindingImpl extends ViewPatheFriendsItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so there is no include table.
        sIncludes = null;
        // Slots 1 to 6 hold the views with IDs; with the root in slot 0 they make the 7 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_fid_item_friends, 1);
        sViewsWithIds.put(R.id.text_view_pathe, 2);
        sViewsWithIds.put(R.id.text_view_friends, 3);
        sViewsWithIds.put(R.id.text_view_places_friends, 4);
        sViewsWithIds.put(R.id.text_view_validity, 5);
        sViewsWithIds.put(R.id.text_view_recharge_card_friends, 6);
    }

    public ViewPatheFriendsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPatheFriendsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; slots are picked out of order, for example slot 6 is the recharge
        // text, to fit the base class's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root card's layout tag is cleared after mapping.
        this.cardViewPatheFriends.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pass as pending; hasPendingBindings stays true until executeBindings
                // resets the flags.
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
        // No cases exist, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass just resets the flags to 0.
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
