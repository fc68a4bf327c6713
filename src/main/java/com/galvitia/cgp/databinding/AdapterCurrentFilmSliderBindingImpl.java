/*
 * Wires a LinearLayout that holds a RecyclerView and an included skeleton layout, keeping the
 * included binding in step with this one. The included binding is local field 0: when it reports a
 * change to all its fields, bit 0x1 of mDirtyFlags is set, while bit 0x2 marks a full invalidation
 * of this binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass the same call on to the skeleton binding, so both rebind together.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 1 id-bearing view and 1 include; it holds no variables.
 */
public class AdapterCurrentFilmSliderBindingImpl extends AdapterCurrentFilmSliderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Size 3 covers every slot. setIncludes(0, ...) places the include inside slot 0, the
        // root, and puts its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"skeleton_poster_list_dark"}, new int[]{1}, new int[]{R.layout.skeleton_poster_list_dark});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 follows the include's slot 1, giving the array length of 3 used below.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterCurrentFilmSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterCurrentFilmSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declaring 1 local field, the included binding, lets onFieldChange receive its changes as
        // field 0.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.galvitia.cgp.databinding.SkeletonPosterListDarkBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the skeleton one, so the nested binding is
        // tied to this binding's rebinds.
        setContainedBinding(this.skeletonShowsSlider);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit above the include's 0x1 flag, which keeps a full invalidation and an
            // include change distinct.
            mDirtyFlags = 0x2L;
        }
        skeletonShowsSlider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are 0.
        if (skeletonShowsSlider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonShowsSlider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSkeletonShowsSlider((com.galvitia.cgp.databinding.SkeletonPosterListDarkBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkeletonShowsSlider(com.galvitia.cgp.databinding.SkeletonPosterListDarkBinding SkeletonShowsSlider, int fieldId) {
        // Only a change to all fields of the include marks it dirty. Any single-field id returns
        // false and leaves the flags alone.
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
        // Runs after the flags are cleared, so the include rebinds even though this binding sets
        // nothing itself.
        executeBindingsOn(skeletonShowsSlider);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }
}
