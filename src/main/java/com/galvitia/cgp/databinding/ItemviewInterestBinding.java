/*
 * Declares the binding type for the itemview_interest layout and the static ways to obtain one.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call the ViewDataBinding helpers with R.layout.itemview_interest,
 * which build the concrete subclass. The subclass then hands the RecyclerView and the TextView to
 * the protected constructor, which stores them in public final fields.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the itemview_interest layout: 2 views found by id; no variables.
 */
public abstract class ItemviewInterestBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView genreRecyclerView;
    public final android.widget.TextView interestNameTextView;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields.
     * The subclass passes 0.
     */
    protected ItemviewInterestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView genreRecyclerView
            , android.widget.TextView interestNameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.genreRecyclerView = genreRecyclerView;
        this.interestNameTextView = interestNameTextView;
    }

    public static ItemviewInterestBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewInterestBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // still supplies layout parameters if it is not null.
        return (ItemviewInterestBinding) ViewDataBinding.<ItemviewInterestBinding>inflateInternal(inflater, R.layout.itemview_interest, root, attachToRoot, component);
    }

    public static ItemviewInterestBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewInterestBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // parameters from a container.
        return (ItemviewInterestBinding) ViewDataBinding.<ItemviewInterestBinding>inflateInternal(inflater, R.layout.itemview_interest, null, false, component);
    }

    public static ItemviewInterestBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemviewInterestBinding bind(View view, Object component) {
        // Wraps a view that was already inflated. The layout id tells the library which binding to
        // build for it, and the result is cast to this type.
        return (ItemviewInterestBinding)bind(component, view, R.layout.itemview_interest);
    }

}
