/*
 * Abstract binding for the skeleton_ticket_places layout that gives callers direct, final
 * references to five of its child views: a card, two linear layouts and two text views. The static
 * inflate and bind overloads all resolve to inflateInternal or bind with a component, the default
 * one when the caller passes none, and cast the result to this type. The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class SkeletonTicketPlacesBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned; each one refers to a view inside the
     * inflated hierarchy.
     */
    public final androidx.cardview.widget.CardView cardViewShowCinemas;
    public final android.widget.LinearLayout linearLayoutButtonAdaptermyplaces;
    public final android.widget.LinearLayout linearLayoutScanAdaptermyplaces;
    public final android.widget.TextView textViewCardsTitleSqueleton;
    public final android.widget.TextView textviewBuyplaceAdaptermyplaces;
    public static SkeletonTicketPlacesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the view to root, while
        // false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonTicketPlacesBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return  (SkeletonTicketPlacesBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.skeleton_ticket_places, root, attachToRoot, component);
    }
    public static SkeletonTicketPlacesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonTicketPlacesBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the returned root is detached.
        return (SkeletonTicketPlacesBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.skeleton_ticket_places, null, false, component);
    }

    public static SkeletonTicketPlacesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonTicketPlacesBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout instead of creating one.
        return (SkeletonTicketPlacesBinding)bind(component, view, R.layout.skeleton_ticket_places);
    }
    protected SkeletonTicketPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewShowCinemas, android.widget.LinearLayout linearLayoutButtonAdaptermyplaces, android.widget.LinearLayout linearLayoutScanAdaptermyplaces, android.widget.TextView textViewCardsTitleSqueleton
        , android.widget.TextView textviewBuyplaceAdaptermyplaces) {
        // The superclass records the root and local field count first; the five views are then
        // stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewShowCinemas = cardViewShowCinemas;
        this.linearLayoutButtonAdaptermyplaces = linearLayoutButtonAdaptermyplaces;
        this.linearLayoutScanAdaptermyplaces = linearLayoutScanAdaptermyplaces;
        this.textViewCardsTitleSqueleton = textViewCardsTitleSqueleton;
        this.textviewBuyplaceAdaptermyplaces = textviewBuyplaceAdaptermyplaces;
    }

}
