/*
 * Abstract binding type for R.layout.adapter_carteplace that exposes no views, so callers use only
 * the root. The inflate overloads go through inflateInternal with that layout id, the bind
 * overloads wrap a view that already exists, and each overload without a component forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_carteplace layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterCarteplaceBinding extends ViewDataBinding {

    protected AdapterCarteplaceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes through, since there are no view fields to store.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AdapterCarteplaceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set app-wide.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCarteplaceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot false means root only supplies layout params and does not receive the view.
        return (AdapterCarteplaceBinding) ViewDataBinding.<AdapterCarteplaceBinding>inflateInternal(inflater, R.layout.adapter_carteplace, root, attachToRoot, component);
    }

    public static AdapterCarteplaceBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCarteplaceBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates without a parent, so no layout params are applied.
        return (AdapterCarteplaceBinding) ViewDataBinding.<AdapterCarteplaceBinding>inflateInternal(inflater, R.layout.adapter_carteplace, null, false, component);
    }

    public static AdapterCarteplaceBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCarteplaceBinding bind(View view, Object component) {
        // Binds an existing view of this layout instead of inflating one.
        return (AdapterCarteplaceBinding)bind(component, view, R.layout.adapter_carteplace);
    }

}
