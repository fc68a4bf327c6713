/*
 * Binds a LinearLayout root that hosts three included layouts and one TextView, keeping a long of
 * dirty bits that records which included binding has reported a change. The constructor maps the
 * view tree into a five-slot array, hands the slots to the parent constructor, registers each
 * included binding as contained and calls invalidateAll so the first pass runs. Change callbacks
 * set bits, hasPendingBindings reads them and then asks the includes, and executeBindings clears
 * the bits before running each include in turn. No view here is set from data; all binding work is
 * forwarded to the three includes.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class AdapterMyBankCardBindingImpl extends AdapterMyBankCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: index 0 is the root, 1 to 3 are the three includes listed below, and 4 is
        // the TextView with an id. The first argument of setIncludes, 0, places all three includes
        // inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"skeleton_ticket_cb", "view_card_cb", "view_card_cb_empty"}, new int[]{1, 2, 3},
                new int[]{R.layout.skeleton_ticket_cb, R.layout.view_card_cb, R.layout.view_card_cb_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView23, 4);
    }

    /**
     * Bit 0x1 marks a card include change, 0x2 a skeleton change, 0x4 an empty-card change and 0x8
     * a full refresh from invalidateAll. Starting at -1 leaves every bit set until the first pass
     * clears them.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterMyBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 must match the size given to sIncludes, since mapBindings fills one array
        // slot per mapped view or include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterMyBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (com.galvitia.cgp.databinding.SkeletonTicketCbBinding) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (com.galvitia.cgp.databinding.ViewCardCbBinding) bindings[2]
                , (com.galvitia.cgp.databinding.ViewCardCbEmptyBinding) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each include lets its changes reach onFieldChange and ties its rebinding to
        // this binding's.
        setContainedBinding(this.skeletonTicketCb);
        setContainedBinding(this.viewCardCb);
        setContainedBinding(this.viewCardCbEmpty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: earlier bits are replaced by the single refresh bit, which alone
            // keeps hasPendingBindings true.
            mDirtyFlags = 0x8L;
        }
        skeletonTicketCb.invalidateAll();
        viewCardCb.invalidateAll();
        viewCardCbEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock first; the includes are queried after the lock
            // is released, and the first one with work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonTicketCb.hasPendingBindings()) {
            return true;
        }
        if (viewCardCb.hasPendingBindings()) {
            return true;
        }
        if (viewCardCbEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonTicketCb.setLifecycleOwner(lifecycleOwner);
        viewCardCb.setLifecycleOwner(lifecycleOwner);
        viewCardCbEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the include was registered under: 0 card, 1 skeleton, 2 empty
        // card. Any other id is ignored and reported as no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewCardCb((com.galvitia.cgp.databinding.ViewCardCbBinding) object, fieldId);
            case 1:
                return onChangeSkeletonTicketCb((com.galvitia.cgp.databinding.SkeletonTicketCbBinding) object, fieldId);
            case 2:
                return onChangeViewCardCbEmpty((com.galvitia.cgp.databinding.ViewCardCbEmptyBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCardCb(com.galvitia.cgp.databinding.ViewCardCbBinding ViewCardCb, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit; a change to a single field of the
        // include returns false and leaves this binding clean.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSkeletonTicketCb(com.galvitia.cgp.databinding.SkeletonTicketCbBinding SkeletonTicketCb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCardCbEmpty(com.galvitia.cgp.databinding.ViewCardCbEmptyBinding ViewCardCbEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Bits are cleared before the includes run, so a change reported while they execute
            // sets a fresh bit that survives this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(skeletonTicketCb);
        executeBindingsOn(viewCardCb);
        executeBindingsOn(viewCardCbEmpty);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is stored; every id, known or not, is reported as handled.
        switch (variableId) {
            default:
                return true;
        }
    }
}
