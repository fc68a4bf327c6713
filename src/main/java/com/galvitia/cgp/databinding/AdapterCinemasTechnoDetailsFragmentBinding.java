/*
 * Declares the typed view handles for the adapter_cinemas_techno_details_fragment item: three text
 * views, two image buttons, an image view and two linear layouts. Static inflate and bind entry
 * points go to the data binding library with R.layout.adapter_cinemas_techno_details_fragment. A
 * subclass pulls the views from the mapped array and passes them to the protected constructor,
 * which stores each in a public final field.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_cinemas_techno_details_fragment layout: 8 views found by id; no variables.
 */
public abstract class AdapterCinemasTechnoDetailsFragmentBinding extends ViewDataBinding {

    public final android.widget.TextView cinemasLabel;
    public final android.widget.ImageButton imageButtonFavoriteBtn;
    public final android.widget.ImageButton imageButtonGotoDetailsTechnoCinema;
    public final android.widget.ImageView imageviewDistanceTechnoCinemaList;
    public final android.widget.LinearLayout linearLayoutTagTechnoCinemaList;
    /**
     * linearlayoutTechnoCinemaList and linearLayoutTagTechnoCinemaList have similar names but are
     * distinct views with different ids.
     */
    public final android.widget.LinearLayout linearlayoutTechnoCinemaList;
    public final android.widget.TextView textviewDistanceTechnoCinemaList;
    public final android.widget.TextView textviewNameTechnoCinemaList;

    /**
     * Arguments arrive in alphabetical field order, which a subclass must follow when handing over
     * mapped views. _localFieldCount goes to the parent for observed-field tracking.
     */
    protected AdapterCinemasTechnoDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView cinemasLabel
            , android.widget.ImageButton imageButtonFavoriteBtn
            , android.widget.ImageButton imageButtonGotoDetailsTechnoCinema
            , android.widget.ImageView imageviewDistanceTechnoCinemaList
            , android.widget.LinearLayout linearLayoutTagTechnoCinemaList
            , android.widget.LinearLayout linearlayoutTechnoCinemaList
            , android.widget.TextView textviewDistanceTechnoCinemaList
            , android.widget.TextView textviewNameTechnoCinemaList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cinemasLabel = cinemasLabel;
        this.imageButtonFavoriteBtn = imageButtonFavoriteBtn;
        this.imageButtonGotoDetailsTechnoCinema = imageButtonGotoDetailsTechnoCinema;
        this.imageviewDistanceTechnoCinemaList = imageviewDistanceTechnoCinemaList;
        this.linearLayoutTagTechnoCinemaList = linearLayoutTagTechnoCinemaList;
        this.linearlayoutTechnoCinemaList = linearlayoutTechnoCinemaList;
        this.textviewDistanceTechnoCinemaList = textviewDistanceTechnoCinemaList;
        this.textviewNameTechnoCinemaList = textviewNameTechnoCinemaList;
    }

    /**
     * With attachToRoot false the view is returned detached, and root only supplies layout
     * parameters.
     */
    public static AdapterCinemasTechnoDetailsFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed as Object and passed straight to inflateInternal along with this
     * layout's id.
     */
    @Deprecated
    public static AdapterCinemasTechnoDetailsFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterCinemasTechnoDetailsFragmentBinding) ViewDataBinding.<AdapterCinemasTechnoDetailsFragmentBinding>inflateInternal(inflater, R.layout.adapter_cinemas_techno_details_fragment, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the XML root's layout attributes are not applied at inflation.
     */
    public static AdapterCinemasTechnoDetailsFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasTechnoDetailsFragmentBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterCinemasTechnoDetailsFragmentBinding) ViewDataBinding.<AdapterCinemasTechnoDetailsFragmentBinding>inflateInternal(inflater, R.layout.adapter_cinemas_techno_details_fragment, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static AdapterCinemasTechnoDetailsFragmentBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasTechnoDetailsFragmentBinding bind(View view, Object component) {
        // The lookup is keyed on this layout's id, so the view must come from this layout for the
        // cast to succeed.
        return (AdapterCinemasTechnoDetailsFragmentBinding)bind(component, view, R.layout.adapter_cinemas_techno_details_fragment);
    }

}
