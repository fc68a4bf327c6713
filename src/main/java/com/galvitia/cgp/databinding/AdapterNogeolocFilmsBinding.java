/*
 * Gives callers typed access to the four id-bearing views of the adapter_nogeoloc_films layout,
 * plus the static entry points that produce a binding for it. Each inflate and bind overload
 * passes R.layout.adapter_nogeoloc_films to the library helpers. The overloads without a component
 * first fill in DataBindingUtil's default component. The library then builds the concrete
 * subclass, which pulls the views out of the tree and hands them to the protected constructor, so
 * these final fields are set once.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_nogeoloc_films layout: 4 views found by id; no variables.
 */
public abstract class AdapterNogeolocFilmsBinding extends ViewDataBinding {

    /**
     * The subclass decides which slot of its bindings array fills each of these four fields, so
     * the order they are declared in carries no meaning.
     */
    public final android.widget.TextView buttonEnableGeolocFilms;
    public final android.widget.TextView errorloc1;
    public final android.widget.ImageButton imagebuttonSearchgeolocFilms;
    public final android.widget.TextView textviewListcategorieTitle;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
     * because nothing in this layout is observed.
     */
    protected AdapterNogeolocFilmsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView buttonEnableGeolocFilms
            , android.widget.TextView errorloc1
            , android.widget.ImageButton imagebuttonSearchgeolocFilms
            , android.widget.TextView textviewListcategorieTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonEnableGeolocFilms = buttonEnableGeolocFilms;
        this.errorloc1 = errorloc1;
        this.imagebuttonSearchgeolocFilms = imagebuttonSearchgeolocFilms;
        this.textviewListcategorieTitle = textviewListcategorieTitle;
    }

    public static AdapterNogeolocFilmsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterNogeolocFilmsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true. The cast
        // holds only if the library maps this layout id to this binding type.
        return (AdapterNogeolocFilmsBinding) ViewDataBinding.<AdapterNogeolocFilmsBinding>inflateInternal(inflater, R.layout.adapter_nogeoloc_films, root, attachToRoot, component);
    }

    public static AdapterNogeolocFilmsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterNogeolocFilmsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passing a null parent with attach false means the root's layout parameters are not
        // resolved against any container.
        return (AdapterNogeolocFilmsBinding) ViewDataBinding.<AdapterNogeolocFilmsBinding>inflateInternal(inflater, R.layout.adapter_nogeoloc_films, null, false, component);
    }

    public static AdapterNogeolocFilmsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterNogeolocFilmsBinding bind(View view, Object component) {
        // view should be the root of an already inflated adapter_nogeoloc_films tree; the layout
        // id lets the library pick the matching binding class.
        return (AdapterNogeolocFilmsBinding)bind(component, view, R.layout.adapter_nogeoloc_films);
    }

}
