/*
 * Resolves the fragment_cinemas view tree into the fields of FragmentCinemasBinding and keeps the
 * included calendar binding in step with this one. mapBindings fills a 25-slot array using the
 * include table and the id table. The constructor casts each slot to its field and links
 * calendarCommonView as a contained binding. Invalidation, pending checks, lifecycle owner changes
 * and execution are each forwarded to the include after this binding's own part. The dirty flag
 * has two bits: bit 1 marks a whole-layout rebind, and bit 0 marks a change reported by the
 * include.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class FragmentCinemasBindingImpl extends FragmentCinemasBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots. Slot 1 holds an include of view_calender_common, and the binding for that
        // include is placed in slot 2 as a binding object rather than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"view_calender_common"},
            new int[] {2},
            new int[] {com.galvitia.cgp.R.layout.view_calender_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 to 24. Slots 0 and 1 are found by tag and slot 2 by the include table,
        // which is why the count is 25.
        sViewsWithIds.put(R.id.appbar_cinemas_map, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar_cinemas_map, 4);
        sViewsWithIds.put(R.id.app_bar_map_mapFragment, 5);
        sViewsWithIds.put(R.id.view_hide_map_alpha, 6);
        sViewsWithIds.put(R.id.constraintlayout_map, 7);
        sViewsWithIds.put(R.id.linear_layout_search_cinemas_list, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.edittext_search, 10);
        sViewsWithIds.put(R.id.text_view_geoloc_name, 11);
        sViewsWithIds.put(R.id.button_cinemas_expand_map, 12);
        sViewsWithIds.put(R.id.imageView_cinemas_expand_map, 13);
        sViewsWithIds.put(R.id.textView_cinemas_expand_map, 14);
        sViewsWithIds.put(R.id.toolbar_film, 15);
        sViewsWithIds.put(R.id.nested_scroll_view_cinemas, 16);
        sViewsWithIds.put(R.id.tablayout_calendar_seance, 17);
        sViewsWithIds.put(R.id.no_geoloc_alert, 18);
        sViewsWithIds.put(R.id.no_geoloc_title, 19);
        sViewsWithIds.put(R.id.no_geoloc_text, 20);
        sViewsWithIds.put(R.id.geoloc_buttons, 21);
        sViewsWithIds.put(R.id.no_geoloc_button, 22);
        sViewsWithIds.put(R.id.divider_adapter_showtime, 23);
        sViewsWithIds.put(R.id.list_cinemas, 24);
    }

    public FragmentCinemasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest mapped index, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCinemasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: field 0 is calendarCommonView, matching case 0 in
        // onFieldChange. As an example of the casts, R.id.list_cinemas was put at 24, so
        // bindings[24] is cast to WrapContentHeightViewPager and becomes listCinemas.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.galvitia.cgp.databinding.ViewCalenderCommonBinding) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.galvitia.cgp.utils.WrapContentHeightViewPager) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.view.View) bindings[6]
            );
        // Links the include to this binding, so rebind requests made by the include are routed
        // through this one.
        setContainedBinding(this.calendarCommonView);
        // Slots 0 and 1 were placed by their tags; clearing those tags leaves the views free for
        // other uses.
        this.coordinatorCinemasList.setTag(null);
        this.tablayoutCalendar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the whole-layout bit; bit 0 is kept for changes reported by the
                // include.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated before the rebind is requested, so that single request
        // refreshes both bindings.
        calendarCommonView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include counts as pending here, even when this binding's own
        // flags are zero.
        if (calendarCommonView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        calendarCommonView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCalendarCommonView((com.galvitia.cgp.databinding.ViewCalenderCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalendarCommonView(com.galvitia.cgp.databinding.ViewCalenderCommonBinding CalendarCommonView, int fieldId) {
        switch (fieldId) {
            // BR._all signals that every property changed; only this case sets bit 0 and returns
            // true.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other property id leaves the flags unchanged and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together, because this layout has no expressions to recompute.
            mDirtyFlags = 0;
        }
        // Runs any bindings still pending in the include as part of this binding's rebind.
        executeBindingsOn(calendarCommonView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calendarCommonView
        flag 1 (0x2L): null
    flag mapping end*/
}
