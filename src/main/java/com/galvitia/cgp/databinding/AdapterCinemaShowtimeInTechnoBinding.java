/*
 * Gives typed access to the views of the adapter_cinema_showtime_in_techno layout, including a
 * RecyclerView, a plain divider View, several layouts and text views, and a nested
 * SkeletonShowtimeOnlyBinding for an included layout. The protected constructor stores views
 * already found by a concrete subclass. The static inflate methods build views and binding
 * together, bind wraps an existing tree, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_cinema_showtime_in_techno layout: 10 views found by id and 1 include; no variables.
 */
public abstract class AdapterCinemaShowtimeInTechnoBinding extends ViewDataBinding {

    /**
     * Typed TextView, so the view with this id in the layout must be a TextView or a subclass of
     * it, or the cast in the subclass fails.
     */
    public final android.widget.TextView buttonNextseanceFilm;
    /**
     * Its type is LinearLayout, so the view with this id must be a LinearLayout.
     */
    public final android.widget.LinearLayout constraintLayoutSeancesCinemaShowtimeList;
    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    public final android.view.View dividerAdapterShowtime;
    public final android.widget.ImageView imageviewDistanceTechnoCinemaList;
    public final android.widget.LinearLayout linearLayoutNoseanceCinemaShowtimesTechno;
    public final android.widget.LinearLayout linearlayoutTechnoCinemaAdaptertechnoCinemaseance;
    /**
     * No adapter comes with it; items appear only after one is set.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerviewSeanceCinemaShowtimesTechno;
    /**
     * The nested binding of the included skeleton_showtime_only layout; its root is a direct child
     * of this layout's root.
     */
    public final com.galvitia.cgp.databinding.SkeletonShowtimeOnlyBinding skeletonSeancesCinemaShowtimeList;
    public final android.widget.TextView textviewCinemaDistanceCinemaShowtimesTechno;
    public final android.widget.TextView textviewCinemaNameCinemaShowtimesTechno;
    public final android.widget.TextView textviewNextseanceFilm;

    /**
     * _localFieldCount is 1 in the subclass, which observes the nested binding as local field 0.
     */
    protected AdapterCinemaShowtimeInTechnoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView buttonNextseanceFilm
            , android.widget.LinearLayout constraintLayoutSeancesCinemaShowtimeList
            , android.view.View dividerAdapterShowtime
            , android.widget.ImageView imageviewDistanceTechnoCinemaList
            , android.widget.LinearLayout linearLayoutNoseanceCinemaShowtimesTechno
            , android.widget.LinearLayout linearlayoutTechnoCinemaAdaptertechnoCinemaseance
            , androidx.recyclerview.widget.RecyclerView recyclerviewSeanceCinemaShowtimesTechno
            , com.galvitia.cgp.databinding.SkeletonShowtimeOnlyBinding skeletonSeancesCinemaShowtimeList
            , android.widget.TextView textviewCinemaDistanceCinemaShowtimesTechno
            , android.widget.TextView textviewCinemaNameCinemaShowtimesTechno
            , android.widget.TextView textviewNextseanceFilm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNextseanceFilm = buttonNextseanceFilm;
        this.constraintLayoutSeancesCinemaShowtimeList = constraintLayoutSeancesCinemaShowtimeList;
        this.dividerAdapterShowtime = dividerAdapterShowtime;
        this.imageviewDistanceTechnoCinemaList = imageviewDistanceTechnoCinemaList;
        this.linearLayoutNoseanceCinemaShowtimesTechno = linearLayoutNoseanceCinemaShowtimesTechno;
        this.linearlayoutTechnoCinemaAdaptertechnoCinemaseance = linearlayoutTechnoCinemaAdaptertechnoCinemaseance;
        this.recyclerviewSeanceCinemaShowtimesTechno = recyclerviewSeanceCinemaShowtimesTechno;
        this.skeletonSeancesCinemaShowtimeList = skeletonSeancesCinemaShowtimeList;
        this.textviewCinemaDistanceCinemaShowtimesTechno = textviewCinemaDistanceCinemaShowtimesTechno;
        this.textviewCinemaNameCinemaShowtimesTechno = textviewCinemaNameCinemaShowtimesTechno;
        this.textviewNextseanceFilm = textviewNextseanceFilm;
    }

    /**
     * With attachToRoot true the layout joins root, but the binding returned still wraps the
     * inflated layout.
     */
    public static AdapterCinemaShowtimeInTechnoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaShowtimeInTechnoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterCinemaShowtimeInTechnoBinding) ViewDataBinding.<AdapterCinemaShowtimeInTechnoBinding>inflateInternal(inflater, R.layout.adapter_cinema_showtime_in_techno, root, attachToRoot, component);
    }

    /**
     * No parent is given, so root-element layout parameters are not applied here.
     */
    public static AdapterCinemaShowtimeInTechnoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaShowtimeInTechnoBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterCinemaShowtimeInTechnoBinding) ViewDataBinding.<AdapterCinemaShowtimeInTechnoBinding>inflateInternal(inflater, R.layout.adapter_cinema_showtime_in_techno, null, false, component);
    }

    /**
     * The view must be the root of an adapter_cinema_showtime_in_techno layout; the nested
     * skeleton binding is created with it.
     */
    public static AdapterCinemaShowtimeInTechnoBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component given here is also passed to the nested binding.
     */
    @Deprecated
    public static AdapterCinemaShowtimeInTechnoBinding bind(View view, Object component) {
        return (AdapterCinemaShowtimeInTechnoBinding)bind(component, view, R.layout.adapter_cinema_showtime_in_techno);
    }

}
