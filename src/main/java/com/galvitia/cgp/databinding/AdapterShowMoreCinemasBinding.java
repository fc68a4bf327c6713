/*
 * Gives typed access to the button and two text views of the adapter_show_more_cinemas layout, and
 * creates bindings for that layout. The inflate overloads build a new view tree for this layout
 * id, while bind wraps a tree that already exists. Every path ends in the subclass, whose
 * constructor passes the located views to the protected constructor, which stores them in final
 * fields.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_show_more_cinemas layout: 3 views found by id; no variables.
 */
public abstract class AdapterShowMoreCinemasBinding extends ViewDataBinding {
    public final android.widget.Button buttonMoreCinemas;

    public final android.widget.TextView textviewMessageMoreCinemas;

    public final android.widget.TextView textviewTitleMoreCinemas;

    /**
     * The order of the arguments matters: the two TextViews share a type, so swapping them
     * compiles but exchanges the message and the title.
     */
    protected AdapterShowMoreCinemasBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button buttonMoreCinemas
            , android.widget.TextView textviewMessageMoreCinemas
            , android.widget.TextView textviewTitleMoreCinemas
    ) {
        // The subclass passes a local field count of 0, because nothing in this layout is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonMoreCinemas = buttonMoreCinemas;
        this.textviewMessageMoreCinemas = textviewMessageMoreCinemas;
        this.textviewTitleMoreCinemas = textviewTitleMoreCinemas;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    public static AdapterShowMoreCinemasBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterShowMoreCinemasBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.adapter_show_more_cinemas and casts the result to this binding type.
        return (AdapterShowMoreCinemasBinding) ViewDataBinding.<AdapterShowMoreCinemasBinding>inflateInternal(inflater, R.layout.adapter_show_more_cinemas, root, attachToRoot, component);
    }

    public static AdapterShowMoreCinemasBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterShowMoreCinemasBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent means the layout parameters of the root view wait until the caller adds it
        // to a container.
        return (AdapterShowMoreCinemasBinding) ViewDataBinding.<AdapterShowMoreCinemasBinding>inflateInternal(inflater, R.layout.adapter_show_more_cinemas, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static AdapterShowMoreCinemasBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterShowMoreCinemasBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding.bind with this layout id.
        return (AdapterShowMoreCinemasBinding)bind(component, view, R.layout.adapter_show_more_cinemas);
    }

}
