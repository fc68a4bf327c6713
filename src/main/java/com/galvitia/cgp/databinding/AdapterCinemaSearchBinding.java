/*
 * Gives typed access to an image view and two text views of the adapter_cinema_search layout
 * through public final fields. The static inflate methods create views and binding together, bind
 * wraps an existing view tree, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A concrete subclass finds the
 * three views and passes them to the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_cinema_search layout: 3 views found by id; no variables.
 */
public abstract class AdapterCinemaSearchBinding extends ViewDataBinding {

    public final android.widget.ImageView imageHistory;
    public final android.widget.TextView textviewSubtitleAdaptercinemasearch;
    public final android.widget.TextView textviewTitleAdaptercinemasearch;

    /**
     * Parameter order is alphabetical by field name, not by position in the layout, so a subclass
     * must pass the views in this order.
     */
    protected AdapterCinemaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageHistory
            , android.widget.TextView textviewSubtitleAdaptercinemasearch
            , android.widget.TextView textviewTitleAdaptercinemasearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHistory = imageHistory;
        this.textviewSubtitleAdaptercinemasearch = textviewSubtitleAdaptercinemasearch;
        this.textviewTitleAdaptercinemasearch = textviewTitleAdaptercinemasearch;
    }

    public static AdapterCinemaSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaSearchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterCinemaSearchBinding) ViewDataBinding.<AdapterCinemaSearchBinding>inflateInternal(inflater, R.layout.adapter_cinema_search, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout parameters of the root element stay unapplied until the
     * view joins a parent.
     */
    public static AdapterCinemaSearchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaSearchBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterCinemaSearchBinding) ViewDataBinding.<AdapterCinemaSearchBinding>inflateInternal(inflater, R.layout.adapter_cinema_search, null, false, component);
    }

    /**
     * The view must be the root of an adapter_cinema_search layout that was inflated without this
     * class.
     */
    public static AdapterCinemaSearchBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaSearchBinding bind(View view, Object component) {
        return (AdapterCinemaSearchBinding)bind(component, view, R.layout.adapter_cinema_search);
    }

}
