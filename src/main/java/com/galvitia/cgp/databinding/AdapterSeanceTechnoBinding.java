/*
 * Gives a typed binding for the adapter_seance_techno layout, which exposes no views and no
 * variables. The static inflate and bind overloads exist only to reach the library with
 * R.layout.adapter_seance_techno. Those without a component fill in DataBindingUtil's default
 * component before delegating.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_seance_techno layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterSeanceTechnoBinding extends ViewDataBinding {

    /**
     * There are no view fields to set, so the constructor only forwards to ViewDataBinding; the
     * subclass passes 0 for _localFieldCount.
     */
    protected AdapterSeanceTechnoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AdapterSeanceTechnoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSeanceTechnoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates under root, attaching only when attachToRoot is true; the cast holds only if
        // the library resolves this layout id to this binding type.
        return (AdapterSeanceTechnoBinding) ViewDataBinding.<AdapterSeanceTechnoBinding>inflateInternal(inflater, R.layout.adapter_seance_techno, root, attachToRoot, component);
    }

    public static AdapterSeanceTechnoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSeanceTechnoBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent leaves the root's layout parameters unresolved against any container.
        return (AdapterSeanceTechnoBinding) ViewDataBinding.<AdapterSeanceTechnoBinding>inflateInternal(inflater, R.layout.adapter_seance_techno, null, false, component);
    }

    public static AdapterSeanceTechnoBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSeanceTechnoBinding bind(View view, Object component) {
        // view should be the root of an inflated adapter_seance_techno tree; the layout id picks
        // the binding class.
        return (AdapterSeanceTechnoBinding)bind(component, view, R.layout.adapter_seance_techno);
    }

}
