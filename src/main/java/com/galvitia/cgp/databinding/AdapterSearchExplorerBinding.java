/*
 * Gives typed access to the views of the adapter_search_explorer layout, and creates bindings for
 * that layout. The static inflate methods build a new view tree through
 * ViewDataBinding.inflateInternal. The bind methods wrap a view tree that already exists. In both
 * cases the subclass constructor locates the views and passes them to the protected constructor
 * here. Each view field is final and set once, so callers read the views from the binding instead
 * of calling findViewById.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_search_explorer layout: 11 views found by id; no variables.
 */
public abstract class AdapterSearchExplorerBinding extends ViewDataBinding {

    public final androidx.cardview.widget.CardView cardviewAdvantage;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInfos;
    public final android.widget.ImageView imageViewDistance;
    public final android.widget.ImageView imageviewAdvantage;
    public final android.widget.LinearLayout linearLayoutDistance;
    public final android.widget.TextView textViewDistance;
    public final android.widget.TextView textViewGenresDurationFilm;
    public final android.widget.TextView textViewInternetError;
    public final android.widget.TextView textViewNewFilm;
    public final android.widget.TextView textviewAdvantageTitle;
    public final android.widget.TextView textviewThisMoment;

    /**
     * Receives every view already located and cast by the subclass. The arguments must follow this
     * exact order: two ImageViews and six TextViews share a type, so swapping two of them still
     * compiles but wires the wrong view to the field.
     */
    protected AdapterSearchExplorerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardviewAdvantage
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInfos
            , android.widget.ImageView imageViewDistance
            , android.widget.ImageView imageviewAdvantage
            , android.widget.LinearLayout linearLayoutDistance
            , android.widget.TextView textViewDistance
            , android.widget.TextView textViewGenresDurationFilm
            , android.widget.TextView textViewInternetError
            , android.widget.TextView textViewNewFilm
            , android.widget.TextView textviewAdvantageTitle
            , android.widget.TextView textviewThisMoment
    ) {
        // _localFieldCount sizes the parent's table of observed fields. The subclass passes 0
        // because this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewAdvantage = cardviewAdvantage;
        this.constraintLayoutInfos = constraintLayoutInfos;
        this.imageViewDistance = imageViewDistance;
        this.imageviewAdvantage = imageviewAdvantage;
        this.linearLayoutDistance = linearLayoutDistance;
        this.textViewDistance = textViewDistance;
        this.textViewGenresDurationFilm = textViewGenresDurationFilm;
        this.textViewInternetError = textViewInternetError;
        this.textViewNewFilm = textViewNewFilm;
        this.textviewAdvantageTitle = textviewAdvantageTitle;
        this.textviewThisMoment = textviewThisMoment;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    public static AdapterSearchExplorerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchExplorerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.adapter_search_explorer and casts the result. The cast holds only if
        // that layout id yields a binding of this type.
        return (AdapterSearchExplorerBinding) ViewDataBinding.<AdapterSearchExplorerBinding>inflateInternal(inflater, R.layout.adapter_search_explorer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout parameters of the root view are not applied until the
     * caller adds it to a container.
     */
    public static AdapterSearchExplorerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchExplorerBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterSearchExplorerBinding) ViewDataBinding.<AdapterSearchExplorerBinding>inflateInternal(inflater, R.layout.adapter_search_explorer, null, false, component);
    }

    /**
     * Wraps a view already inflated from adapter_search_explorer, for example an item view, using
     * the default component.
     */
    public static AdapterSearchExplorerBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSearchExplorerBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding.bind with this layout id, which builds the matching binding
        // over the given view.
        return (AdapterSearchExplorerBinding)bind(component, view, R.layout.adapter_search_explorer);
    }

}
