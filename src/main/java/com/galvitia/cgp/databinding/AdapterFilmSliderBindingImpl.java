/*
 * Wires the film slider layout's views to a nested binding for an included skeleton placeholder,
 * and the layout's root is itself one of the exposed fields. The constructor gathers 8 binding
 * slots from the view tree and passes them to the base type by index. It then registers the
 * skeleton binding as a child and schedules a first pass. The dirty bits track a full rebind (0x2)
 * and a change reported by the skeleton (0x1). executeBindings clears them and runs only the
 * skeleton's pending bindings, as no view here is set from data.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root ConstraintLayout with 6 id-bearing views and 1 include; it holds no variables.
 */
public class AdapterFilmSliderBindingImpl extends AdapterFilmSliderBinding {

    /**
     * The root in slot 0 holds one include, the skeleton layout, whose binding is placed in slot
     * 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot; the six ids fill slots 2 to 7 in the order listed.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"skeleton_poster_list_light"}, new int[]{1}, new int[]{R.layout.skeleton_poster_list_light});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_listcategorie_title, 2);
        sViewsWithIds.put(R.id.textview_listcategorie_subtitle, 3);
        sViewsWithIds.put(R.id.imageView_listcategorie_title, 4);
        sViewsWithIds.put(R.id.textview_view_all, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.view_gradient, 7);
    }

    /**
     * The constructor's invalidateAll replaces this with 0x2, so a fresh binding starts with only
     * the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    // views

    public AdapterFilmSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root at 0, the skeleton include at 1, and six id-bearing views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterFilmSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout from slot 0 is passed as listCategorieConstraintlayout, so no
        // separate root field is kept; local field count 1 is for the skeleton.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.galvitia.cgp.databinding.SkeletonPosterListLightBinding) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[7]
        );
        // Removes the layout's binding marker from the root before setRootTag tags it with this
        // binding.
        this.listCategorieConstraintlayout.setTag(null);
        setContainedBinding(this.skeletonShowsSlider);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so one full rebind covers the skeleton's views.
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
        if (skeletonShowsSlider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the skeleton binding uses the same lifecycle as this one.
        skeletonShowsSlider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSkeletonShowsSlider((com.galvitia.cgp.databinding.SkeletonPosterListLightBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkeletonShowsSlider(com.galvitia.cgp.databinding.SkeletonPosterListLightBinding SkeletonShowsSlider, int fieldId) {
        // A whole-object change from the skeleton while flags are 0x2 gives 0x3; any other field
        // id returns false and changes nothing.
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
        // Clearing first leaves any bit set afterward pending for a later pass.
        executeBindingsOn(skeletonShowsSlider);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                // Any id returns true without a value being stored.
                return true;
        }
    }
}
