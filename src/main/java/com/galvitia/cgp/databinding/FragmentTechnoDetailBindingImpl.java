/*
 * Collects the views of the techno detail screen and four nested included-layout bindings into one
 * object, and tracks when they need rebinding. The static tables say which included layouts sit
 * under which parent slots and which view ids map to which slots. The public constructor hands
 * these tables to mapBindings, which fills a 25-slot array; the private constructor then casts
 * that array into superclass fields. One dirty-flag word, guarded by synchronizing on this, is set
 * by invalidateAll or by change callbacks from three included bindings and cleared by
 * executeBindings. executeBindings then pushes the pending work into each included binding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class FragmentTechnoDetailBindingImpl extends FragmentTechnoDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 here equals the array length passed to mapBindings in the constructor, and every
        // slot number below must fall inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Parent slot 1 holds a single include, skeleton_cinema_top, placed in slot 4; the
        // constructor casts that slot to SkeletonCinemaTopBinding.
        sIncludes.setIncludes(1, 
            new String[] {"skeleton_cinema_top"},
            new int[] {4},
            new int[] {com.galvitia.cgp.R.layout.skeleton_cinema_top});
        // Parent slot 2 (kept as mboundView2) holds two includes: view_calender_common goes to
        // slot 5 and view_alert to slot 6, which becomes mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"view_calender_common", "view_alert"},
            new int[] {5, 6},
            new int[] {com.galvitia.cgp.R.layout.view_calender_common,
                com.galvitia.cgp.R.layout.view_alert});
        // Parent slot 3, the LinearLayout cast in the constructor, holds
        // skeleton_shows_prochainement_list in slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"skeleton_shows_prochainement_list"},
            new int[] {7},
            new int[] {com.galvitia.cgp.R.layout.skeleton_shows_prochainement_list});
        // Slots 0 to 7 are the root, the three include parents and the four includes, so plain
        // views found by id take slots 8 to 24; each number must match the cast at the same index
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_techno_detail, 8);
        sViewsWithIds.put(R.id.toolbarlayout_technofragment, 9);
        sViewsWithIds.put(R.id.imageview_background_techno, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.imageview_close_techno, 12);
        sViewsWithIds.put(R.id.imageview_logo_techno, 13);
        sViewsWithIds.put(R.id.textview_techno_title, 14);
        sViewsWithIds.put(R.id.textview_techno_description, 15);
        sViewsWithIds.put(R.id.textview_plus_dinfos, 16);
        sViewsWithIds.put(R.id.textView2, 17);
        sViewsWithIds.put(R.id.nested_scroll_view_technos, 18);
        sViewsWithIds.put(R.id.viewpager_calendar, 19);
        sViewsWithIds.put(R.id.divider_1, 20);
        sViewsWithIds.put(R.id.title_techno_textView, 21);
        sViewsWithIds.put(R.id.next_shows_recyclerView, 22);
        sViewsWithIds.put(R.id.divider_, 23);
        sViewsWithIds.put(R.id.cinemas_recyclerView, 24);
    }
    /**
     * Parent of the calendar and alert includes; it is not a superclass field, so it is kept here
     * only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Alert include from slot 6; the superclass does not receive it, so this class alone
     * invalidates it, rebinds it and sets its lifecycle owner.
     */
    @Nullable
    private final com.galvitia.cgp.databinding.ViewAlertBinding mboundView21;

    public FragmentTechnoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 25-element array using the
        // include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTechnoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching cases 0 to 2 in onFieldChange.
        // Each cast index must agree with the static tables; a mismatch fails with
        // ClassCastException at inflation.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.galvitia.cgp.databinding.ViewCalenderCommonBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.galvitia.cgp.databinding.SkeletonShowsProchainementListBinding) bindings[7]
            , (com.galvitia.cgp.databinding.SkeletonCinemaTopBinding) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (com.galvitia.cgp.utils.WrapContentHeightViewPager) bindings[19]
            );
        // Registers each included binding as contained in this one, so that rebind requests coming
        // from it go through this binding.
        setContainedBinding(this.calendarCommonView);
        // Clears the tags that mapBindings used to locate these views, so that later getTag calls
        // on them return null.
        this.constraintlayoutTechno.setTag(null);
        this.coordinatorTechnoDetail.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.galvitia.cgp.databinding.ViewAlertBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.nextShowsLayout.setTag(null);
        setContainedBinding(this.skeletonSeancesCinemaList);
        setContainedBinding(this.skeletonTechnoDetailTop);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 3 and replaces any flags already pending; each included binding is
                // then invalidated as well, because they keep their own flags.
                mDirtyFlags = 0x8L;
        }
        skeletonTechnoDetailTop.invalidateAll();
        calendarCommonView.invalidateAll();
        mboundView21.invalidateAll();
        skeletonSeancesCinemaList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonTechnoDetailTop.hasPendingBindings()) {
            return true;
        }
        if (calendarCommonView.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (skeletonSeancesCinemaList.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to all four included bindings, so each can observe
        // lifecycle-aware data on its own.
        super.setLifecycleOwner(lifecycleOwner);
        skeletonTechnoDetailTop.setLifecycleOwner(lifecycleOwner);
        calendarCommonView.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        skeletonSeancesCinemaList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 set flags 0x1, 0x2 and 0x4; any other id returns false, and mboundView21
        // has no id of its own here.
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonTechnoDetailTop((com.galvitia.cgp.databinding.SkeletonCinemaTopBinding) object, fieldId);
            case 1 :
                return onChangeSkeletonSeancesCinemaList((com.galvitia.cgp.databinding.SkeletonShowsProchainementListBinding) object, fieldId);
            case 2 :
                return onChangeCalendarCommonView((com.galvitia.cgp.databinding.ViewCalenderCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonTechnoDetailTop(com.galvitia.cgp.databinding.SkeletonCinemaTopBinding SkeletonTechnoDetailTop, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty and returns true; a change
        // to a single field returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeletonSeancesCinemaList(com.galvitia.cgp.databinding.SkeletonShowsProchainementListBinding SkeletonSeancesCinemaList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarCommonView(com.galvitia.cgp.databinding.ViewCalenderCommonBinding CalendarCommonView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed without being read, because no expression here depends on them;
            // each included binding then runs its own pending bindings, in declaration order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(skeletonTechnoDetailTop);
        executeBindingsOn(calendarCommonView);
        executeBindingsOn(mboundView21);
        executeBindingsOn(skeletonSeancesCinemaList);
    }
    /**
     * Starts with all bits set, so a new instance counts as pending until executeBindings runs;
     * the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonTechnoDetailTop
        flag 1 (0x2L): skeletonSeancesCinemaList
        flag 2 (0x4L): calendarCommonView
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
