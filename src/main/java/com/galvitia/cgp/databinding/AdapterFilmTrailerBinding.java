/*
 * Gives typed access to the five views of the adapter_film_trailer layout as public final fields
 * and provides the static ways to inflate or bind it. The non-deprecated overloads look up
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding and cast the result to this type. A subclass supplies the found views through
 * the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_film_trailer layout: 5 views found by id; no variables.
 */
public abstract class AdapterFilmTrailerBinding extends ViewDataBinding {

    public final android.widget.ImageButton imagebuttonTrailerFilm;
    public final android.widget.ImageView imageviewTrailer;
    public final android.widget.TextView textviewTitreTrailer;
    public final android.widget.TextView textviewTitreTrailerCh;
    public final android.widget.TextView textviewTrailerLang;

    protected AdapterFilmTrailerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageButton imagebuttonTrailerFilm
            , android.widget.ImageView imageviewTrailer
            , android.widget.TextView textviewTitreTrailer
            , android.widget.TextView textviewTitreTrailerCh
            , android.widget.TextView textviewTrailerLang
    ) {
        // The shown subclass passes 0 observable fields, as nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.imagebuttonTrailerFilm = imagebuttonTrailerFilm;
        this.imageviewTrailer = imageviewTrailer;
        this.textviewTitreTrailer = textviewTitreTrailer;
        this.textviewTitreTrailerCh = textviewTitreTrailerCh;
        this.textviewTrailerLang = textviewTrailerLang;
    }

    public static AdapterFilmTrailerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmTrailerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on inflateInternal building the binding registered for
        // adapter_film_trailer.
        return (AdapterFilmTrailerBinding) ViewDataBinding.<AdapterFilmTrailerBinding>inflateInternal(inflater, R.layout.adapter_film_trailer, root, attachToRoot, component);
    }

    public static AdapterFilmTrailerBinding inflate(android.view.LayoutInflater inflater) {
        // No parent is passed, so the view is returned unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmTrailerBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterFilmTrailerBinding) ViewDataBinding.<AdapterFilmTrailerBinding>inflateInternal(inflater, R.layout.adapter_film_trailer, null, false, component);
    }

    public static AdapterFilmTrailerBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmTrailerBinding bind(View view, Object component) {
        // The view must come from adapter_film_trailer, since the binding is chosen by that layout
        // id.
        return (AdapterFilmTrailerBinding)bind(component, view, R.layout.adapter_film_trailer);
    }

}
