/*
 * Typed handle for the adapter_my_bank_card layout, exposing one TextView and three included
 * layouts as final fields. Each include is reached through its own binding object rather than a
 * view. The static inflate and bind overloads pass R.layout.adapter_my_bank_card and a binding
 * component to ViewDataBinding and cast the result back. The shorter overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_my_bank_card layout: 1 view found by id and 3 includes; no variables.
 */
public abstract class AdapterMyBankCardBinding extends ViewDataBinding {

    /**
     * Three of the four fields are bindings, so a caller reaches their views through those
     * objects, or through getRoot() for an include's root view.
     */
    public final com.galvitia.cgp.databinding.SkeletonTicketCbBinding skeletonTicketCb;
    public final android.widget.TextView textView23;
    public final com.galvitia.cgp.databinding.ViewCardCbBinding viewCardCb;
    public final com.galvitia.cgp.databinding.ViewCardCbEmptyBinding viewCardCbEmpty;

    /**
     * Stores each argument in the field of the same name; _localFieldCount goes to
     * ViewDataBinding.
     */
    protected AdapterMyBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.galvitia.cgp.databinding.SkeletonTicketCbBinding skeletonTicketCb
            , android.widget.TextView textView23
            , com.galvitia.cgp.databinding.ViewCardCbBinding viewCardCb
            , com.galvitia.cgp.databinding.ViewCardCbEmptyBinding viewCardCbEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skeletonTicketCb = skeletonTicketCb;
        this.textView23 = textView23;
        this.viewCardCb = viewCardCb;
        this.viewCardCbEmpty = viewCardCbEmpty;
    }

    public static AdapterMyBankCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyBankCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterMyBankCardBinding) ViewDataBinding.<AdapterMyBankCardBinding>inflateInternal(inflater, R.layout.adapter_my_bank_card, root, attachToRoot, component);
    }

    public static AdapterMyBankCardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyBankCardBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false leave the root detached, with no layout params
        // taken from a parent.
        return (AdapterMyBankCardBinding) ViewDataBinding.<AdapterMyBankCardBinding>inflateInternal(inflater, R.layout.adapter_my_bank_card, null, false, component);
    }

    public static AdapterMyBankCardBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyBankCardBinding bind(View view, Object component) {
        return (AdapterMyBankCardBinding)bind(component, view, R.layout.adapter_my_bank_card);
    }

}
