/*
 * Concrete binding for the cinema info layout. The public constructor has mapBindings fill an
 * 11-slot array from the id map, and the private one casts each slot into the base fields. There
 * are no variables, includes or observed fields, so the dirty-flag word only holds the single bit
 * set by invalidateAll, and executeBindings merely clears it.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class FragmentCinemaInfoBindingImpl extends FragmentCinemaInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes: apart from the root in slot 0, every slot comes from an id listed below,
        // slots 1 to 10.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_cinema_detail, 1);
        sViewsWithIds.put(R.id.toolbarlayout_filmfragment, 2);
        sViewsWithIds.put(R.id.constraintlayout_film, 3);
        sViewsWithIds.put(R.id.imageview_background_cinema, 4);
        sViewsWithIds.put(R.id.image_overlay_gradient, 5);
        sViewsWithIds.put(R.id.toolbar_cinema_info, 6);
        sViewsWithIds.put(R.id.imageview_close_cinema, 7);
        sViewsWithIds.put(R.id.textview_cinema_name, 8);
        sViewsWithIds.put(R.id.nested_scroll_view_cinemas, 9);
        sViewsWithIds.put(R.id.recylerview_cinema_info, 10);
    }

    public FragmentCinemaInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slot 0 plus the ten mapped ids; it must grow if an id with a higher slot is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCinemaInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            );
        // Only the root was found through its tag rather than an id, so only its tag is cleared.
        this.coordinatorCinemaDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1; with no nested
                // bindings there is nothing else to invalidate.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all the work there is; no view receives a value here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
