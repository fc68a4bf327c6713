/*
 * Declares the typed handle for the adapter_experience_item layout, exposing a backdrop image, a
 * logo image and a title text as public final fields. The concrete subclass passes those views in
 * through the protected constructor. Every static inflate or bind overload hands this layout's
 * resource id to the ViewDataBinding helpers.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_experience_item layout: 3 views found by id; no variables.
 */
public abstract class AdapterExperienceItemBinding extends ViewDataBinding {

    /**
     * The two ImageView fields share a type, so swapping their arguments in a subclass constructor
     * would compile and give each name the other view.
     */
    public final android.widget.ImageView imageviewBackdropTechno;
    public final android.widget.ImageView imageviewLogoTechno;
    public final android.widget.TextView textviewTitleTechno;

    protected AdapterExperienceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageviewBackdropTechno
            , android.widget.ImageView imageviewLogoTechno
            , android.widget.TextView textviewTitleTechno
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewBackdropTechno = imageviewBackdropTechno;
        this.imageviewLogoTechno = imageviewLogoTechno;
        this.textviewTitleTechno = textviewTitleTechno;
    }

    /**
     * Uses DataBindingUtil's default component. Pass attachToRoot false when a RecyclerView
     * adapter adds the row itself.
     */
    public static AdapterExperienceItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterExperienceItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterExperienceItemBinding) ViewDataBinding.<AdapterExperienceItemBinding>inflateInternal(inflater, R.layout.adapter_experience_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout parameters on the root element are not applied.
     */
    public static AdapterExperienceItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterExperienceItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterExperienceItemBinding) ViewDataBinding.<AdapterExperienceItemBinding>inflateInternal(inflater, R.layout.adapter_experience_item, null, false, component);
    }

    public static AdapterExperienceItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterExperienceItemBinding bind(View view, Object component) {
        return (AdapterExperienceItemBinding)bind(component, view, R.layout.adapter_experience_item);
    }

}
