/*
 * Declares the binding type for the itemview_interest_genre layout, which exposes a name TextView
 * and a SwitchCompat. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call the ViewDataBinding
 * helpers with R.layout.itemview_interest_genre. The concrete subclass hands both views to the
 * protected constructor, and they stay fixed for the life of the binding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the itemview_interest_genre layout: 2 views found by id; no variables.
 */
public abstract class ItemviewInterestGenreBinding extends ViewDataBinding {

    public final android.widget.TextView interestNameTextView;
    /**
     * Receives the view that the subclass maps to R.id.option_switch, in slot 2.
     */
    public final androidx.appcompat.widget.SwitchCompat optionSwitch;

    protected ItemviewInterestGenreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView interestNameTextView
            , androidx.appcompat.widget.SwitchCompat optionSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.interestNameTextView = interestNameTextView;
        this.optionSwitch = optionSwitch;
    }

    public static ItemviewInterestGenreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewInterestGenreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemviewInterestGenreBinding) ViewDataBinding.<ItemviewInterestGenreBinding>inflateInternal(inflater, R.layout.itemview_interest_genre, root, attachToRoot, component);
    }

    public static ItemviewInterestGenreBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent. The deprecated overload passes null and false for it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewInterestGenreBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ItemviewInterestGenreBinding) ViewDataBinding.<ItemviewInterestGenreBinding>inflateInternal(inflater, R.layout.itemview_interest_genre, null, false, component);
    }

    public static ItemviewInterestGenreBinding bind(View view) {
        // Binds an existing view using DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewInterestGenreBinding bind(View view, Object component) {
        // The layout id lets the library pick the binding class for view. The cast assumes the
        // view was inflated from itemview_interest_genre.
        return (ItemviewInterestGenreBinding)bind(component, view, R.layout.itemview_interest_genre);
    }

}
