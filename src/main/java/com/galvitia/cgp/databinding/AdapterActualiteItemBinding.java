/*
 * Abstract binding type that holds an ImageView and a TextView of one news item as public final
 * fields. The subclass locates both and hands them to the protected constructor. The static
 * overloads inflate R.layout.adapter_actualite_item through inflateInternal or wrap an existing
 * view through bind. Each overload without a component uses DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_actualite_item layout: 2 views found by id; no variables.
 */
public abstract class AdapterActualiteItemBinding extends ViewDataBinding {

    /**
     * Public and final, so the image and title are set from outside; no binding expression updates
     * them.
     */
    public final android.widget.ImageView imageviewBackdropActualite;
    public final android.widget.TextView textviewTitleActualite;

    /**
     * The ImageView comes before the TextView in the parameter list, and the subclass passes slots
     * 1 and 2 in that order.
     */
    protected AdapterActualiteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageviewBackdropActualite
            , android.widget.TextView textviewTitleActualite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewBackdropActualite = imageviewBackdropActualite;
        this.textviewTitleActualite = textviewTitleActualite;
    }

    public static AdapterActualiteItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterActualiteItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot false keeps the view out of root while still using root's layout params.
        return (AdapterActualiteItemBinding) ViewDataBinding.<AdapterActualiteItemBinding>inflateInternal(inflater, R.layout.adapter_actualite_item, root, attachToRoot, component);
    }

    public static AdapterActualiteItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterActualiteItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent, so no layout params are applied.
        return (AdapterActualiteItemBinding) ViewDataBinding.<AdapterActualiteItemBinding>inflateInternal(inflater, R.layout.adapter_actualite_item, null, false, component);
    }

    public static AdapterActualiteItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterActualiteItemBinding bind(View view, Object component) {
        // Wraps an already inflated view of this layout.
        return (AdapterActualiteItemBinding)bind(component, view, R.layout.adapter_actualite_item);
    }

}
