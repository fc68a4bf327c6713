/*
 * Declares the binding type for the adapter_filtre_in_cinemas_fragment layout, which exposes no
 * view fields. The static inflate overloads create the tree from
 * R.layout.adapter_filtre_in_cinemas_fragment through ViewDataBinding.inflateInternal. The bind
 * overloads wrap an existing tree through ViewDataBinding's bind. The overloads without a
 * component delegate to the deprecated overloads, passing DataBindingUtil's default component.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_filtre_in_cinemas_fragment layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterFiltreInCinemasFragmentBinding extends ViewDataBinding {

    /**
     * Only forwards the component, root and local field count to ViewDataBinding, since there are
     * no view fields to store.
     */
    protected AdapterFiltreInCinemasFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot follows LayoutInflater.inflate: when true, the new tree is added to root.
     */
    public static AdapterFiltreInCinemasFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFiltreInCinemasFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast narrows the generic result of inflateInternal to this type.
        return (AdapterFiltreInCinemasFragmentBinding) ViewDataBinding.<AdapterFiltreInCinemasFragmentBinding>inflateInternal(inflater, R.layout.adapter_filtre_in_cinemas_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates detached (root null, attachToRoot false); the caller must add the returned root to
     * a parent.
     */
    public static AdapterFiltreInCinemasFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFiltreInCinemasFragmentBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Uses the same layout id as the attached path, so both paths yield the same binding type.
        return (AdapterFiltreInCinemasFragmentBinding) ViewDataBinding.<AdapterFiltreInCinemasFragmentBinding>inflateInternal(inflater, R.layout.adapter_filtre_in_cinemas_fragment, null, false, component);
    }

    /**
     * Wraps a tree that is already inflated rather than creating one.
     */
    public static AdapterFiltreInCinemasFragmentBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFiltreInCinemasFragmentBinding bind(View view, Object component) {
        // The layout id passed to bind selects which binding is built for the view.
        return (AdapterFiltreInCinemasFragmentBinding)bind(component, view, R.layout.adapter_filtre_in_cinemas_fragment);
    }

}
