/*
 * Concrete binding for fragment_grid_list2 that finds its views by slot index and declares no
 * variables of its own; its only binding work is on two included sub-bindings. The static tables
 * map fourteen view ids and two includes onto a 19-entry array, which mapBindings fills from the
 * inflated tree. The private constructor then casts those entries into the parent's fields.
 * Rebinds are driven by mDirtyFlags: invalidateAll and change callbacks from the includes set
 * bits, and executeBindings clears them and then runs the includes' own pending work. Invalidation
 * and the lifecycle owner are forwarded to both includes so they stay in step with this binding.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class FragmentGridList2BindingImpl extends FragmentGridList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are laid out as follows. Slot 0 is the root, and 1 and 2 are the containers
        // that hold the includes. Slots 3 and 4 hold the included bindings, and 5 to 18 hold the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include inside container slot 1 becomes slot 3 (layoutSearch). The include inside
        // slot 2, scrollNoVideo, becomes slot 4 (layoutNoShow).
        sIncludes.setIncludes(1, 
            new String[] {"view_search_grid_list"},
            new int[] {3},
            new int[] {R.layout.view_search_grid_list});
        sIncludes.setIncludes(2, 
            new String[] {"view_no_filter_show"},
            new int[] {4},
            new int[] {R.layout.view_no_filter_show});
        // Each id maps to the slot the constructor later casts; for example, recyclerview_grid
        // goes to 16 and is read back as bindings[16]. Both sides must change together, or a view
        // lands in the wrong field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_grid_list, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.textview_category_title, 7);
        sViewsWithIds.put(R.id.layout_toolbar, 8);
        sViewsWithIds.put(R.id.imageview_back, 9);
        sViewsWithIds.put(R.id.toolbar_grid_list, 10);
        sViewsWithIds.put(R.id.toolbar_title_grid, 11);
        sViewsWithIds.put(R.id.view_background, 12);
        sViewsWithIds.put(R.id.imageview_grid, 13);
        sViewsWithIds.put(R.id.imageview_list, 14);
        sViewsWithIds.put(R.id.scroll_grid, 15);
        sViewsWithIds.put(R.id.recyclerview_grid, 16);
        sViewsWithIds.put(R.id.scroll_list, 17);
        sViewsWithIds.put(R.id.recyclerview_list, 18);
    }
    /**
     * Container at slot 1 that hosts the search include. It is kept only so its tag can be cleared
     * in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    public FragmentGridList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 19 filled slots, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGridList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, which match the two cases
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.galvitia.cgp.databinding.ViewNoFilterShowBinding) bindings[4]
            , (com.galvitia.cgp.databinding.ViewSearchGridListBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags on the root and the two containers once mapping has read them.
        this.cordinatorLayoutGridList.setTag(null);
        // Registering each include as a contained binding ties it into this binding's change and
        // rebind cycle, which lets onFieldChange receive its updates.
        setContainedBinding(this.layoutNoShow);
        setContainedBinding(this.layoutSearch);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.scrollNoVideo.setTag(null);
        // Links the root to this binding, so a later lookup of the binding for the same view finds
        // this instance.
        setRootTag(root);
        // Schedules the first bind: mDirtyFlags starts with all bits set, and invalidateAll resets
        // it to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit mapped to null in the table below. It marks the binding dirty
                // without naming either include.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated before requestRebind, so their own work is already pending
        // when executeBindings reaches them.
        layoutSearch.invalidateAll();
        layoutNoShow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        if (layoutNoShow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSearch.setLifecycleOwner(lifecycleOwner);
        layoutNoShow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoShow((com.galvitia.cgp.databinding.ViewNoFilterShowBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSearch((com.galvitia.cgp.databinding.ViewSearchGridListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoShow(com.galvitia.cgp.databinding.ViewNoFilterShowBinding LayoutNoShow, int fieldId) {
        // Only a change of the whole included binding (BR._all) sets bit 0x1. Narrower field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSearch(com.galvitia.cgp.databinding.ViewSearchGridListBinding LayoutSearch, int fieldId) {
        // Same rule for the search include, which uses bit 0x2.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutSearch);
        executeBindingsOn(layoutNoShow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoShow
        flag 1 (0x2L): layoutSearch
        flag 2 (0x4L): null
    flag mapping end*/
}
