/*
 * Connects an adapter_genre tree to its fields, including a nested binding for the included
 * skeleton_genres layout, and keeps both bindings in step. The private constructor gets five slots
 * from mapBindings and registers the nested binding as contained. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then
 * forward to skeletonGenres. A change reported by the nested binding arrives through onFieldChange
 * as local field 0 and sets dirty bit 0x1.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 3 id-bearing views and 1 include; it holds no variables.
 */
public class AdapterGenreBindingImpl extends AdapterGenreBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots in all; slot 2 (parentLayout) holds an include of skeleton_genres whose
        // binding goes into slot 1, built from R.layout.skeleton_genres.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, new String[]{"skeleton_genres"}, new int[]{1}, new int[]{R.layout.skeleton_genres});
        // Only slots 3 and 4 are found by id; slot 2 is the include's parent, and its tag is
        // cleared in the constructor like the root's.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_genres, 3);
        sViewsWithIds.put(R.id.recyclerView_genres, 4);
    }

    /**
     * Starts at -1 so every bit, including the nested-binding bit 0x1, counts as dirty before the
     * first bind.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot count 5 matches the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the nested binding local id 0, which onFieldChange switches
        // on.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.galvitia.cgp.databinding.SkeletonGenresBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentLayout.setTag(null);
        // Registers skeletonGenres as a contained binding so it is tied to this one as its parent.
        setContainedBinding(this.skeletonGenres);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2, which no field uses, while bit 0x1 stays reserved for changes from the
            // nested binding.
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full refresh reaches the included layout.
        skeletonGenres.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts as pending here, even when this binding's own
        // flags are 0.
        if (skeletonGenres.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle.
        skeletonGenres.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeSkeletonGenres((com.galvitia.cgp.databinding.SkeletonGenresBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkeletonGenres(com.galvitia.cgp.databinding.SkeletonGenresBinding SkeletonGenres, int fieldId) {
        // Only the all-fields notification from the nested binding marks bit 0x1 and reports a
        // change; any other field id returns false.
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
        // The flags are cleared first, then the nested binding is executed at once rather than
        // waiting for its own scheduled pass.
        executeBindingsOn(skeletonGenres);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                // Any id is accepted with true and no value is stored.
                return true;
        }
    }
}
