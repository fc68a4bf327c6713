/*
 * Exposes the three views of the adapter_filter_item layout as public final fields and offers
 * static factories to inflate that layout or bind an existing view of it. Each factory without a
 * component argument uses DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload asks ViewDataBinding to inflate or bind and casts the result to this
 * type. A subclass supplies the views to the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_filter_item layout: 3 views found by id; no variables.
 */
public abstract class AdapterFilterItemBinding extends ViewDataBinding {

    public final android.widget.ImageView imageViewRemoveFilter;
    public final android.widget.LinearLayout linearLayoutRemoveFilter;
    public final android.widget.TextView textViewRemoveFilter;

    protected AdapterFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageViewRemoveFilter
            , android.widget.LinearLayout linearLayoutRemoveFilter
            , android.widget.TextView textViewRemoveFilter
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the base class
        // uses it to size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewRemoveFilter = imageViewRemoveFilter;
        this.linearLayoutRemoveFilter = linearLayoutRemoveFilter;
        this.textViewRemoveFilter = textViewRemoveFilter;
    }

    public static AdapterFilterItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false lets root supply only layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilterItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // adapter_filter_item.
        return (AdapterFilterItemBinding) ViewDataBinding.<AdapterFilterItemBinding>inflateInternal(inflater, R.layout.adapter_filter_item, root, attachToRoot, component);
    }

    public static AdapterFilterItemBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root is returned unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilterItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterFilterItemBinding) ViewDataBinding.<AdapterFilterItemBinding>inflateInternal(inflater, R.layout.adapter_filter_item, null, false, component);
    }

    public static AdapterFilterItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilterItemBinding bind(View view, Object component) {
        // Expects a view inflated from adapter_filter_item, since the binding is looked up by that
        // layout id.
        return (AdapterFilterItemBinding)bind(component, view, R.layout.adapter_filter_item);
    }

}
