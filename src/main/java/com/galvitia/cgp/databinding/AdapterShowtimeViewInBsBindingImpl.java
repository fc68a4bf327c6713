/*
 * Concrete binding for adapter_showtime_view_in_bs that has no variables and only forwards work to
 * its included skeleton binding. The static tables tell mapBindings which array slot each view
 * lands in. The constructor casts those slots into the base fields, registers the include, and
 * calls invalidateAll so a first rebind is scheduled. Dirty state lives in mDirtyFlags under the
 * object's lock, and hasPendingBindings combines it with the include's own pending state.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 4 id-bearing views and 1 include; it holds no variables.
 */
public class AdapterShowtimeViewInBsBindingImpl extends AdapterShowtimeViewInBsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots in all: 0 is the root, 1 the include, 2 to 5 the views listed below; the
        // include is declared against slot 0 because it sits directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"skeleton_seance_detail"}, new int[]{1}, new int[]{R.layout.skeleton_seance_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview_seance_adaptercinemaseance, 2);
        sViewsWithIds.put(R.id.linearLayout_noseance_film, 3);
        sViewsWithIds.put(R.id.button_reset_filter, 4);
        sViewsWithIds.put(R.id.divider_adapter_showtime, 5);
    }

    /**
     * All bits are set until invalidateAll narrows it to 0x2; bit 0x1 marks a change reported by
     * the skeleton binding.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterShowtimeViewInBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterShowtimeViewInBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[5]
                , (com.galvitia.cgp.databinding.SkeletonSeanceDetailBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the skeleton binding a child of this one, so its rebinds are driven from here
        // rather than scheduled on their own.
        setContainedBinding(this.layoutSkeleton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Cascades so the skeleton's views are refreshed too; hasPendingBindings then reports true
        // until both bindings have executed.
        layoutSkeleton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSkeleton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSkeleton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the observed skeleton binding, the one field counted by the 1
                // passed to the base constructor.
                return onChangeLayoutSkeleton((com.galvitia.cgp.databinding.SkeletonSeanceDetailBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutSkeleton(com.galvitia.cgp.databinding.SkeletonSeanceDetailBinding LayoutSkeleton, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // No view of this layout takes expressions, so the only work is running the skeleton's
        // pending bindings.
        executeBindingsOn(layoutSkeleton);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }
}
