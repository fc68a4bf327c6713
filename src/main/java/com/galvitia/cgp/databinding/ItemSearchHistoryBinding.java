/*
 * Exposes the location ImageView and the distance, subtitle and title TextViews of
 * item_search_history as final fields, and provides static factories for this binding. Factories
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward. All of
 * them end in inflateInternal or the inherited bind with R.layout.item_search_history, so callers
 * either inflate a fresh row or attach to one already inflated. The matching subclass, created by
 * the library, fills the fields through the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the item_search_history layout: 4 views found by id; no variables.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {

    public final android.widget.ImageView imageLocation;
    public final android.widget.TextView textviewDistanceHistory;
    public final android.widget.TextView textviewSubtitleHistory;
    public final android.widget.TextView textviewTitleHistory;

    /**
     * The subclass must pass the ImageView first, then the distance, subtitle and title TextViews.
     * The three TextViews share a type, so a swapped order compiles and fails silently.
     */
    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageLocation
            , android.widget.TextView textviewDistanceHistory
            , android.widget.TextView textviewSubtitleHistory
            , android.widget.TextView textviewTitleHistory
    ) {
        // _localFieldCount is forwarded to the parent to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLocation = imageLocation;
        this.textviewDistanceHistory = textviewDistanceHistory;
        this.textviewSubtitleHistory = textviewSubtitleHistory;
        this.textviewTitleHistory = textviewTitleHistory;
    }

    public static ItemSearchHistoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot flag pass through unchanged; only the component is
        // defaulted.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHistoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated row to root. With false, root may be null or only
        // provide layout parameters, which is the usual case for list rows.
        return (ItemSearchHistoryBinding) ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }

    public static ItemSearchHistoryBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHistoryBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with no attachment returns a detached row whose XML layout parameters are
        // not applied until a container adds it.
        return (ItemSearchHistoryBinding) ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }

    public static ItemSearchHistoryBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHistoryBinding bind(View view, Object component) {
        // Works only on a view from item_search_history. The cast relies on the library resolving
        // that layout's binding class.
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }

}
