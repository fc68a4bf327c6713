/*
 * Concrete binding for a layout with a RecyclerView and a LinearLayout that holds three included
 * skeleton_seance_detail layouts, each with its own SkeletonSeanceDetailBinding. The three child
 * bindings act as this binding's observable fields 0 to 2: an _all change from child n sets dirty
 * bit 1 << n, and invalidateAll sets bit 3. For example, a full invalidation followed by a change
 * from the second child leaves 0x8 | 0x2 = 0xA. Invalidation, pending checks, the lifecycle owner
 * and rebinding all fan out from here to the three children, so calling them on this binding
 * drives the whole tree.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvitia.cgp.R;

public class FragmentCinemasListInFilmDetailFragmentBindingImpl extends FragmentCinemasListInFilmDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, the recycler view, the container and the three includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes sit inside the view in slot 2 and take slots 3, 4 and 5. Each name is
        // matched against the tag on an included root, so that view lands in the given slot with a
        // child binding of the given layout.
        sIncludes.setIncludes(2, 
            new String[] {"skeleton_seance_detail", "skeleton_seance_detail", "skeleton_seance_detail"},
            new int[] {3, 4, 5},
            new int[] {R.layout.skeleton_seance_detail, R.layout.skeleton_seance_detail, R.layout.skeleton_seance_detail});
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id; the container in slot 2 is found by its
        // data-binding tag instead.
        sViewsWithIds.put(R.id.recycler_view_cinemas_in_film_details, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCinemasListInFilmDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCinemasListInFilmDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per child binding, and matches cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (SkeletonSeanceDetailBinding) bindings[3]
            , (SkeletonSeanceDetailBinding) bindings[4]
            , (SkeletonSeanceDetailBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the container's tag, as was done for the root, once mapping no longer needs it.
        this.skeletonSeanceBodyFilmDetail.setTag(null);
        // Registers each child as contained by this binding, so a rebind request from a child is
        // passed up to this binding.
        setContainedBinding(this.skeletonSeanceBodyFilmDetail1);
        setContainedBinding(this.skeletonSeanceBodyFilmDetail2);
        setContainedBinding(this.skeletonSeanceBodyFilmDetail3);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3; each child marks itself dirty through its own invalidateAll
                // call below.
                mDirtyFlags = 0x8L;
        }
        skeletonSeanceBodyFilmDetail1.invalidateAll();
        skeletonSeanceBodyFilmDetail2.invalidateAll();
        skeletonSeanceBodyFilmDetail3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending if any child still has work; children are checked in
        // order, and the first true ends the check.
        if (skeletonSeanceBodyFilmDetail1.hasPendingBindings()) {
            return true;
        }
        if (skeletonSeanceBodyFilmDetail2.hasPendingBindings()) {
            return true;
        }
        if (skeletonSeanceBodyFilmDetail3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner to each child, so that LiveData bound in an included layout observes with
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonSeanceBodyFilmDetail1.setLifecycleOwner(lifecycleOwner);
        skeletonSeanceBodyFilmDetail2.setLifecycleOwner(lifecycleOwner);
        skeletonSeanceBodyFilmDetail3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index a child was registered under; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonSeanceBodyFilmDetail1((SkeletonSeanceDetailBinding) object, fieldId);
            case 1 :
                return onChangeSkeletonSeanceBodyFilmDetail2((SkeletonSeanceDetailBinding) object, fieldId);
            case 2 :
                return onChangeSkeletonSeanceBodyFilmDetail3((SkeletonSeanceDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonSeanceBodyFilmDetail1(SkeletonSeanceDetailBinding SkeletonSeanceBodyFilmDetail1, int fieldId) {
        // Only a whole-object change (BR._all) marks the first child dirty; any specific property
        // id returns false and requests no rebind from here.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeletonSeanceBodyFilmDetail2(SkeletonSeanceDetailBinding SkeletonSeanceBodyFilmDetail2, int fieldId) {
        // Same rule as for the first child, using bit 0x2.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeletonSeanceBodyFilmDetail3(SkeletonSeanceDetailBinding SkeletonSeanceBodyFilmDetail3, int fieldId) {
        // Same rule as for the first child, using bit 0x4.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared atomically, and the child work below then runs outside
        // the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are run in the fixed order one, two, three; executeBindingsOn does nothing for
        // a child that has no pending bindings.
        executeBindingsOn(skeletonSeanceBodyFilmDetail1);
        executeBindingsOn(skeletonSeanceBodyFilmDetail2);
        executeBindingsOn(skeletonSeanceBodyFilmDetail3);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonSeanceBodyFilmDetail1
        flag 1 (0x2L): skeletonSeanceBodyFilmDetail2
        flag 2 (0x4L): skeletonSeanceBodyFilmDetail3
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
