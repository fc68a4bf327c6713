/*
 * Declares the typed handle for the adapter_empty_state_techno_film_list layout. It exposes no
 * child views, so callers reach the inflated content only through getRoot(). The static inflate
 * and bind overloads pass this layout's resource id to the ViewDataBinding helpers.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_empty_state_techno_film_list layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterEmptyStateTechnoFilmListBinding extends ViewDataBinding {

    /**
     * Takes no view arguments. The local field count passes straight through to ViewDataBinding,
     * which sizes its table of observed fields from it.
     */
    protected AdapterEmptyStateTechnoFilmListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Relies on DataBindingUtil's default component, which is null unless one was set.
     */
    public static AdapterEmptyStateTechnoFilmListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEmptyStateTechnoFilmListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterEmptyStateTechnoFilmListBinding) ViewDataBinding.<AdapterEmptyStateTechnoFilmListBinding>inflateInternal(inflater, R.layout.adapter_empty_state_techno_film_list, root, attachToRoot, component);
    }

    /**
     * With no parent, the root's layout parameters from the XML are dropped until the view is
     * added to a container.
     */
    public static AdapterEmptyStateTechnoFilmListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEmptyStateTechnoFilmListBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterEmptyStateTechnoFilmListBinding) ViewDataBinding.<AdapterEmptyStateTechnoFilmListBinding>inflateInternal(inflater, R.layout.adapter_empty_state_techno_film_list, null, false, component);
    }

    public static AdapterEmptyStateTechnoFilmListBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEmptyStateTechnoFilmListBinding bind(View view, Object component) {
        return (AdapterEmptyStateTechnoFilmListBinding)bind(component, view, R.layout.adapter_empty_state_techno_film_list);
    }

}
