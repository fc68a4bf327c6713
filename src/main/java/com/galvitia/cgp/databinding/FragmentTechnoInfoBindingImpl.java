/*
 * Maps fragment_techno_info into an 18-slot array: the root coordinator is in slot 0 and 17 views
 * found by id are in slots 1 to 17. The layout has no includes and no observed fields. Dirty
 * tracking therefore comes down to one invalidateAll flag, which executeBindings clears with
 * nothing else to update.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvitia.cgp.R;

public class FragmentTechnoInfoBindingImpl extends FragmentTechnoInfoBinding  {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for the include table.
        sIncludes = null;

        // Each slot number must match the cast at the same index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_techno_detail, 1);
        sViewsWithIds.put(R.id.toolbarlayout_filmfragment, 2);
        sViewsWithIds.put(R.id.imageview_background_techno, 3);
        sViewsWithIds.put(R.id.image_overlay_gradient, 4);
        sViewsWithIds.put(R.id.constraintlayout_film, 5);
        sViewsWithIds.put(R.id.imagebutton_trailer_techno, 6);
        sViewsWithIds.put(R.id.textview_techno_description, 7);
        sViewsWithIds.put(R.id.toolbar_techno_info, 8);
        sViewsWithIds.put(R.id.toolbar_text_view_title_techno, 9);
        sViewsWithIds.put(R.id.toolbar_techno_info_constraint, 10);
        sViewsWithIds.put(R.id.imageview_close_techno, 11);
        sViewsWithIds.put(R.id.imageview_logo_techno, 12);
        sViewsWithIds.put(R.id.textview_label_techno, 13);
        sViewsWithIds.put(R.id.nested_scroll_view_technos, 14);
        sViewsWithIds.put(R.id.recylerview_techno_info, 15);
        sViewsWithIds.put(R.id.textview_service_techno_title, 16);
        sViewsWithIds.put(R.id.textview_service_techno_description, 17);
    }

    public FragmentTechnoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the root plus the 17 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTechnoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observed fields means onFieldChange never receives a registered id.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            );
        // Only the root's tag is cleared, since the other views are located by id rather than by
        // tag.
        this.coordinatorTechnoDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so invalidating sets exactly 0x1 and schedules a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports any variable id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever makes this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind step, because no view here has a bound expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
