/*
 * Gives callers typed access to twelve views of the adapter_search_cinema_in_film_detail layout:
 * four LinearLayouts, five TextViews, an ImageView, an ImageButton and an androidx RecyclerView.
 * Every inflate and bind overload passes this layout's id to the library helpers. The overloads
 * without a component take DataBindingUtil's default component and delegate to the deprecated
 * forms that accept it. The library builds the concrete subclass, which finds each view by id and
 * passes all twelve by position into the protected constructor. The final fields are therefore
 * assigned once and never change for the life of the binding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_search_cinema_in_film_detail layout: 12 views found by id; no variables.
 */
public abstract class AdapterSearchCinemaInFilmDetailBinding extends ViewDataBinding {

    /**
     * Typed as TextView, so only TextView methods are available here without a cast.
     */
    public final android.widget.TextView edittextSearch;
    /**
     * This and the other LinearLayout fields are plain containers; none of them is bound to data,
     * as the layout has no variables.
     */
    public final android.widget.LinearLayout filtresContainer;
    public final android.widget.ImageView imageViewFiltreiconFilms;
    public final android.widget.ImageButton imagebuttonSearchgeolocFilmdetail;
    public final android.widget.LinearLayout linearLayoutSearchcinemaFilmseance;
    public final android.widget.LinearLayout linearlayoutFilterbuttonFilm;
    public final android.widget.LinearLayout noGeolocAlertFilm;
    public final android.widget.TextView noGeolocButtonFilm;
    /**
     * Comes from the androidx recyclerview library; the binding only exposes it, and setting an
     * adapter or layout manager is left to the caller.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerViewFilteritemFilm;
    /**
     * Each of these twelve fields is filled from whatever bindings slot the subclass chooses, so
     * declaration order carries no meaning.
     */
    public final android.widget.TextView textViewGeolocNameFilmDetail;
    public final android.widget.TextView textViewLabelfiltreFilms;
    public final android.widget.TextView textViewNbfiltreFilms;

    /**
     * The twelve view arguments are matched by position, so reordering the parameters here without
     * the subclass's call would store views in the wrong fields. Casts there would fail or succeed
     * depending on the view types. _localFieldCount is 0 because nothing is observed.
     */
    protected AdapterSearchCinemaInFilmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView edittextSearch
            , android.widget.LinearLayout filtresContainer
            , android.widget.ImageView imageViewFiltreiconFilms
            , android.widget.ImageButton imagebuttonSearchgeolocFilmdetail
            , android.widget.LinearLayout linearLayoutSearchcinemaFilmseance
            , android.widget.LinearLayout linearlayoutFilterbuttonFilm
            , android.widget.LinearLayout noGeolocAlertFilm
            , android.widget.TextView noGeolocButtonFilm
            , androidx.recyclerview.widget.RecyclerView recyclerViewFilteritemFilm
            , android.widget.TextView textViewGeolocNameFilmDetail
            , android.widget.TextView textViewLabelfiltreFilms
            , android.widget.TextView textViewNbfiltreFilms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edittextSearch = edittextSearch;
        this.filtresContainer = filtresContainer;
        this.imageViewFiltreiconFilms = imageViewFiltreiconFilms;
        this.imagebuttonSearchgeolocFilmdetail = imagebuttonSearchgeolocFilmdetail;
        this.linearLayoutSearchcinemaFilmseance = linearLayoutSearchcinemaFilmseance;
        this.linearlayoutFilterbuttonFilm = linearlayoutFilterbuttonFilm;
        this.noGeolocAlertFilm = noGeolocAlertFilm;
        this.noGeolocButtonFilm = noGeolocButtonFilm;
        this.recyclerViewFilteritemFilm = recyclerViewFilteritemFilm;
        this.textViewGeolocNameFilmDetail = textViewGeolocNameFilmDetail;
        this.textViewLabelfiltreFilms = textViewLabelfiltreFilms;
        this.textViewNbfiltreFilms = textViewNbfiltreFilms;
    }

    public static AdapterSearchCinemaInFilmDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchCinemaInFilmDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates under root, attaching only when attachToRoot is true. The cast holds only if
        // the library maps this layout id to this binding type.
        return (AdapterSearchCinemaInFilmDetailBinding) ViewDataBinding.<AdapterSearchCinemaInFilmDetailBinding>inflateInternal(inflater, R.layout.adapter_search_cinema_in_film_detail, root, attachToRoot, component);
    }

    public static AdapterSearchCinemaInFilmDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchCinemaInFilmDetailBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attach false means the root's layout parameters are not resolved
        // against any container.
        return (AdapterSearchCinemaInFilmDetailBinding) ViewDataBinding.<AdapterSearchCinemaInFilmDetailBinding>inflateInternal(inflater, R.layout.adapter_search_cinema_in_film_detail, null, false, component);
    }

    public static AdapterSearchCinemaInFilmDetailBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchCinemaInFilmDetailBinding bind(View view, Object component) {
        // view should be the root of an already inflated adapter_search_cinema_in_film_detail
        // tree; the layout id tells the library which binding class to create.
        return (AdapterSearchCinemaInFilmDetailBinding)bind(component, view, R.layout.adapter_search_cinema_in_film_detail);
    }

}
