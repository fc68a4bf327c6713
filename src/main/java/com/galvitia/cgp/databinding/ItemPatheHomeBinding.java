/*
 * Exposes the discover button TextView and background ImageView of item_pathe_home through final
 * fields, and offers static inflate and bind entry points. Calls without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward. Each route ends in inflateInternal or the
 * inherited bind with R.layout.item_pathe_home, so the library, not this class, picks the concrete
 * binding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the item_pathe_home layout: 2 views found by id; no variables.
 */
public abstract class ItemPatheHomeBinding extends ViewDataBinding {

    public final android.widget.TextView buttonDiscoverPatheHome;
    public final android.widget.ImageView imageBackPatheHome;

    /**
     * The subclass must pass the TextView before the ImageView. Each value is assigned to its
     * field without any check.
     */
    protected ItemPatheHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView buttonDiscoverPatheHome
            , android.widget.ImageView imageBackPatheHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDiscoverPatheHome = buttonDiscoverPatheHome;
        this.imageBackPatheHome = imageBackPatheHome;
    }

    public static ItemPatheHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The caller's parent and attachToRoot are passed through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPatheHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated card is added to root. With false, root may be null
        // or only contribute layout parameters.
        return (ItemPatheHomeBinding) ViewDataBinding.<ItemPatheHomeBinding>inflateInternal(inflater, R.layout.item_pathe_home, root, attachToRoot, component);
    }

    public static ItemPatheHomeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPatheHomeBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, returning a detached tree for the caller to
        // place, such as a list item.
        return (ItemPatheHomeBinding) ViewDataBinding.<ItemPatheHomeBinding>inflateInternal(inflater, R.layout.item_pathe_home, null, false, component);
    }

    public static ItemPatheHomeBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPatheHomeBinding bind(View view, Object component) {
        // Valid only on a view inflated from item_pathe_home. The cast assumes the library
        // resolved this layout's binding class.
        return (ItemPatheHomeBinding)bind(component, view, R.layout.item_pathe_home);
    }

}
