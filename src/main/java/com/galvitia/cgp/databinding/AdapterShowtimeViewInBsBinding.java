/*
 * Declares the typed handle for the adapter_showtime_view_in_bs layout. Four child views and the
 * nested skeleton binding are exposed as final fields. The static inflate and bind helpers create
 * an instance or attach one to an existing view through ViewDataBinding, which picks the concrete
 * subclass from the layout id. Overloads without a component pass DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_showtime_view_in_bs layout: 4 views found by id and 1 include; no variables.
 */
public abstract class AdapterShowtimeViewInBsBinding extends ViewDataBinding {

    public final android.widget.TextView buttonResetFilter;
    public final android.view.View dividerAdapterShowtime;
    /**
     * Binding of the included skeleton_seance_detail layout rather than a plain view, so that
     * layout's own views are reached through this object.
     */
    public final com.galvitia.cgp.databinding.SkeletonSeanceDetailBinding layoutSkeleton;
    public final android.widget.LinearLayout linearLayoutNoseanceFilm;
    public final androidx.recyclerview.widget.RecyclerView recyclerviewSeanceAdaptercinemaseance;

    /**
     * Subclasses pass the views already found in the inflated tree; _localFieldCount is the number
     * of observed fields the base class tracks for change notifications.
     */
    protected AdapterShowtimeViewInBsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView buttonResetFilter
            , android.view.View dividerAdapterShowtime
            , com.galvitia.cgp.databinding.SkeletonSeanceDetailBinding layoutSkeleton
            , android.widget.LinearLayout linearLayoutNoseanceFilm
            , androidx.recyclerview.widget.RecyclerView recyclerviewSeanceAdaptercinemaseance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonResetFilter = buttonResetFilter;
        this.dividerAdapterShowtime = dividerAdapterShowtime;
        this.layoutSkeleton = layoutSkeleton;
        this.linearLayoutNoseanceFilm = linearLayoutNoseanceFilm;
        this.recyclerviewSeanceAdaptercinemaseance = recyclerviewSeanceAdaptercinemaseance;
    }

    public static AdapterShowtimeViewInBsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterShowtimeViewInBsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
        // binding created for it; the layout id decides which subclass comes back.
        return (AdapterShowtimeViewInBsBinding) ViewDataBinding.<AdapterShowtimeViewInBsBinding>inflateInternal(inflater, R.layout.adapter_showtime_view_in_bs, root, attachToRoot, component);
    }

    public static AdapterShowtimeViewInBsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterShowtimeViewInBsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterShowtimeViewInBsBinding) ViewDataBinding.<AdapterShowtimeViewInBsBinding>inflateInternal(inflater, R.layout.adapter_showtime_view_in_bs, null, false, component);
    }

    public static AdapterShowtimeViewInBsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterShowtimeViewInBsBinding bind(View view, Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (AdapterShowtimeViewInBsBinding)bind(component, view, R.layout.adapter_showtime_view_in_bs);
    }

}
