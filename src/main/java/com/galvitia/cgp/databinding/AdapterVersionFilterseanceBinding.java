/*
 * Typed handle for adapter_version_filterseance, exposing an ImageView, a LinearLayout and a
 * TextView found by id; the layout has no variables. The static inflate and bind helpers create an
 * instance or attach one to an existing view. Overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, and the layout id given to ViewDataBinding decides
 * which subclass is returned.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_version_filterseance layout: 3 views found by id; no variables.
 */
public abstract class AdapterVersionFilterseanceBinding extends ViewDataBinding {

    public final android.widget.ImageView imageviewVersionFilter;
    public final android.widget.LinearLayout linearLayoutVersionFilter;
    public final android.widget.TextView textViewVersionFilterseance;

    /**
     * The parameter order here differs from the slot order the subclass maps the views from, so
     * each argument must match its parameter's type and meaning, not its slot number.
     */
    protected AdapterVersionFilterseanceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageviewVersionFilter
            , android.widget.LinearLayout linearLayoutVersionFilter
            , android.widget.TextView textViewVersionFilterseance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewVersionFilter = imageviewVersionFilter;
        this.linearLayoutVersionFilter = linearLayoutVersionFilter;
        this.textViewVersionFilterseance = textViewVersionFilterseance;
    }

    public static AdapterVersionFilterseanceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterVersionFilterseanceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (AdapterVersionFilterseanceBinding) ViewDataBinding.<AdapterVersionFilterseanceBinding>inflateInternal(inflater, R.layout.adapter_version_filterseance, root, attachToRoot, component);
    }

    public static AdapterVersionFilterseanceBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterVersionFilterseanceBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return (AdapterVersionFilterseanceBinding) ViewDataBinding.<AdapterVersionFilterseanceBinding>inflateInternal(inflater, R.layout.adapter_version_filterseance, null, false, component);
    }

    public static AdapterVersionFilterseanceBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterVersionFilterseanceBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout.
        return (AdapterVersionFilterseanceBinding)bind(component, view, R.layout.adapter_version_filterseance);
    }

}
