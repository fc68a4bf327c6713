/*
 * Exposes the six views of the adapter_film_slider_item layout as public final fields and supplies
 * the static inflate and bind entry points for that layout. The overloads without a component take
 * DataBindingUtil's default component and forward to the deprecated ones. Those ask
 * ViewDataBinding to inflate or bind and cast the result to this type. The subclass passes the
 * views to the protected constructor in the order of its parameters.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_film_slider_item layout: 6 views found by id; no variables.
 */
public abstract class AdapterFilmSliderItemBinding extends ViewDataBinding {

    public final android.widget.ImageView iconNewFlag;
    public final android.widget.ImageView imageviewPosterFilmcategorie;
    public final android.widget.ImageView layoutAddEmotion;
    public final android.widget.TextView tewtviewwithimagesTitleFilmcategorie;
    public final android.widget.TextView textviewIsnewFilmcategorie;
    public final android.widget.TextView textviewTagFilmcategorie;

    protected AdapterFilmSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iconNewFlag
            , android.widget.ImageView imageviewPosterFilmcategorie
            , android.widget.ImageView layoutAddEmotion
            , android.widget.TextView tewtviewwithimagesTitleFilmcategorie
            , android.widget.TextView textviewIsnewFilmcategorie
            , android.widget.TextView textviewTagFilmcategorie
    ) {
        // The shown subclass passes 0 here, since this layout has no include or observed field.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconNewFlag = iconNewFlag;
        this.imageviewPosterFilmcategorie = imageviewPosterFilmcategorie;
        this.layoutAddEmotion = layoutAddEmotion;
        this.tewtviewwithimagesTitleFilmcategorie = tewtviewwithimagesTitleFilmcategorie;
        this.textviewIsnewFilmcategorie = textviewIsnewFilmcategorie;
        this.textviewTagFilmcategorie = textviewTagFilmcategorie;
    }

    public static AdapterFilmSliderItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmSliderItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast is valid because the binding built for this layout id is of this type.
        return (AdapterFilmSliderItemBinding) ViewDataBinding.<AdapterFilmSliderItemBinding>inflateInternal(inflater, R.layout.adapter_film_slider_item, root, attachToRoot, component);
    }

    public static AdapterFilmSliderItemBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is attached to nothing.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmSliderItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterFilmSliderItemBinding) ViewDataBinding.<AdapterFilmSliderItemBinding>inflateInternal(inflater, R.layout.adapter_film_slider_item, null, false, component);
    }

    public static AdapterFilmSliderItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilmSliderItemBinding bind(View view, Object component) {
        // Expects a view inflated from adapter_film_slider_item, because the binding is looked up
        // by that layout id.
        return (AdapterFilmSliderItemBinding)bind(component, view, R.layout.adapter_film_slider_item);
    }

}
