/*
 * Declares the binding type for the adapter_gift_no_fidelity_points layout, which exposes no view
 * fields. The static inflate overloads create the tree from
 * R.layout.adapter_gift_no_fidelity_points through ViewDataBinding.inflateInternal, and bind wraps
 * a tree that already exists. Each overload without a component delegates to a deprecated overload
 * with DataBindingUtil's default component.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_gift_no_fidelity_points layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterGiftNoFidelityPointsBinding extends ViewDataBinding {

    /**
     * No views to store; the arguments go straight to ViewDataBinding.
     */
    protected AdapterGiftNoFidelityPointsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot decides, as in LayoutInflater.inflate, whether the tree is added to root.
     */
    public static AdapterGiftNoFidelityPointsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftNoFidelityPointsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast narrows inflateInternal's generic return to this type.
        return (AdapterGiftNoFidelityPointsBinding) ViewDataBinding.<AdapterGiftNoFidelityPointsBinding>inflateInternal(inflater, R.layout.adapter_gift_no_fidelity_points, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent using the default component.
     */
    public static AdapterGiftNoFidelityPointsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftNoFidelityPointsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // root null and attachToRoot false give a detached tree the caller must place.
        return (AdapterGiftNoFidelityPointsBinding) ViewDataBinding.<AdapterGiftNoFidelityPointsBinding>inflateInternal(inflater, R.layout.adapter_gift_no_fidelity_points, null, false, component);
    }

    /**
     * Binds an already inflated tree with the default component.
     */
    public static AdapterGiftNoFidelityPointsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGiftNoFidelityPointsBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding's bind which binding to build for the view.
        return (AdapterGiftNoFidelityPointsBinding)bind(component, view, R.layout.adapter_gift_no_fidelity_points);
    }

}
