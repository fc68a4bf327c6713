/*
 * Declares the binding type for the adapter_genre_item layout, exposing a ConstraintLayout and a
 * title TextView. inflate builds the tree from R.layout.adapter_genre_item through
 * ViewDataBinding.inflateInternal, and bind wraps an existing tree. The overloads without a
 * component supply DataBindingUtil's default component to the deprecated ones. The protected
 * constructor stores the two views a subclass passes in.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_genre_item layout: 2 views found by id; no variables.
 */
public abstract class AdapterGenreItemBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, so the field always refers to the same view as the
     * binding.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    public final android.widget.TextView textviewTitleGenre;

    /**
     * Parameter order (layout, then title) must match the order the subclass casts its slots in.
     */
    protected AdapterGenreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.TextView textviewTitleGenre
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.textviewTitleGenre = textviewTitleGenre;
    }

    /**
     * attachToRoot works as in LayoutInflater.inflate and decides whether the tree joins root.
     */
    public static AdapterGenreItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGenreItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the generic inflateInternal result to this type.
        return (AdapterGenreItemBinding) ViewDataBinding.<AdapterGenreItemBinding>inflateInternal(inflater, R.layout.adapter_genre_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent view and without attaching.
     */
    public static AdapterGenreItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGenreItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Uses the same layout id as the attached path.
        return (AdapterGenreItemBinding) ViewDataBinding.<AdapterGenreItemBinding>inflateInternal(inflater, R.layout.adapter_genre_item, null, false, component);
    }

    /**
     * For a tree that already exists, with the default component.
     */
    public static AdapterGenreItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterGenreItemBinding bind(View view, Object component) {
        // The layout id chooses the binding that ViewDataBinding's bind creates.
        return (AdapterGenreItemBinding)bind(component, view, R.layout.adapter_genre_item);
    }

}
