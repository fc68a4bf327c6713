/*
 * Gives typed access to the views of the adapter_cinema_showtime_in_film layout: image, text and
 * layout views, a RecyclerView and a nested AdapterShowtimeViewBinding for an included layout.
 * Fields are set once by the protected constructor from views a concrete subclass has already
 * found. The static inflate methods create views and binding together, bind wraps an existing
 * tree, and each overload without a component forwards DataBindingUtil.getDefaultComponent() to
 * its deprecated twin.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_cinema_showtime_in_film layout: 10 views found by id and 1 include; no variables.
 */
public abstract class AdapterCinemaShowtimeInFilmBinding extends ViewDataBinding {

    /**
     * A binding rather than a View: the included adapter_showtime_view layout is reached through
     * its own fields, and its root sits inside layoutShowtimeFilm.
     */
    public final com.galvitia.cgp.databinding.AdapterShowtimeViewBinding adapterShowtimeView;
    public final android.widget.ImageView imageviewDistanceAdaptercinemaseance;
    public final android.widget.ImageView imageviewFavoriteCinema;
    public final android.widget.ImageView imageviewFavoriteInactiveCinema;
    public final android.widget.LinearLayout layoutShowtimeFilm;
    public final android.widget.LinearLayout linearlayoutCinemaAdaptercinemaseance;
    public final android.widget.LinearLayout linearlayoutTagAdaptercinemaseance;
    public final androidx.constraintlayout.widget.ConstraintLayout positionLayout;
    /**
     * The RecyclerView comes without an adapter; items appear only after whoever uses this binding
     * sets one.
     */
    public final androidx.recyclerview.widget.RecyclerView showtimesFilmRecyclerView;
    public final android.widget.TextView textviewDistanceAdaptercinemaseance;
    public final android.widget.TextView textviewNameAdaptercinemaseance;

    /**
     * The subclass passes 1 as _localFieldCount because it observes the nested binding as local
     * field 0.
     */
    protected AdapterCinemaShowtimeInFilmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.galvitia.cgp.databinding.AdapterShowtimeViewBinding adapterShowtimeView
            , android.widget.ImageView imageviewDistanceAdaptercinemaseance
            , android.widget.ImageView imageviewFavoriteCinema
            , android.widget.ImageView imageviewFavoriteInactiveCinema
            , android.widget.LinearLayout layoutShowtimeFilm
            , android.widget.LinearLayout linearlayoutCinemaAdaptercinemaseance
            , android.widget.LinearLayout linearlayoutTagAdaptercinemaseance
            , androidx.constraintlayout.widget.ConstraintLayout positionLayout
            , androidx.recyclerview.widget.RecyclerView showtimesFilmRecyclerView
            , android.widget.TextView textviewDistanceAdaptercinemaseance
            , android.widget.TextView textviewNameAdaptercinemaseance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterShowtimeView = adapterShowtimeView;
        this.imageviewDistanceAdaptercinemaseance = imageviewDistanceAdaptercinemaseance;
        this.imageviewFavoriteCinema = imageviewFavoriteCinema;
        this.imageviewFavoriteInactiveCinema = imageviewFavoriteInactiveCinema;
        this.layoutShowtimeFilm = layoutShowtimeFilm;
        this.linearlayoutCinemaAdaptercinemaseance = linearlayoutCinemaAdaptercinemaseance;
        this.linearlayoutTagAdaptercinemaseance = linearlayoutTagAdaptercinemaseance;
        this.positionLayout = positionLayout;
        this.showtimesFilmRecyclerView = showtimesFilmRecyclerView;
        this.textviewDistanceAdaptercinemaseance = textviewDistanceAdaptercinemaseance;
        this.textviewNameAdaptercinemaseance = textviewNameAdaptercinemaseance;
    }

    /**
     * With attachToRoot true the layout joins root, but the returned binding still wraps the
     * inflated layout.
     */
    public static AdapterCinemaShowtimeInFilmBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaShowtimeInFilmBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterCinemaShowtimeInFilmBinding) ViewDataBinding.<AdapterCinemaShowtimeInFilmBinding>inflateInternal(inflater, R.layout.adapter_cinema_showtime_in_film, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so root-element layout parameters are not applied here.
     */
    public static AdapterCinemaShowtimeInFilmBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaShowtimeInFilmBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterCinemaShowtimeInFilmBinding) ViewDataBinding.<AdapterCinemaShowtimeInFilmBinding>inflateInternal(inflater, R.layout.adapter_cinema_showtime_in_film, null, false, component);
    }

    /**
     * The view must be the root of an adapter_cinema_showtime_in_film layout; the nested binding
     * is built along with this one.
     */
    public static AdapterCinemaShowtimeInFilmBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as bind(View) but with an explicit component, which the nested binding also receives.
     */
    @Deprecated
    public static AdapterCinemaShowtimeInFilmBinding bind(View view, Object component) {
        return (AdapterCinemaShowtimeInFilmBinding)bind(component, view, R.layout.adapter_cinema_showtime_in_film);
    }

}
