/*
 * Gives typed access to the seven text views of the adapter_cinema_info layout through public
 * final fields, so callers reach them without findViewById. The static inflate methods create the
 * views and the binding together, while bind attaches a binding to a view tree that already
 * exists. Each version without a component argument forwards DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. A concrete subclass finds the views and passes them to the protected
 * constructor, which only stores them.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_cinema_info layout: 7 views found by id; no variables.
 */
public abstract class AdapterCinemaInfoBinding extends ViewDataBinding {

    public final android.widget.TextView textviewAddress;
    public final android.widget.TextView textviewCinemaDes;
    public final android.widget.TextView textviewNumberPlaces;
    public final android.widget.TextView textviewNumberRooms;
    public final android.widget.TextView textviewPlaces;
    public final android.widget.TextView textviewRooms;
    public final android.widget.TextView textviewRoute;

    /**
     * The views arrive already found and cast by the subclass; _localFieldCount tells the library
     * how many observable slots to track, and the subclass passes 0.
     */
    protected AdapterCinemaInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textviewAddress
            , android.widget.TextView textviewCinemaDes
            , android.widget.TextView textviewNumberPlaces
            , android.widget.TextView textviewNumberRooms
            , android.widget.TextView textviewPlaces
            , android.widget.TextView textviewRooms
            , android.widget.TextView textviewRoute
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textviewAddress = textviewAddress;
        this.textviewCinemaDes = textviewCinemaDes;
        this.textviewNumberPlaces = textviewNumberPlaces;
        this.textviewNumberRooms = textviewNumberRooms;
        this.textviewPlaces = textviewPlaces;
        this.textviewRooms = textviewRooms;
        this.textviewRoute = textviewRoute;
    }

    /**
     * With attachToRoot true the layout is added to root, yet the returned binding still wraps the
     * inflated layout rather than root.
     */
    public static AdapterCinemaInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterCinemaInfoBinding) ViewDataBinding.<AdapterCinemaInfoBinding>inflateInternal(inflater, R.layout.adapter_cinema_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout parameters of the root element are not applied until
     * the view is added somewhere.
     */
    public static AdapterCinemaInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaInfoBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterCinemaInfoBinding) ViewDataBinding.<AdapterCinemaInfoBinding>inflateInternal(inflater, R.layout.adapter_cinema_info, null, false, component);
    }

    /**
     * For a view inflated by other means; the view passed must be the root of an
     * adapter_cinema_info layout.
     */
    public static AdapterCinemaInfoBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaInfoBinding bind(View view, Object component) {
        return (AdapterCinemaInfoBinding)bind(component, view, R.layout.adapter_cinema_info);
    }

}
