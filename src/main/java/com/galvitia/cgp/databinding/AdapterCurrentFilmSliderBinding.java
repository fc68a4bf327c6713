/*
 * Exposes the adapter_current_film_slider layout as a typed binding: a RecyclerView and the
 * binding of an included skeleton_poster_list_dark layout, both fixed at construction. Static
 * inflate and bind overloads use DataBindingUtil's default component when none is given. They
 * forward to ViewDataBinding with this layout's resource id, and the concrete subclass supplies
 * the two children found by mapBindings.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_current_film_slider layout: 1 view found by id and 1 include; no variables.
 */
public abstract class AdapterCurrentFilmSliderBinding extends ViewDataBinding {

    /**
     * Found by the recyclerView id. The field is final, so it stays the same view for the
     * binding's life.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * A nested binding, not a view. The subclass drives its pending work through invalidateAll,
     * hasPendingBindings and executeBindings.
     */
    public final com.galvitia.cgp.databinding.SkeletonPosterListDarkBinding skeletonShowsSlider;

    protected AdapterCurrentFilmSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.galvitia.cgp.databinding.SkeletonPosterListDarkBinding skeletonShowsSlider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.skeletonShowsSlider = skeletonShowsSlider;
    }

    public static AdapterCurrentFilmSliderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCurrentFilmSliderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // root lends layout parameters and receives the view only when attachToRoot is true.
        return (AdapterCurrentFilmSliderBinding) ViewDataBinding.<AdapterCurrentFilmSliderBinding>inflateInternal(inflater, R.layout.adapter_current_film_slider, root, attachToRoot, component);
    }

    public static AdapterCurrentFilmSliderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCurrentFilmSliderBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With a null parent and false, the slider is inflated detached.
        return (AdapterCurrentFilmSliderBinding) ViewDataBinding.<AdapterCurrentFilmSliderBinding>inflateInternal(inflater, R.layout.adapter_current_film_slider, null, false, component);
    }

    public static AdapterCurrentFilmSliderBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCurrentFilmSliderBinding bind(View view, Object component) {
        // The cast narrows the general result of the base bind for this layout id.
        return (AdapterCurrentFilmSliderBinding)bind(component, view, R.layout.adapter_current_film_slider);
    }

}
