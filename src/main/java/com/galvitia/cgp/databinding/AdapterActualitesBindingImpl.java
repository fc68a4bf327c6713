/*
 * Collects a LinearLayout root, four views by id and one included skeleton binding into a six-slot
 * array. It then registers the skeleton as a child whose invalidation, pending state, lifecycle
 * owner and rebinds follow this binding. mDirtyFlags uses two bits: 0x2 is set by invalidateAll,
 * and 0x1 is set when the skeleton reports a whole-binding change. executeBindings clears both and
 * then runs the skeleton's pending bindings.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 4 id-bearing views and 1 include; it holds no variables.
 */
public class AdapterActualitesBindingImpl extends AdapterActualitesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 6 to match the length of the bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // For the view at index 0, the root, the include tagged "skeleton_actualite" is bound with
        // R.layout.skeleton_actualite and placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"skeleton_actualite"}, new int[]{1}, new int[]{R.layout.skeleton_actualite});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 2 because slot 0 holds the root and slot 1 holds the include.
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.actualite_parent_layout, 3);
        sViewsWithIds.put(R.id.layout_actualite, 4);
        sViewsWithIds.put(R.id.recyclerView_actualites, 5);
    }

    /**
     * All bits set, so the binding is pending from creation until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterActualitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots hold the root, the include and the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterActualitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included binding be watched as local field 0, which
        // onFieldChange routes.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.galvitia.cgp.databinding.SkeletonActualiteBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the skeleton a child of this binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.skeletonActualite);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2L is the invalidate-all bit, and 0x1L is kept for skeleton changes. If the
            // skeleton then reports BR._all, the flags become 0x3.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so both are rebound on the next pass.
        skeletonActualite.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when only the child has work, even if this binding's flags are 0.
        if (skeletonActualite.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the child observes with the same lifecycle as this binding.
        skeletonActualite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included binding registered through setContainedBinding.
                return onChangeSkeletonActualite((com.galvitia.cgp.databinding.SkeletonActualiteBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkeletonActualite(com.galvitia.cgp.databinding.SkeletonActualiteBinding SkeletonActualite, int fieldId) {
        // Only whole-binding notifications set the 0x1 bit. Any other field id returns false, so
        // it does not mark this binding dirty.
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
            // This binding's own flags are cleared before the child runs; no expressions of its
            // own depend on them.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included skeleton as part of this pass.
        executeBindingsOn(skeletonActualite);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled, so every id falls to default and reports success.
        switch (variableId) {
            default:
                return true;
        }
    }
}
