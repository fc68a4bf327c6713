/*
 * Gives typed access to the views of the techno-detail layout: an app bar with a collapsing
 * toolbar, image and text views, two RecyclerViews, a nested scroll view and a calendar view
 * pager. It also offers static factories that inflate R.layout.fragment_techno_detail or bind to a
 * view already inflated from it. Three fields hold binding objects for included layouts rather
 * than views. Factory overloads without a component pass DataBindingUtil's default component to
 * the overload that takes one. That overload delegates to ViewDataBinding. Every field is final
 * and set once in the constructor, so callers read views from it instead of searching by id.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;
import com.galvitia.cgp.utils.WrapContentHeightViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

@SuppressWarnings("unused")
public abstract class FragmentTechnoDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarTechnoDetail;

    /**
     * This field and the two skeleton fields hold bindings of included layouts; their child views
     * are reached through those binding objects, not through fields on this one.
     */
    @NonNull
    public final ViewCalenderCommonBinding calendarCommonView;

    /**
     * Both this and nextShowsRecyclerView are RecyclerViews, so each needs its own adapter and
     * layout manager set by the caller.
     */
    @NonNull
    public final RecyclerView cinemasRecyclerView;

    @NonNull
    public final ConstraintLayout constraintlayoutTechno;

    @NonNull
    public final CoordinatorLayout coordinatorTechnoDetail;

    /**
     * divider, divider1 and view are typed as plain View, so only View methods are available
     * without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View divider1;

    @NonNull
    public final ImageView imageviewBackgroundTechno;

    @NonNull
    public final ImageView imageviewCloseTechno;

    @NonNull
    public final ImageView imageviewLogoTechno;

    @NonNull
    public final NestedScrollView nestedScrollViewTechnos;

    @NonNull
    public final LinearLayout nextShowsLayout;

    @NonNull
    public final RecyclerView nextShowsRecyclerView;

    /**
     * The two skeleton fields hold binding objects for included layouts, so their views are
     * reached through those objects.
     */
    @NonNull
    public final SkeletonShowsProchainementListBinding skeletonSeancesCinemaList;

    @NonNull
    public final SkeletonCinemaTopBinding skeletonTechnoDetailTop;

    /**
     * Declared as ImageView, so callers use image methods on it, not text methods.
     */
    @NonNull
    public final ImageView textView2;

    @NonNull
    public final TextView textviewPlusDinfos;

    @NonNull
    public final TextView textviewTechnoDescription;

    @NonNull
    public final TextView textviewTechnoTitle;

    @NonNull
    public final TextView titleTechnoTextView;

    @NonNull
    public final CollapsingToolbarLayout toolbarlayoutTechnofragment;

    @NonNull
    public final View view;

    /**
     * The field type must match the view class declared in the layout, because the views handed to
     * the constructor are cast to these types.
     */
    @NonNull
    public final WrapContentHeightViewPager viewpagerCalendar;

    /**
     * Its 23 parameters follow field-name order. Because several share a type, such as
     * cinemasRecyclerView and nextShowsRecyclerView, or divider, divider1 and view, swapping two
     * of them compiles and silently gives each field the wrong view.
     */
    protected FragmentTechnoDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbarTechnoDetail,
            ViewCalenderCommonBinding calendarCommonView, RecyclerView cinemasRecyclerView,
            ConstraintLayout constraintlayoutTechno, CoordinatorLayout coordinatorTechnoDetail,
            View divider, View divider1, ImageView imageviewBackgroundTechno,
            ImageView imageviewCloseTechno, ImageView imageviewLogoTechno,
            NestedScrollView nestedScrollViewTechnos, LinearLayout nextShowsLayout,
            RecyclerView nextShowsRecyclerView,
            SkeletonShowsProchainementListBinding skeletonSeancesCinemaList,
            SkeletonCinemaTopBinding skeletonTechnoDetailTop, ImageView textView2,
            TextView textviewPlusDinfos, TextView textviewTechnoDescription,
            TextView textviewTechnoTitle, TextView titleTechnoTextView,
            CollapsingToolbarLayout toolbarlayoutTechnofragment, View view,
            WrapContentHeightViewPager viewpagerCalendar) {
        // The local field count goes to ViewDataBinding, which uses it to size its table of
        // observed fields before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarTechnoDetail = appbarTechnoDetail;
        this.calendarCommonView = calendarCommonView;
        this.cinemasRecyclerView = cinemasRecyclerView;
        this.constraintlayoutTechno = constraintlayoutTechno;
        this.coordinatorTechnoDetail = coordinatorTechnoDetail;
        this.divider = divider;
        this.divider1 = divider1;
        this.imageviewBackgroundTechno = imageviewBackgroundTechno;
        this.imageviewCloseTechno = imageviewCloseTechno;
        this.imageviewLogoTechno = imageviewLogoTechno;
        this.nestedScrollViewTechnos = nestedScrollViewTechnos;
        this.nextShowsLayout = nextShowsLayout;
        this.nextShowsRecyclerView = nextShowsRecyclerView;
        this.skeletonSeancesCinemaList = skeletonSeancesCinemaList;
        this.skeletonTechnoDetailTop = skeletonTechnoDetailTop;
        this.textView2 = textView2;
        this.textviewPlusDinfos = textviewPlusDinfos;
        this.textviewTechnoDescription = textviewTechnoDescription;
        this.textviewTechnoTitle = textviewTechnoTitle;
        this.titleTechnoTextView = titleTechnoTextView;
        this.toolbarlayoutTechnofragment = toolbarlayoutTechnofragment;
        this.view = view;
        this.viewpagerCalendar = viewpagerCalendar;
    }

    @NonNull
    public static FragmentTechnoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // params, and a null root gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTechnoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTechnoDetailBinding>inflateInternal(inflater, R.layout.fragment_techno_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTechnoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTechnoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // container and no container layout params are applied.
        return ViewDataBinding.<FragmentTechnoDetailBinding>inflateInternal(inflater, R.layout.fragment_techno_detail, null, false, component);
    }

    public static FragmentTechnoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTechnoDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding class is looked up by fragment_techno_detail, so the cast holds only for
        // views inflated from that layout.
        return (FragmentTechnoDetailBinding)bind(component, view, R.layout.fragment_techno_detail);
    }
}
