/*
 * Declares the binding type for the adapter_genre layout, exposing three views and the nested
 * binding of an included skeleton_genres layout. The static inflate overloads build the tree from
 * R.layout.adapter_genre through ViewDataBinding.inflateInternal. The bind overloads wrap an
 * existing tree. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Fields are assigned once in the protected constructor from arguments a
 * subclass supplies.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_genre layout: 3 views found by id and 1 include; no variables.
 */
public abstract class AdapterGenreBinding extends ViewDataBinding {

    public final android.widget.LinearLayout layoutGenres;
    public final android.widget.LinearLayout parentLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewGenres;
    /**
     * A binding object for the included layout, not a View; its views are reached through its own
     * fields.
     */
    public final com.galvitia.cgp.databinding.SkeletonGenresBinding skeletonGenres;

    /**
     * The subclass passes a local field count of 1, reserving one tracked slot for the included
     * binding.
     */
    protected AdapterGenreBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutGenres
            , android.widget.LinearLayout parentLayout
            , androidx.recyclerview.widget.RecyclerView recyclerViewGenres
            , com.galvitia.cgp.databinding.SkeletonGenresBinding skeletonGenres
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGenres = layoutGenres;
        this.parentLayout = parentLayout;
        this.recyclerViewGenres = recyclerViewGenres;
        this.skeletonGenres = skeletonGenres;
    }

    /**
     * With attachToRoot true, the inflated tree becomes a child of root.
     */
    public static AdapterGenreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGenreBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Narrows the generic result of inflateInternal to AdapterGenreBinding.
        return (AdapterGenreBinding) ViewDataBinding.<AdapterGenreBinding>inflateInternal(inflater, R.layout.adapter_genre, root, attachToRoot, component);
    }

    public static AdapterGenreBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGenreBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Detached inflation: no parent, and attachToRoot is false.
        return (AdapterGenreBinding) ViewDataBinding.<AdapterGenreBinding>inflateInternal(inflater, R.layout.adapter_genre, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout, using the default component.
     */
    public static AdapterGenreBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGenreBinding bind(View view, Object component) {
        // Passes the adapter_genre layout id so ViewDataBinding's bind builds the matching
        // binding.
        return (AdapterGenreBinding)bind(component, view, R.layout.adapter_genre);
    }

}
