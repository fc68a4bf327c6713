/*
 * Gives callers typed entry points to inflate the adapter_clickcollectpremium_ebilletdetails
 * layout or to attach to an already inflated view of it. The layout exposes no views or variables,
 * so the class carries only the root. Each short overload fills in DataBindingUtil's default
 * component and forwards to the matching overload that takes a component, which calls
 * ViewDataBinding with this layout's resource id.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_clickcollectpremium_ebilletdetails layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterClickcollectpremiumEbilletdetailsBinding extends ViewDataBinding {

    /**
     * Subclasses pass their local field count straight through; the base sizes its table of
     * observed fields from it.
     */
    protected AdapterClickcollectpremiumEbilletdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AdapterClickcollectpremiumEbilletdetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterClickcollectpremiumEbilletdetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters and receives the new view only when attachToRoot is
        // true.
        return (AdapterClickcollectpremiumEbilletdetailsBinding) ViewDataBinding.<AdapterClickcollectpremiumEbilletdetailsBinding>inflateInternal(inflater, R.layout.adapter_clickcollectpremium_ebilletdetails, root, attachToRoot, component);
    }

    public static AdapterClickcollectpremiumEbilletdetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterClickcollectpremiumEbilletdetailsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent and false inflate the row detached, with no container layout parameters.
        return (AdapterClickcollectpremiumEbilletdetailsBinding) ViewDataBinding.<AdapterClickcollectpremiumEbilletdetailsBinding>inflateInternal(inflater, R.layout.adapter_clickcollectpremium_ebilletdetails, null, false, component);
    }

    public static AdapterClickcollectpremiumEbilletdetailsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterClickcollectpremiumEbilletdetailsBinding bind(View view, Object component) {
        // The cast narrows the general binding the base returns for this layout id.
        return (AdapterClickcollectpremiumEbilletdetailsBinding)bind(component, view, R.layout.adapter_clickcollectpremium_ebilletdetails);
    }

}
