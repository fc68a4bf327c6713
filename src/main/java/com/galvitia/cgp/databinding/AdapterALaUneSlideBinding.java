/*
 * Abstract binding type that holds seven views of one slide item as public final fields: a
 * backdrop ImageView, a ConstraintLayout container, a LinearLayout for texts and four TextViews.
 * The concrete subclass finds those views and passes them through the protected constructor in a
 * fixed parameter order. The static inflate and bind overloads create or wrap a binding for
 * R.layout.adapter_a_la_une_slide. Each overload without a component falls back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_a_la_une_slide layout: 7 views found by id; no variables.
 */
public abstract class AdapterALaUneSlideBinding extends ViewDataBinding {

    /**
     * These fields are public and final, so code outside the binding fills in the image and texts
     * directly; no binding expressions write to them.
     */
    public final android.widget.ImageView imageViewBackdropSlide;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSlide;
    public final android.widget.LinearLayout linearLayoutTextsSlide;
    public final android.widget.TextView tagTitle;
    public final android.widget.TextView textViewDateSlide;
    public final android.widget.TextView textViewSuperTitleSlide;
    public final android.widget.TextView textViewTitleSlide;

    /**
     * Parameters follow the field names in alphabetical order, not the order of the ids. The
     * subclass picks the matching array slot for each.
     */
    protected AdapterALaUneSlideBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageViewBackdropSlide
            , androidx.constraintlayout.widget.ConstraintLayout layoutSlide
            , android.widget.LinearLayout linearLayoutTextsSlide
            , android.widget.TextView tagTitle
            , android.widget.TextView textViewDateSlide
            , android.widget.TextView textViewSuperTitleSlide
            , android.widget.TextView textViewTitleSlide
    ) {
        // The local field count comes from the subclass and is 0 there, since nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewBackdropSlide = imageViewBackdropSlide;
        this.layoutSlide = layoutSlide;
        this.linearLayoutTextsSlide = linearLayoutTextsSlide;
        this.tagTitle = tagTitle;
        this.textViewDateSlide = textViewDateSlide;
        this.textViewSuperTitleSlide = textViewSuperTitleSlide;
        this.textViewTitleSlide = textViewTitleSlide;
    }

    public static AdapterALaUneSlideBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set for the app.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterALaUneSlideBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the view is not added to root, but root's layout params are
        // still applied to it.
        return (AdapterALaUneSlideBinding) ViewDataBinding.<AdapterALaUneSlideBinding>inflateInternal(inflater, R.layout.adapter_a_la_une_slide, root, attachToRoot, component);
    }

    public static AdapterALaUneSlideBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterALaUneSlideBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Without a parent, no layout params are applied and the view is left detached.
        return (AdapterALaUneSlideBinding) ViewDataBinding.<AdapterALaUneSlideBinding>inflateInternal(inflater, R.layout.adapter_a_la_une_slide, null, false, component);
    }

    public static AdapterALaUneSlideBinding bind(View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterALaUneSlideBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout rather than inflating another.
        return (AdapterALaUneSlideBinding)bind(component, view, R.layout.adapter_a_la_une_slide);
    }

}
