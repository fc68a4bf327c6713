/*
 * Static factories for the adapter_gift_pointbig layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind. Each
 * passes R.layout.adapter_gift_pointbig and a binding component, and casts the result to this
 * type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_gift_pointbig layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterGiftPointbigBinding extends ViewDataBinding {

    /**
     * There are no view fields to set, since the layout exposes none, so all three arguments go
     * straight to ViewDataBinding.
     */
    protected AdapterGiftPointbigBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AdapterGiftPointbigBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftPointbigBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Unlike the three-argument form, this one takes the binding component from the caller
        // instead of using the default component.
        return (AdapterGiftPointbigBinding) ViewDataBinding.<AdapterGiftPointbigBinding>inflateInternal(inflater, R.layout.adapter_gift_pointbig, root, attachToRoot, component);
    }

    public static AdapterGiftPointbigBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftPointbigBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterGiftPointbigBinding) ViewDataBinding.<AdapterGiftPointbigBinding>inflateInternal(inflater, R.layout.adapter_gift_pointbig, null, false, component);
    }

    public static AdapterGiftPointbigBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftPointbigBinding bind(View view, Object component) {
        // The layout id tells the library which binding class to build for a view that is already
        // inflated.
        return (AdapterGiftPointbigBinding)bind(component, view, R.layout.adapter_gift_pointbig);
    }

}
