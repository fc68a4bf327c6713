/*
 * Typed handle for the adapter_multi_cards layout, exposing a RecyclerView and the binding of an
 * included layout as final fields. The static inflate and bind overloads hand
 * R.layout.adapter_multi_cards and a component to ViewDataBinding and cast the result to this
 * type. They fill in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_multi_cards layout: 1 view found by id and 1 include; no variables.
 */
public abstract class AdapterMultiCardsBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerViewCards;
    /**
     * Holds the include's own binding rather than a plain view, so its views and its root are
     * reached through that object.
     */
    public final com.galvitia.cgp.databinding.SkeletonCardBinding skeletonTicketCards;

    /**
     * _localFieldCount comes from the subclass, which passes 1 so the include can be observed as a
     * local field.
     */
    protected AdapterMultiCardsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerViewCards
            , com.galvitia.cgp.databinding.SkeletonCardBinding skeletonTicketCards
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewCards = recyclerViewCards;
        this.skeletonTicketCards = skeletonTicketCards;
    }

    public static AdapterMultiCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMultiCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Passing attachToRoot true adds the new view to root; the binding is returned either way.
        return (AdapterMultiCardsBinding) ViewDataBinding.<AdapterMultiCardsBinding>inflateInternal(inflater, R.layout.adapter_multi_cards, root, attachToRoot, component);
    }

    public static AdapterMultiCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMultiCardsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterMultiCardsBinding) ViewDataBinding.<AdapterMultiCardsBinding>inflateInternal(inflater, R.layout.adapter_multi_cards, null, false, component);
    }

    public static AdapterMultiCardsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMultiCardsBinding bind(View view, Object component) {
        return (AdapterMultiCardsBinding)bind(component, view, R.layout.adapter_multi_cards);
    }

}
