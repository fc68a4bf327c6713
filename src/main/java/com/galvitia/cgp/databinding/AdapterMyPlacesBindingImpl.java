/*
 * Concrete binding for adapter_my_places that holds two included layouts, skeleton_ticket_places
 * and view_no_place, plus seven id-bearing views handed to the base class. The includes are
 * watched as local fields 0 and 1, whose change handlers set bits 0x1 and 0x2 of the dirty mask.
 * invalidateAll sets 0x4 and invalidates both includes. executeBindings clears the mask and then
 * runs each include's pending bindings, and hasPendingBindings and setLifecycleOwner also reach
 * both includes.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 7 id-bearing views and 2 includes; it holds no variables.
 */
public class AdapterMyPlacesBindingImpl extends AdapterMyPlacesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Both includes are children of slot 0, the root, and take slots 2 and 3; the id table
        // fills slots 1 and 4 to 9, so the array needs 10 entries.
        sIncludes.setIncludes(0, new String[]{"skeleton_ticket_places", "view_no_place"}, new int[]{2, 3}, new int[]{R.layout.skeleton_ticket_places, R.layout.view_no_place});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_listcategorie_title, 1);
        sViewsWithIds.put(R.id.layout_places, 4);
        sViewsWithIds.put(R.id.recyclerView_places, 5);
        sViewsWithIds.put(R.id.layout_add_place, 6);
        sViewsWithIds.put(R.id.linearLayout_button_adaptermyplaces, 7);
        sViewsWithIds.put(R.id.textview_buyplace_adaptermyplaces, 8);
        sViewsWithIds.put(R.id.linearLayout_scan_adaptermyplaces, 9);
    }

    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterMyPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 must equal the largest slot, 9, plus one, since the casts below read every index from
        // 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AdapterMyPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local field ids 0 and 1 for the two includes; the other arguments
        // are cast from their slots in the order the base constructor takes them.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.galvitia.cgp.databinding.SkeletonTicketPlacesBinding) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (com.galvitia.cgp.databinding.ViewNoPlaceBinding) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each include is registered as a child so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.skeletonTicketPlaces);
        setContainedBinding(this.viewNoplacesAdaptermyplaces);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sits above the two include bits, so after invalidateAll and then a reported
            // change of view_no_place the mask is 0x4 | 0x2 = 0x6.
            mDirtyFlags = 0x4L;
        }
        skeletonTicketPlaces.invalidateAll();
        viewNoplacesAdaptermyplaces.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with a zero mask, either include may still have pending work, so both are asked in
        // turn.
        if (skeletonTicketPlaces.hasPendingBindings()) {
            return true;
        }
        if (viewNoplacesAdaptermyplaces.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonTicketPlaces.setLifecycleOwner(lifecycleOwner);
        viewNoplacesAdaptermyplaces.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSkeletonTicketPlaces((com.galvitia.cgp.databinding.SkeletonTicketPlacesBinding) object, fieldId);
            case 1:
                return onChangeViewNoplacesAdaptermyplaces((com.galvitia.cgp.databinding.ViewNoPlaceBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkeletonTicketPlaces(com.galvitia.cgp.databinding.SkeletonTicketPlacesBinding SkeletonTicketPlaces, int fieldId) {
        // Only a fieldId equal to BR._all marks the mask; any other fieldId returns false and
        // leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewNoplacesAdaptermyplaces(com.galvitia.cgp.databinding.ViewNoPlaceBinding ViewNoplacesAdaptermyplaces, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
        executeBindingsOn(skeletonTicketPlaces);
        executeBindingsOn(viewNoplacesAdaptermyplaces);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }
}
