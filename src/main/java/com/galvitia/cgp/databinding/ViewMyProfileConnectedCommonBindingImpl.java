/*
 * Concrete binding for view_my_profile_connected_common. The constructor maps the inflated tree
 * into a 12-slot array and feeds the slots to the parent constructor, and the static tables tell
 * mapBindings which slot each id and the included skeleton header go into. State lives in
 * mDirtyFlags, guarded by this object's monitor: invalidateAll or a change in the included binding
 * sets bits, and hasPendingBindings reads them. executeBindings clears the bits and then runs the
 * included binding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class ViewMyProfileConnectedCommonBindingImpl extends ViewMyProfileConnectedCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots: 0 is the root, 1 the ConstraintLayout holding the include, 2 the
        // included binding, and 3 to 11 the id-bearing views below. This count must match the 12
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits inside the view in slot 1, and its SkeletonProfilHeaderBinding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"skeleton_profil_header"},
            new int[] {2},
            new int[] {R.layout.skeleton_profil_header});
        // Maps each view id to its slot index, so mapBindings can place views it finds by id; for
        // example, the scroll view goes to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_my_profile, 3);
        sViewsWithIds.put(R.id.imagebutton_settings_monprofil, 4);
        sViewsWithIds.put(R.id.view_title_welcome, 5);
        sViewsWithIds.put(R.id.text_view_profile_hello, 6);
        sViewsWithIds.put(R.id.text_view_profile_name, 7);
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.recylerlabel_my_cards, 9);
        sViewsWithIds.put(R.id.context_recyclerView, 10);
        sViewsWithIds.put(R.id.recylerlabel_my_profile, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ViewMyProfileConnectedCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first, so the private constructor can pass the cast entries
        // straight to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewMyProfileConnectedCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, field 0, which onFieldChange treats as the included skeleton
        // header binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.galvitia.cgp.databinding.SkeletonProfilHeaderBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Resets the tag of the slot-1 view now that the view has its slot; the root's tag is
        // reset the same way below.
        this.mboundView1.setTag(null);
        // Registers the included binding as a child of this one, so that this binding's rebinding
        // reaches it.
        setContainedBinding(this.skeletonProfilHeader);
        this.swipeRefreshLayoutRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2); bit 0 is kept for changes reported by the included
                // binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so both report pending work.
        skeletonProfilHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has dirty bits or the included one still has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonProfilHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle as this one.
        skeletonProfilHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included header; any other localFieldId falls through and
                // returns false.
                return onChangeSkeletonProfilHeader((com.galvitia.cgp.databinding.SkeletonProfilHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonProfilHeader(com.galvitia.cgp.databinding.SkeletonProfilHeaderBinding SkeletonProfilHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 marks bit 0 (0x1) dirty and returns true; any other
                        // fieldId returns false and leaves the flags alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set and stays non-zero until this point. The flags
            // are cleared before the child runs, so a change that arrives meanwhile sets them
            // again rather than being lost.
            mDirtyFlags = 0;
        }
        // The only work done is to run the pending bindings of the included header.
        executeBindingsOn(skeletonProfilHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonProfilHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
