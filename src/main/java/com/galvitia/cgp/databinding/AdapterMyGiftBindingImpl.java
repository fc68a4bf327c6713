/*
 * Binds the LinearLayout root of the gift list layout, which holds one skeleton include plus three
 * views with ids, and tracks dirty state in a two-bit field. The constructor maps five slots,
 * passes them to the parent, registers the include as contained and calls invalidateAll. Each
 * later call, from the change callback to executeBindings, updates the bits here and forwards the
 * rest to the skeleton include, since executeBindings sets nothing on the views of this layout.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class AdapterMyGiftBindingImpl extends AdapterMyGiftBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots: 0 root, 1 the skeleton include inside it, 2 to 4 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"skeleton_gifts"}, new int[]{1}, new int[]{R.layout.skeleton_gifts});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_gift, 2);
        sViewsWithIds.put(R.id.textview_listcategorie_title, 3);
        sViewsWithIds.put(R.id.recyclerView_gift, 4);
    }

    /**
     * 0x1 marks a skeleton change and 0x2 a full refresh; starting at -1 leaves all bits set until
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterMyGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterMyGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order: the parent takes layout, list, include and
        // title, so slots 2, 4, 1 and 3.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.galvitia.cgp.databinding.SkeletonGiftsBinding) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.skeletonTicketGifts);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with the refresh bit before asking the include to refresh and
        // requesting a rebind.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        skeletonTicketGifts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonTicketGifts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonTicketGifts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the skeleton include, the only observed field; other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeSkeletonTicketGifts((com.galvitia.cgp.databinding.SkeletonGiftsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkeletonTicketGifts(com.galvitia.cgp.databinding.SkeletonGiftsBinding SkeletonTicketGifts, int fieldId) {
        // Only a whole-object change counts; a single-field change leaves the bits alone.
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
        // Cleared first, so a change raised while the include executes is kept.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(skeletonTicketGifts);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored; each id returns true.
        switch (variableId) {
            default:
                return true;
        }
    }
}
