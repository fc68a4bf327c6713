/*
 * Exposes the views of the adapter_films_alaune layout as public final fields, including the root
 * card, and supplies static factories to inflate or bind that layout. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated versions. Those
 * call ViewDataBinding and cast the result to this type. The protected constructor receives the
 * views from a subclass in parameter order.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_films_alaune layout: 7 views found by id; no variables.
 */
public abstract class AdapterFilmsAlauneBinding extends ViewDataBinding {

    public final android.widget.ImageButton buttonAddFeelingFilmalaune;
    /**
     * In the shown subclass this is the layout's root, slot 0, not one of the seven id-bearing
     * children.
     */
    public final androidx.cardview.widget.CardView cardViewAlaune;
    public final android.widget.ImageButton imagebuttonTrailerFilmalaune;
    public final android.widget.ImageView imageviewBackdropFilmalaune;
    public final android.widget.TextView textViewDiscover;
    public final android.widget.TextView textViewGenreAlaune;
    public final android.widget.TextView textViewTitleAlaune;
    public final android.widget.TextView textviewFlagAlaune;

    protected AdapterFilmsAlauneBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageButton buttonAddFeelingFilmalaune
            , androidx.cardview.widget.CardView cardViewAlaune
            , android.widget.ImageButton imagebuttonTrailerFilmalaune
            , android.widget.ImageView imageviewBackdropFilmalaune
            , android.widget.TextView textViewDiscover
            , android.widget.TextView textViewGenreAlaune
            , android.widget.TextView textViewTitleAlaune
            , android.widget.TextView textviewFlagAlaune
    ) {
        // The shown subclass passes 0 observable fields, as nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddFeelingFilmalaune = buttonAddFeelingFilmalaune;
        this.cardViewAlaune = cardViewAlaune;
        this.imagebuttonTrailerFilmalaune = imagebuttonTrailerFilmalaune;
        this.imageviewBackdropFilmalaune = imageviewBackdropFilmalaune;
        this.textViewDiscover = textViewDiscover;
        this.textViewGenreAlaune = textViewGenreAlaune;
        this.textViewTitleAlaune = textViewTitleAlaune;
        this.textviewFlagAlaune = textviewFlagAlaune;
    }

    public static AdapterFilmsAlauneBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmsAlauneBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // adapter_films_alaune.
        return (AdapterFilmsAlauneBinding) ViewDataBinding.<AdapterFilmsAlauneBinding>inflateInternal(inflater, R.layout.adapter_films_alaune, root, attachToRoot, component);
    }

    public static AdapterFilmsAlauneBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and returns the root unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmsAlauneBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterFilmsAlauneBinding) ViewDataBinding.<AdapterFilmsAlauneBinding>inflateInternal(inflater, R.layout.adapter_films_alaune, null, false, component);
    }

    public static AdapterFilmsAlauneBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmsAlauneBinding bind(View view, Object component) {
        // The view must be inflated from adapter_films_alaune, since that layout id selects the
        // binding.
        return (AdapterFilmsAlauneBinding)bind(component, view, R.layout.adapter_films_alaune);
    }

}
