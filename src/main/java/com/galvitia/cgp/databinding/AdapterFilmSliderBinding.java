/*
 * Holds the view references of the adapter_film_slider layout as public final fields. It offers
 * static factories that either inflate that layout or bind a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and delegates
 * to its deprecated twin. That twin calls ViewDataBinding to inflate or bind and casts the result
 * to this type. The concrete subclass passes the views to the protected constructor, so its
 * argument order must match the parameter order here.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_film_slider layout: 6 views found by id and 1 include; no variables.
 */
public abstract class AdapterFilmSliderBinding extends ViewDataBinding {

    public final android.widget.ImageView imageViewListcategorieTitle;
    public final androidx.constraintlayout.widget.ConstraintLayout listCategorieConstraintlayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * A nested binding for the included skeleton layout rather than a plain view; the skeleton's
     * own views are reached through it.
     */
    public final com.galvitia.cgp.databinding.SkeletonPosterListLightBinding skeletonShowsSlider;
    public final android.widget.TextView textviewListcategorieSubtitle;
    public final android.widget.TextView textviewListcategorieTitle;
    public final android.widget.TextView textviewViewAll;
    public final android.view.View viewGradient;

    /**
     * Subclasses pass in the views they found and the number of observable fields they track; the
     * slider's implementation passes 1, for the skeleton include.
     */
    protected AdapterFilmSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageViewListcategorieTitle
            , androidx.constraintlayout.widget.ConstraintLayout listCategorieConstraintlayout
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.galvitia.cgp.databinding.SkeletonPosterListLightBinding skeletonShowsSlider
            , android.widget.TextView textviewListcategorieSubtitle
            , android.widget.TextView textviewListcategorieTitle
            , android.widget.TextView textviewViewAll
            , android.view.View viewGradient
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewListcategorieTitle = imageViewListcategorieTitle;
        this.listCategorieConstraintlayout = listCategorieConstraintlayout;
        this.recyclerView = recyclerView;
        this.skeletonShowsSlider = skeletonShowsSlider;
        this.textviewListcategorieSubtitle = textviewListcategorieSubtitle;
        this.textviewListcategorieTitle = textviewListcategorieTitle;
        this.textviewViewAll = textviewViewAll;
        this.viewGradient = viewGradient;
    }

    public static AdapterFilmSliderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmSliderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (AdapterFilmSliderBinding) ViewDataBinding.<AdapterFilmSliderBinding>inflateInternal(inflater, R.layout.adapter_film_slider, root, attachToRoot, component);
    }

    public static AdapterFilmSliderBinding inflate(android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated root comes back detached and without parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmSliderBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterFilmSliderBinding) ViewDataBinding.<AdapterFilmSliderBinding>inflateInternal(inflater, R.layout.adapter_film_slider, null, false, component);
    }

    public static AdapterFilmSliderBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmSliderBinding bind(View view, Object component) {
        // Expects the root of an adapter_film_slider layout, because the base bind looks the
        // binding up by that layout id.
        return (AdapterFilmSliderBinding)bind(component, view, R.layout.adapter_film_slider);
    }

}
