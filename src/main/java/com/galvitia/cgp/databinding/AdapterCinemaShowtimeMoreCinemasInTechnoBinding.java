/*
 * Wraps the adapter_cinema_showtime_more_cinemas_in_techno layout, exposing its one id-bearing
 * LinearLayout as a public final field. The static inflate methods create views and binding
 * together and bind wraps an existing tree; overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which cast the library's result to
 * this type.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_cinema_showtime_more_cinemas_in_techno layout: 1 view found by id; no variables.
 */
public abstract class AdapterCinemaShowtimeMoreCinemasInTechnoBinding extends ViewDataBinding {

    public final android.widget.LinearLayout linearLayoutShowMoreCinemasTechno;

    /**
     * Stores the view a concrete subclass found; the base class keeps _localFieldCount slots for
     * observed values.
     */
    protected AdapterCinemaShowtimeMoreCinemasInTechnoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout linearLayoutShowMoreCinemasTechno
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutShowMoreCinemasTechno = linearLayoutShowMoreCinemasTechno;
    }

    /**
     * With attachToRoot true the layout joins root, yet the binding returned still wraps the
     * inflated layout.
     */
    public static AdapterCinemaShowtimeMoreCinemasInTechnoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaShowtimeMoreCinemasInTechnoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterCinemaShowtimeMoreCinemasInTechnoBinding) ViewDataBinding.<AdapterCinemaShowtimeMoreCinemasInTechnoBinding>inflateInternal(inflater, R.layout.adapter_cinema_showtime_more_cinemas_in_techno, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so root-element layout parameters are left unapplied.
     */
    public static AdapterCinemaShowtimeMoreCinemasInTechnoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemaShowtimeMoreCinemasInTechnoBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterCinemaShowtimeMoreCinemasInTechnoBinding) ViewDataBinding.<AdapterCinemaShowtimeMoreCinemasInTechnoBinding>inflateInternal(inflater, R.layout.adapter_cinema_showtime_more_cinemas_in_techno, null, false, component);
    }

    /**
     * The view must be the root of an adapter_cinema_showtime_more_cinemas_in_techno layout.
     */
    public static AdapterCinemaShowtimeMoreCinemasInTechnoBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same lookup with an explicit component instead of the default one.
     */
    @Deprecated
    public static AdapterCinemaShowtimeMoreCinemasInTechnoBinding bind(View view, Object component) {
        return (AdapterCinemaShowtimeMoreCinemasInTechnoBinding)bind(component, view, R.layout.adapter_cinema_showtime_more_cinemas_in_techno);
    }

}
