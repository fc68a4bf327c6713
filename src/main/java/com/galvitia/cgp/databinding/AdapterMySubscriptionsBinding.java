/*
 * Typed handle for the adapter_my_subscriptions layout, exposing its RecyclerView and a TextView
 * as final fields. The static inflate and bind overloads forward R.layout.adapter_my_subscriptions
 * and a binding component to ViewDataBinding, and cast the returned binding to this type. They use
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_my_subscriptions layout: 2 views found by id; no variables.
 */
public abstract class AdapterMySubscriptionsBinding extends ViewDataBinding {

    /**
     * Both fields are final and set only by the constructor, from views the subclass finds by id.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSubscriptions;
    public final android.widget.TextView textviewListcategorieTitle;

    protected AdapterMySubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerViewSubscriptions
            , android.widget.TextView textviewListcategorieTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewSubscriptions = recyclerViewSubscriptions;
        this.textviewListcategorieTitle = textviewListcategorieTitle;
    }

    public static AdapterMySubscriptionsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMySubscriptionsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Unlike the three-argument form, the caller gives the binding component instead of taking
        // the default.
        return (AdapterMySubscriptionsBinding) ViewDataBinding.<AdapterMySubscriptionsBinding>inflateInternal(inflater, R.layout.adapter_my_subscriptions, root, attachToRoot, component);
    }

    public static AdapterMySubscriptionsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMySubscriptionsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterMySubscriptionsBinding) ViewDataBinding.<AdapterMySubscriptionsBinding>inflateInternal(inflater, R.layout.adapter_my_subscriptions, null, false, component);
    }

    public static AdapterMySubscriptionsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMySubscriptionsBinding bind(View view, Object component) {
        // The layout id is what lets the library pick the binding class for a view that is already
        // inflated.
        return (AdapterMySubscriptionsBinding)bind(component, view, R.layout.adapter_my_subscriptions);
    }

}
