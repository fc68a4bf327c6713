/*
 * Offers typed inflate and bind entry points for the adapter_ecard_top layout. The layout exposes
 * no views or variables, so the binding carries only its root. Overloads without a component fill
 * in DataBindingUtil's default and forward to ViewDataBinding with this layout's resource id.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_ecard_top layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterEcardTopBinding extends ViewDataBinding {

    protected AdapterEcardTopBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count goes straight to the base, which sizes its observer table from it.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AdapterEcardTopBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEcardTopBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether root receives the view or only lends it layout parameters.
        return (AdapterEcardTopBinding) ViewDataBinding.<AdapterEcardTopBinding>inflateInternal(inflater, R.layout.adapter_ecard_top, root, attachToRoot, component);
    }

    public static AdapterEcardTopBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEcardTopBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent and false inflate the view detached.
        return (AdapterEcardTopBinding) ViewDataBinding.<AdapterEcardTopBinding>inflateInternal(inflater, R.layout.adapter_ecard_top, null, false, component);
    }

    public static AdapterEcardTopBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEcardTopBinding bind(View view, Object component) {
        // The cast narrows the general result for this layout id.
        return (AdapterEcardTopBinding)bind(component, view, R.layout.adapter_ecard_top);
    }

}
