/*
 * Concrete binding for the cinema detail layout. The public constructor has mapBindings walk the
 * inflated tree into a 25-slot array, using sIncludes for the three included layouts and
 * sViewsWithIds for views with ids, and the private constructor casts each slot into the base
 * fields. One dirty-flag word records which nested binding reported a change, plus one bit set by
 * invalidateAll. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass through to the three nested bindings. No variables are bound, so a rebind only clears the
 * flags and runs the children.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class FragmentCinemaDetailBindingImpl extends FragmentCinemaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root, 1 to 3 the containers hosting includes, 4 to 6 the included
        // bindings, and 7 to 24 the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Slot 1, constraintlayoutFilm, hosts skeleton_cinema_top, whose binding lands in slot 4
        // and becomes skeletonCinemaDetailTop.
        sIncludes.setIncludes(1, 
            new String[] {"skeleton_cinema_top"},
            new int[] {4},
            new int[] {R.layout.skeleton_cinema_top});
        // Slot 2, mboundView2, hosts view_alert, stored in slot 6 as alertLayout.
        sIncludes.setIncludes(2, 
            new String[] {"view_alert"},
            new int[] {6},
            new int[] {R.layout.view_alert});
        // Slot 3, tablayoutCalendar, hosts view_calender_common in slot 5, giving
        // calendarCommonView.
        sIncludes.setIncludes(3, 
            new String[] {"view_calender_common"},
            new int[] {5},
            new int[] {R.layout.view_calender_common});
        // Slot numbers here must stay in step with the casts in the private constructor, or a
        // field receives the wrong view or the cast throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_cinema_detail, 7);
        sViewsWithIds.put(R.id.toolbarlayout_filmfragment, 8);
        sViewsWithIds.put(R.id.imageview_background_cinema, 9);
        sViewsWithIds.put(R.id.image_overlay_gradient, 10);
        sViewsWithIds.put(R.id.barrier_start, 11);
        sViewsWithIds.put(R.id.imageview_close_cinema, 12);
        sViewsWithIds.put(R.id.layout_favorite, 13);
        sViewsWithIds.put(R.id.imageview_ic_favorite, 14);
        sViewsWithIds.put(R.id.imageview_ic_favorite_active, 15);
        sViewsWithIds.put(R.id.textview_favorite, 16);
        sViewsWithIds.put(R.id.layout_a_la_une, 17);
        sViewsWithIds.put(R.id.textview_cinema_slides_number, 18);
        sViewsWithIds.put(R.id.textview_cinema_info, 19);
        sViewsWithIds.put(R.id.textview_cinema_address, 20);
        sViewsWithIds.put(R.id.textview_cinema_name, 21);
        sViewsWithIds.put(R.id.toolbar_film, 22);
        sViewsWithIds.put(R.id.progressbar_calendar, 23);
        sViewsWithIds.put(R.id.viewpager_calendar_2, 24);
    }
    /**
     * Host of the alert include; held only so its tag can be cleared, since no base field exposes
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentCinemaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run first because its array is the only source of the views; the count
        // 25 must cover every slot named in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCinemaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.galvitia.cgp.databinding.ViewAlertBinding) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.galvitia.cgp.databinding.ViewCalenderCommonBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[23]
            , (com.galvitia.cgp.databinding.SkeletonCinemaTopBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            );
        // Marks each nested binding as contained in this one, so rebind requests from a child are
        // handled through this outer binding.
        setContainedBinding(this.alertLayout);
        setContainedBinding(this.calendarCommonView);
        // Slots 0 to 3 are not in sViewsWithIds, so mapBindings found them through their tags;
        // those tags are cleared once the references are stored.
        this.constraintlayoutFilm.setTag(null);
        this.coordinatorCinemaDetail.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.skeletonCinemaDetailTop);
        this.tablayoutCalendar.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the starting all-ones value or any earlier bits become
                // just 0x8, since a full rebind follows anyway.
                mDirtyFlags = 0x8L;
        }
        // Each nested binding is invalidated too, so their views refresh with this one.
        skeletonCinemaDetailTop.invalidateAll();
        calendarCommonView.invalidateAll();
        alertLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; after onChangeAlertLayout sets 0x4, for example, this
            // returns true without asking the children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With this binding clean, any child still holding pending work makes the whole screen
        // pending.
        if (skeletonCinemaDetailTop.hasPendingBindings()) {
            return true;
        }
        if (calendarCommonView.hasPendingBindings()) {
            return true;
        }
        if (alertLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled: every id is accepted and ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each nested binding so they observe under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        skeletonCinemaDetailTop.setLifecycleOwner(lifecycleOwner);
        calendarCommonView.setLifecycleOwner(lifecycleOwner);
        alertLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of observed fields, 0 skeleton, 1 calendar, 2 alert; any
        // other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonCinemaDetailTop((com.galvitia.cgp.databinding.SkeletonCinemaTopBinding) object, fieldId);
            case 1 :
                return onChangeCalendarCommonView((com.galvitia.cgp.databinding.ViewCalenderCommonBinding) object, fieldId);
            case 2 :
                return onChangeAlertLayout((com.galvitia.cgp.databinding.ViewAlertBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonCinemaDetailTop(com.galvitia.cgp.databinding.SkeletonCinemaTopBinding SkeletonCinemaDetailTop, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change, BR._all, marks this child dirty; any other fieldId
            // returns false and sets nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCalendarCommonView(com.galvitia.cgp.databinding.ViewCalenderCommonBinding CalendarCommonView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAlertLayout(com.galvitia.cgp.databinding.ViewAlertBinding AlertLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the children run, so a change reported during their execution
            // leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // The individual bits are not inspected: every child runs its pending bindings, in the
        // order skeleton, calendar, alert.
        androidx.databinding.ViewDataBinding.executeBindingsOn(skeletonCinemaDetailTop);
        androidx.databinding.ViewDataBinding.executeBindingsOn(calendarCommonView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(alertLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonCinemaDetailTop
        flag 1 (0x2L): calendarCommonView
        flag 2 (0x4L): alertLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
