/*
 * Declares the typed handle for the adapter_empty_favorite_cinemas_list layout and the static
 * entry points that create it. Every inflate and bind overload passes this layout's resource id to
 * the ViewDataBinding helpers. The concrete subclass supplies the two TextView references through
 * the protected constructor, so callers use these fields instead of looking views up by id.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_empty_favorite_cinemas_list layout: 2 views found by id; no variables.
 */
public abstract class AdapterEmptyFavoriteCinemasListBinding extends ViewDataBinding {

    /**
     * Both fields are set once in the constructor and share a type, so a subclass that passes its
     * arguments in the wrong order still compiles but gives each name the other view.
     */
    public final android.widget.TextView noFavButton;
    public final android.widget.TextView noGeolocText;

    protected AdapterEmptyFavoriteCinemasListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView noFavButton
            , android.widget.TextView noGeolocText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noFavButton = noFavButton;
        this.noGeolocText = noGeolocText;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app registered one. With
     * attachToRoot true, the new view is added to root at once.
     */
    public static AdapterEmptyFavoriteCinemasListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEmptyFavoriteCinemasListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterEmptyFavoriteCinemasListBinding) ViewDataBinding.<AdapterEmptyFavoriteCinemasListBinding>inflateInternal(inflater, R.layout.adapter_empty_favorite_cinemas_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root element's layout parameters are not applied until the
     * view is added to a container.
     */
    public static AdapterEmptyFavoriteCinemasListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEmptyFavoriteCinemasListBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterEmptyFavoriteCinemasListBinding) ViewDataBinding.<AdapterEmptyFavoriteCinemasListBinding>inflateInternal(inflater, R.layout.adapter_empty_favorite_cinemas_list, null, false, component);
    }

    public static AdapterEmptyFavoriteCinemasListBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEmptyFavoriteCinemasListBinding bind(View view, Object component) {
        return (AdapterEmptyFavoriteCinemasListBinding)bind(component, view, R.layout.adapter_empty_favorite_cinemas_list);
    }

}
