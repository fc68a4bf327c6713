/*
 * Typed handle for adapter_techno_service, exposing its one id-bearing view, an ImageView, as a
 * final field; the layout has no variables. The static inflate and bind helpers create an instance
 * or attach one to an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_techno_service layout: 1 view found by id; no variables.
 */
public abstract class AdapterTechnoServiceBinding extends ViewDataBinding {

    public final android.widget.ImageView imageviewServiceTechno;

    /**
     * Subclasses pass the ImageView found in the inflated tree; _localFieldCount is the number of
     * observed fields the base class tracks for changes.
     */
    protected AdapterTechnoServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageviewServiceTechno
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewServiceTechno = imageviewServiceTechno;
    }

    public static AdapterTechnoServiceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTechnoServiceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // for this layout.
        return (AdapterTechnoServiceBinding) ViewDataBinding.<AdapterTechnoServiceBinding>inflateInternal(inflater, R.layout.adapter_techno_service, root, attachToRoot, component);
    }

    public static AdapterTechnoServiceBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTechnoServiceBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterTechnoServiceBinding) ViewDataBinding.<AdapterTechnoServiceBinding>inflateInternal(inflater, R.layout.adapter_techno_service, null, false, component);
    }

    public static AdapterTechnoServiceBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTechnoServiceBinding bind(View view, Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (AdapterTechnoServiceBinding)bind(component, view, R.layout.adapter_techno_service);
    }

}
