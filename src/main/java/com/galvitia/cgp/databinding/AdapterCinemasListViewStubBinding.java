/*
 * Declares the binding type for the adapter_cinemas_list_view_stub layout, which exposes no views
 * by id. The type therefore carries no fields, only the static inflate and bind entry points. Each
 * overload goes to the data binding library with R.layout.adapter_cinemas_list_view_stub, using
 * either the default component or one passed in.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_cinemas_list_view_stub layout: a plain root with no views found by id and no variables.
 */
public abstract class AdapterCinemasListViewStubBinding extends ViewDataBinding {

    /**
     * Only forwards to the parent, as there are no view handles to store.
     */
    protected AdapterCinemasListViewStubBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false the view stays detached, and root only supplies layout parameters.
     */
    public static AdapterCinemasListViewStubBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListViewStubBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterCinemasListViewStubBinding) ViewDataBinding.<AdapterCinemasListViewStubBinding>inflateInternal(inflater, R.layout.adapter_cinemas_list_view_stub, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the XML root's layout attributes are ignored at inflation.
     */
    public static AdapterCinemasListViewStubBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListViewStubBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterCinemasListViewStubBinding) ViewDataBinding.<AdapterCinemasListViewStubBinding>inflateInternal(inflater, R.layout.adapter_cinemas_list_view_stub, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static AdapterCinemasListViewStubBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListViewStubBinding bind(View view, Object component) {
        return (AdapterCinemasListViewStubBinding)bind(component, view, R.layout.adapter_cinemas_list_view_stub);
    }

}
