/*
 * Gives callers typed access to three views of the adapter_option_ebilletdetails layout: one plain
 * View and two TextViews. The static inflate and bind overloads all reach the library helpers with
 * this layout's id. The short forms supply DataBindingUtil's default component before delegating
 * to the deprecated forms that take it explicitly. The concrete subclass finds the views and
 * passes them into the protected constructor, which stores them in final fields.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_option_ebilletdetails layout: 3 views found by id; no variables.
 */
public abstract class AdapterOptionEbilletdetailsBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so callers get only View methods here unless they cast.
     */
    public final android.view.View divider;
    public final android.widget.TextView textViewOptionnameAdapteroptionebillet;
    public final android.widget.TextView textViewOptionnumberAdapteroptionebillet;

    /**
     * The subclass passes 0 for _localFieldCount because no field of this layout is observed, and
     * chooses which bindings slot feeds each view argument.
     */
    protected AdapterOptionEbilletdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View divider
            , android.widget.TextView textViewOptionnameAdapteroptionebillet
            , android.widget.TextView textViewOptionnumberAdapteroptionebillet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.textViewOptionnameAdapteroptionebillet = textViewOptionnameAdapteroptionebillet;
        this.textViewOptionnumberAdapteroptionebillet = textViewOptionnumberAdapteroptionebillet;
    }

    public static AdapterOptionEbilletdetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOptionEbilletdetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates under root and attaches only when attachToRoot is true; the cast relies on the
        // library resolving this layout id to this binding type.
        return (AdapterOptionEbilletdetailsBinding) ViewDataBinding.<AdapterOptionEbilletdetailsBinding>inflateInternal(inflater, R.layout.adapter_option_ebilletdetails, root, attachToRoot, component);
    }

    public static AdapterOptionEbilletdetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOptionEbilletdetailsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Without a parent, the root's layout parameters are not resolved against a container.
        return (AdapterOptionEbilletdetailsBinding) ViewDataBinding.<AdapterOptionEbilletdetailsBinding>inflateInternal(inflater, R.layout.adapter_option_ebilletdetails, null, false, component);
    }

    public static AdapterOptionEbilletdetailsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOptionEbilletdetailsBinding bind(View view, Object component) {
        // view should be the root of an inflated adapter_option_ebilletdetails tree; the layout id
        // selects the binding class.
        return (AdapterOptionEbilletdetailsBinding)bind(component, view, R.layout.adapter_option_ebilletdetails);
    }

}
