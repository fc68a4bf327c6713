/*
 * Static factories for the adapter_gift_pointsmall layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind, passing
 * R.layout.adapter_gift_pointsmall with a binding component and casting the result to this type.
 * When no component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_gift_pointsmall layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterGiftPointsmallBinding extends ViewDataBinding {

    /**
     * Holds no view fields, so the constructor only forwards its arguments to ViewDataBinding.
     */
    protected AdapterGiftPointsmallBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AdapterGiftPointsmallBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftPointsmallBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterGiftPointsmallBinding) ViewDataBinding.<AdapterGiftPointsmallBinding>inflateInternal(inflater, R.layout.adapter_gift_pointsmall, root, attachToRoot, component);
    }

    public static AdapterGiftPointsmallBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftPointsmallBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passing a null parent and false gives a detached root that takes no layout params from
        // any parent.
        return (AdapterGiftPointsmallBinding) ViewDataBinding.<AdapterGiftPointsmallBinding>inflateInternal(inflater, R.layout.adapter_gift_pointsmall, null, false, component);
    }

    public static AdapterGiftPointsmallBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftPointsmallBinding bind(View view, Object component) {
        // Used for a view that already exists; the layout id selects the binding class the library
        // builds for it.
        return (AdapterGiftPointsmallBinding)bind(component, view, R.layout.adapter_gift_pointsmall);
    }

}
