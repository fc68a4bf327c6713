/*
 * Builds the concrete binding for adapter_film_feeling_slider. A static table places the two
 * included layouts and five views with ids in an eight-slot array, mapBindings fills that array
 * from the root view, and the constructor casts each slot into the parent's fields. After that,
 * the binding only tracks whether it or its two child bindings need a rebind, using a bit mask
 * guarded by this object's lock. executeBindings only forwards to the children.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class AdapterFilmFeelingSliderBindingImpl extends AdapterFilmFeelingSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 2 hold the skeleton and no-feeling includes, and slots 3
        // to 7 come from sViewsWithIds. The size 8 therefore has to match the count passed to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"skeleton_poster_list_light", "view_no_feeling_show"},
            new int[] {1, 2},
            new int[] { R.layout.skeleton_poster_list_light,
                R.layout.view_no_feeling_show});
        // Maps each view id to its slot in the bindings array. These indices are the ones the
        // private constructor casts into fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_listcategorie_subtitle, 3);
        sViewsWithIds.put(R.id.textview_listcategorie_title, 4);
        sViewsWithIds.put(R.id.image_filter_feeling, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.textview_view_all, 7);
    }

    public AdapterFilmFeelingSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observed local fields. localFieldId 0 is layoutNoFeeling
     * and 1 is skeletonFeelings, matching the switch in onFieldChange.
     */
    private AdapterFilmFeelingSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.galvitia.cgp.databinding.ViewNoFeelingShowBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.galvitia.cgp.databinding.SkeletonPosterListLightBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Marks the include as a child of this binding, so its pending bindings run when this
        // binding executes.
        setContainedBinding(this.layoutNoFeeling);
        // Clears the tag on the root layout, which was only needed to locate views during mapping.
        this.listCategorieConstraintlayout.setTag(null);
        setContainedBinding(this.skeletonFeelings);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // Starts with everything dirty, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is flag 2, the full-rebind bit. Assigning it replaces the all-ones starting value.
        // The children are invalidated separately because each keeps its own flags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        skeletonFeelings.invalidateAll();
        layoutNoFeeling.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if either child still has unexecuted
     * bindings. The lock covers only the read of this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonFeelings.hasPendingBindings()) {
            return true;
        }
        if (layoutNoFeeling.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Hands the same owner to both included bindings, so all three share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonFeelings.setLifecycleOwner(lifecycleOwner);
        layoutNoFeeling.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot the child was registered under. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoFeeling((com.galvitia.cgp.databinding.ViewNoFeelingShowBinding) object, fieldId);
            case 1 :
                return onChangeSkeletonFeelings((com.galvitia.cgp.databinding.SkeletonPosterListLightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoFeeling(com.galvitia.cgp.databinding.ViewNoFeelingShowBinding LayoutNoFeeling, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: with flags at 0, a whole-binding change sets them to 0x2 and returns true, which
     * marks a rebind as needed. A nonzero fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeSkeletonFeelings(com.galvitia.cgp.databinding.SkeletonPosterListLightBinding SkeletonFeelings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A change that arrives while they execute
            // then sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(skeletonFeelings);
        executeBindingsOn(layoutNoFeeling);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoFeeling
        flag 1 (0x2L): skeletonFeelings
        flag 2 (0x4L): null
    flag mapping end*/
}
