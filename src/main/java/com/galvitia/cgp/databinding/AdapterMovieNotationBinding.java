/*
 * Typed handle for the adapter_movie_notation layout that exposes its ImageView and TextView as
 * final fields set once in the constructor. The static inflate and bind overloads pass
 * R.layout.adapter_movie_notation and a binding component to ViewDataBinding, and cast the result
 * back to this type. When no component is given they use DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_movie_notation layout: 2 views found by id; no variables.
 */
public abstract class AdapterMovieNotationBinding extends ViewDataBinding {

    /**
     * Both fields are filled from the subclass's bindings array and, being final, are never
     * reassigned, so callers may hold them for the life of the binding.
     */
    public final android.widget.ImageView imageViewMovieCover;
    public final android.widget.TextView textTitleMovie;

    protected AdapterMovieNotationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageViewMovieCover
            , android.widget.TextView textTitleMovie
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewMovieCover = imageViewMovieCover;
        this.textTitleMovie = textTitleMovie;
    }

    public static AdapterMovieNotationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMovieNotationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterMovieNotationBinding) ViewDataBinding.<AdapterMovieNotationBinding>inflateInternal(inflater, R.layout.adapter_movie_notation, root, attachToRoot, component);
    }

    public static AdapterMovieNotationBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMovieNotationBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false means the returned root is detached and gets no
        // layout params from a parent.
        return (AdapterMovieNotationBinding) ViewDataBinding.<AdapterMovieNotationBinding>inflateInternal(inflater, R.layout.adapter_movie_notation, null, false, component);
    }

    public static AdapterMovieNotationBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMovieNotationBinding bind(View view, Object component) {
        return (AdapterMovieNotationBinding)bind(component, view, R.layout.adapter_movie_notation);
    }

}
