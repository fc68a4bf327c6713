/*
 * Supplies the concrete binding for the empty prepaid-card layout. A static table gives the eight
 * id-bearing views slots 1 to 8. mapBindings fills a nine-slot array with them plus the root at
 * slot 0, and the constructor casts each slot to the matching base field type. With no variables
 * or observed fields, a binding pass only clears the dirty flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root ConstraintLayout with 8 id-bearing views; it holds no variables.
 */
public class AdapterEmptyPrepaidBindingImpl extends AdapterEmptyPrepaidBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView_cine_card, 1);
        sViewsWithIds.put(R.id.imageView_bg_cardplace, 2);
        sViewsWithIds.put(R.id.textView_placeremaining_cardplace, 3);
        sViewsWithIds.put(R.id.textView_validitydate_cardplace, 4);
        sViewsWithIds.put(R.id.voucher, 5);
        sViewsWithIds.put(R.id.gift, 6);
        sViewsWithIds.put(R.id.btn_buy_card, 7);
        sViewsWithIds.put(R.id.btn_add_card, 8);
    }

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it is created.
     * The constructor's invalidateAll then narrows the flag to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterEmptyPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 9 must be one more than the highest slot in sViewsWithIds. Adding a view id needs a
        // new slot in the table, a larger count here and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdapterEmptyPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, so btnAddCard takes slot 8 and
        // btnBuyCard takes slot 7. Passing a wrong slot only raises a ClassCastException when the
        // two types differ.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                return true;
        }
    }
}
