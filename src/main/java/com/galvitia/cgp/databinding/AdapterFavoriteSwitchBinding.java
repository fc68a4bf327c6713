/*
 * Declares the typed handle for the adapter_favorite_switch layout. Its root ConstraintLayout is
 * itself one of the exposed fields, alongside an image, a LinearLayout, two plain Views and two
 * TextViews. The static inflate and bind overloads pass this layout's resource id to the
 * ViewDataBinding helpers. The concrete subclass fills every field through the protected
 * constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_favorite_switch layout: 6 views found by id; no variables.
 */
public abstract class AdapterFavoriteSwitchBinding extends ViewDataBinding {

    /**
     * Refers to the same view that getRoot() returns, since the subclass fills it from slot 0.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSearchcinemainfilmdetail;
    public final android.widget.ImageView imageViewFavCinema;
    public final android.widget.LinearLayout linearLayoutFavCinema;
    /**
     * Typed as plain View, so only View methods are available through this field without a cast.
     */
    public final android.view.View switchSelector;
    public final android.view.View weightView;
    public final android.widget.TextView zoneArroundMe;
    public final android.widget.TextView zoneFavCinema;

    /**
     * Parameter order is alphabetical. switchSelector and weightView share a type, as do
     * zoneArroundMe and zoneFavCinema, so swapping either pair in the subclass would compile and
     * misname the views.
     */
    protected AdapterFavoriteSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSearchcinemainfilmdetail
            , android.widget.ImageView imageViewFavCinema
            , android.widget.LinearLayout linearLayoutFavCinema
            , android.view.View switchSelector
            , android.view.View weightView
            , android.widget.TextView zoneArroundMe
            , android.widget.TextView zoneFavCinema
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutSearchcinemainfilmdetail = constraintLayoutSearchcinemainfilmdetail;
        this.imageViewFavCinema = imageViewFavCinema;
        this.linearLayoutFavCinema = linearLayoutFavCinema;
        this.switchSelector = switchSelector;
        this.weightView = weightView;
        this.zoneArroundMe = zoneArroundMe;
        this.zoneFavCinema = zoneFavCinema;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app registered one.
     */
    public static AdapterFavoriteSwitchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFavoriteSwitchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterFavoriteSwitchBinding) ViewDataBinding.<AdapterFavoriteSwitchBinding>inflateInternal(inflater, R.layout.adapter_favorite_switch, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root's layout parameters from the XML are not applied.
     */
    public static AdapterFavoriteSwitchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFavoriteSwitchBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterFavoriteSwitchBinding) ViewDataBinding.<AdapterFavoriteSwitchBinding>inflateInternal(inflater, R.layout.adapter_favorite_switch, null, false, component);
    }

    public static AdapterFavoriteSwitchBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFavoriteSwitchBinding bind(View view, Object component) {
        return (AdapterFavoriteSwitchBinding)bind(component, view, R.layout.adapter_favorite_switch);
    }

}
