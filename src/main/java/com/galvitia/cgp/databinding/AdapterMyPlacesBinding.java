/*
 * Declares the view handles of the adapter_my_places layout, nine in all, and the static methods
 * that inflate or bind it. Two handles are nested bindings of included layouts rather than plain
 * views. A subclass supplies the found objects to the protected constructor, which only stores
 * them. Each inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_my_places, using DataBindingUtil.getDefaultComponent() unless a component is
 * given.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class AdapterMyPlacesBinding extends ViewDataBinding {

    public final android.widget.LinearLayout layoutAddPlace;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPlaces;
    public final android.widget.LinearLayout linearLayoutButtonAdaptermyplaces;
    public final android.widget.LinearLayout linearLayoutScanAdaptermyplaces;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPlaces;
    /**
     * Binding of an included layout, with its own pending state separate from the plain views of
     * this binding.
     */
    public final com.galvitia.cgp.databinding.SkeletonTicketPlacesBinding skeletonTicketPlaces;
    public final android.widget.TextView textviewBuyplaceAdaptermyplaces;
    public final android.widget.TextView textviewListcategorieTitle;
    /**
     * Also an included binding; like every handle here it is final and fixed for the binding's
     * life.
     */
    public final com.galvitia.cgp.databinding.ViewNoPlaceBinding viewNoplacesAdaptermyplaces;

    /**
     * Parameters arrive in field declaration order; a subclass must keep it, since the three
     * LinearLayouts and the two TextViews share types and a swap would still compile.
     */
    protected AdapterMyPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutAddPlace, androidx.constraintlayout.widget.ConstraintLayout layoutPlaces
            , android.widget.LinearLayout linearLayoutButtonAdaptermyplaces, android.widget.LinearLayout linearLayoutScanAdaptermyplaces
            , androidx.recyclerview.widget.RecyclerView recyclerViewPlaces
            , com.galvitia.cgp.databinding.SkeletonTicketPlacesBinding skeletonTicketPlaces
            , android.widget.TextView textviewBuyplaceAdaptermyplaces, android.widget.TextView textviewListcategorieTitle
            , com.galvitia.cgp.databinding.ViewNoPlaceBinding viewNoplacesAdaptermyplaces
    ) {
        // _localFieldCount tells the parent how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAddPlace = layoutAddPlace;
        this.layoutPlaces = layoutPlaces;
        this.linearLayoutButtonAdaptermyplaces = linearLayoutButtonAdaptermyplaces;
        this.linearLayoutScanAdaptermyplaces = linearLayoutScanAdaptermyplaces;
        this.recyclerViewPlaces = recyclerViewPlaces;
        this.skeletonTicketPlaces = skeletonTicketPlaces;
        this.textviewBuyplaceAdaptermyplaces = textviewBuyplaceAdaptermyplaces;
        this.textviewListcategorieTitle = textviewListcategorieTitle;
        this.viewNoplacesAdaptermyplaces = viewNoplacesAdaptermyplaces;
    }

    public static AdapterMyPlacesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyPlacesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (AdapterMyPlacesBinding) ViewDataBinding.<AdapterMyPlacesBinding>inflateInternal(inflater, R.layout.adapter_my_places, root, attachToRoot, component);
    }

    public static AdapterMyPlacesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyPlacesBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // No parent and not attached, so the root is returned standalone.
        return (AdapterMyPlacesBinding) ViewDataBinding.<AdapterMyPlacesBinding>inflateInternal(inflater, R.layout.adapter_my_places, null, false, component);
    }

    public static AdapterMyPlacesBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyPlacesBinding bind(View view, Object component) {
        // For a view already inflated from this layout; the layout id selects the binding class to
        // create.
        return (AdapterMyPlacesBinding)bind(component, view, R.layout.adapter_my_places);
    }

}
