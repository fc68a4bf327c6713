/*
 * Builds the binding for a CardView row by collecting its seventeen id-tagged descendants once, in
 * a single walk of the view tree, and passing them to the base binding. The static table gives
 * each id a slot from 1 to 17. mapBindings fills an array of 18 with slot 0 for the card itself,
 * and the private constructor casts each slot to the base field's type. No variables exist, so
 * invalidateAll only flags the binding and executeBindings only clears the flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root CardView with 17 id-bearing views; it holds no variables.
 */
public class AdapterEcardItemBindingImpl extends AdapterEcardItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots follow the order of this table, not the base field order; the constructor bridges
        // the two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_ecard_item, 1);
        sViewsWithIds.put(R.id.imageView_image_ecardadapter, 2);
        sViewsWithIds.put(R.id.textView_name_ecardadapter, 3);
        sViewsWithIds.put(R.id.linearLayout6, 4);
        sViewsWithIds.put(R.id.textView_nbplace_ecardadapter, 5);
        sViewsWithIds.put(R.id.textView_price_ecardadapter, 6);
        sViewsWithIds.put(R.id.textView_priceperplace_ecardadapter, 7);
        sViewsWithIds.put(R.id.imageView_validity_ecardadapter, 8);
        sViewsWithIds.put(R.id.textView_validity_ecardadapter, 9);
        sViewsWithIds.put(R.id.imageView_weeklydaysvalidity_ecardadapter, 10);
        sViewsWithIds.put(R.id.textView_weeklydaysvalidity_ecardadapter, 11);
        sViewsWithIds.put(R.id.textView_incinemas_ecardadapter, 12);
        sViewsWithIds.put(R.id.divider_condition_ecardadapter, 13);
        sViewsWithIds.put(R.id.constraintLayout_condition_ecardadapter, 14);
        sViewsWithIds.put(R.id.textView_condition_ecardadapter, 15);
        sViewsWithIds.put(R.id.imageView_diplayhidecondition_ecardadapter, 16);
        sViewsWithIds.put(R.id.button_buy_ecardadapter, 17);
    }

    /**
     * All bits are set, so work is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterEcardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the root plus 17 ids. It must stay one above the largest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private AdapterEcardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a field. For example, the first argument,
        // buttonBuyEcardadapter, is slot 17 (button_buy_ecardadapter), and the third,
        // constraintLayoutEcardItem, is slot 1. Adding a view means a new table entry, a larger
        // array and a new argument placed in the base's order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[13]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The card's tag is cleared, then setRootTag stores this binding on the root view.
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
                // Any id returns true; nothing is stored.
                return true;
        }
    }
}
