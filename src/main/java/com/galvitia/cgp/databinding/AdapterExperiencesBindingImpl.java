/*
 * Supplies the concrete binding for the experiences layout and keeps the included skeleton binding
 * in step with it. The static tables place the include at slot 1 and four id-bearing views at
 * slots 2 to 5. mapBindings fills a six-slot array, from which the constructor builds the fields.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also act on the
 * child binding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 4 id-bearing views and 1 include; it holds no variables.
 */
public class AdapterExperiencesBindingImpl extends AdapterExperiencesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 6 is the total slot count and matches the mapBindings call below. setIncludes(0,
        // ...) places the include directly under slot 0, the root, and stores it in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"skeleton_experiences"}, new int[]{1}, new int[]{R.layout.skeleton_experiences});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.experiences_parent_layout, 3);
        sViewsWithIds.put(R.id.layout_experiences, 4);
        sViewsWithIds.put(R.id.recyclerView_experiences, 5);
    }

    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterExperiencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterExperiencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.galvitia.cgp.databinding.SkeletonExperiencesBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child to this binding, so a rebind the skeleton requests runs through this
        // binding's pass rather than on its own.
        setContainedBinding(this.skeletonExperiences);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks this binding's own full invalidation; bit 0x1 is set by
            // onChangeSkeletonExperiences for changes the child reports. Either bit keeps
            // hasPendingBindings true.
            mDirtyFlags = 0x2L;
        }
        skeletonExperiences.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonExperiences.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonExperiences.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSkeletonExperiences((com.galvitia.cgp.databinding.SkeletonExperiencesBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkeletonExperiences(com.galvitia.cgp.databinding.SkeletonExperiencesBinding SkeletonExperiences, int fieldId) {
        // Only the catch-all BR._all id counts. Any other field id from the child is ignored and
        // returns false, so no rebind follows.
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
        // Runs the child's pending bindings inside this pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(skeletonExperiences);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }
}
