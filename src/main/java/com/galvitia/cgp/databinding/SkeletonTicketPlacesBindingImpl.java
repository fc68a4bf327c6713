/*
 * Concrete binding for the places skeleton layout, rooted in a LinearLayout. Its static table
 * gives five child view ids the slots 1 to 5, and mapBindings fills a six-slot array with them
 * plus the root in slot 0. The constructor passes the children to the superclass in parameter
 * order. With no variables or observed fields, the binding pass only clears the dirty flag set by
 * invalidateAll.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class SkeletonTicketPlacesBindingImpl extends SkeletonTicketPlacesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_cards_title_squeleton, 1);
        sViewsWithIds.put(R.id.cardView_show_cinemas, 2);
        sViewsWithIds.put(R.id.linearLayout_button_adaptermyplaces, 3);
        sViewsWithIds.put(R.id.linearLayout_scan_adaptermyplaces, 4);
        sViewsWithIds.put(R.id.textview_buyplace_adaptermyplaces, 5);
    }
    private final android.widget.LinearLayout mboundView0;

    public SkeletonTicketPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the five mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SkeletonTicketPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the card in slot 2 goes first, and the title
        // text view in slot 1 goes fourth.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // There are no expressions to apply, so a pass only resets the flags, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
