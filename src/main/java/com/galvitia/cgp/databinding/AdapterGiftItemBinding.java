/*
 * Declares the binding type for the adapter_gift_item layout, which has no view fields. Its static
 * inflate overloads build the tree from R.layout.adapter_gift_item through
 * ViewDataBinding.inflateInternal. Its bind overloads wrap an existing tree. The overloads without
 * a component forward DataBindingUtil's default component to the deprecated ones.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_gift_item layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterGiftItemBinding extends ViewDataBinding {

    /**
     * Only passes its arguments on to ViewDataBinding.
     */
    protected AdapterGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true, the new tree is added to root.
     */
    public static AdapterGiftItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal is generic, so the result is cast to AdapterGiftItemBinding.
        return (AdapterGiftItemBinding) ViewDataBinding.<AdapterGiftItemBinding>inflateInternal(inflater, R.layout.adapter_gift_item, root, attachToRoot, component);
    }

    /**
     * Detached inflation using the default component.
     */
    public static AdapterGiftItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passes root null and attachToRoot false; placing the view in a parent is up to the
        // caller.
        return (AdapterGiftItemBinding) ViewDataBinding.<AdapterGiftItemBinding>inflateInternal(inflater, R.layout.adapter_gift_item, null, false, component);
    }

    /**
     * Wraps an existing tree instead of inflating a new one.
     */
    public static AdapterGiftItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftItemBinding bind(View view, Object component) {
        // Passing adapter_gift_item's layout id makes bind build the binding for this layout.
        return (AdapterGiftItemBinding)bind(component, view, R.layout.adapter_gift_item);
    }

}
