/*
 * Binds a LinearLayout root holding a ConstraintLayout, a nested no-card include, a skeleton
 * include and three views with ids, tracking dirty state in a bit field. The constructor maps the
 * tree into seven slots, passes the typed ones to the parent, keeps the root and the no-card
 * include privately, marks both includes as contained and calls invalidateAll. Only the skeleton
 * include is observed for changes. Both includes are still invalidated, queried and executed
 * together with this binding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class AdapterMyCardsBindingImpl extends AdapterMyCardsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 root, 1 the ConstraintLayout, 2 the no-card include nested in slot 1, 3
        // the skeleton include in slot 0, 4 to 6 the views with ids. The first argument of
        // setIncludes is the parent slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"skeleton_card"}, new int[]{3}, new int[]{R.layout.skeleton_card});
        sIncludes.setIncludes(1, new String[]{"view_no_card"}, new int[]{2}, new int[]{R.layout.view_no_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_listcategorie_title, 4);
        sViewsWithIds.put(R.id.linearLayout_add_adaptermycards, 5);
        sViewsWithIds.put(R.id.recyclerView_cards, 6);
    }

    /**
     * Bit 0x1 marks a skeleton change and 0x2 a full refresh; -1 sets all bits until the first
     * pass.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds slot 2, the include nested inside layoutCards; it has no public field, so only this
     * class reaches it.
     */
    private final com.galvitia.cgp.databinding.ViewNoCardBinding mboundView1;

    public AdapterMyCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterMyCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the skeleton include gets an observer slot, matching the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.galvitia.cgp.databinding.SkeletonCardBinding) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // The tag this view carried from the layout is cleared once the view has been found and
        // stored.
        this.layoutCards.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galvitia.cgp.databinding.ViewNoCardBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.skeletonTicketCards);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Both includes are invalidated even though only the skeleton is observed, so the no-card
        // include is rebound as well.
        mboundView1.invalidateAll();
        skeletonTicketCards.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (skeletonTicketCards.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        skeletonTicketCards.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the skeleton include, reports here; the no-card include has no field slot,
        // so its changes do not mark this binding dirty.
        switch (localFieldId) {
            case 0:
                return onChangeSkeletonTicketCards((com.galvitia.cgp.databinding.SkeletonCardBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkeletonTicketCards(com.galvitia.cgp.databinding.SkeletonCardBinding SkeletonTicketCards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the includes run, so a change reported meanwhile leaves a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(skeletonTicketCards);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }
}
