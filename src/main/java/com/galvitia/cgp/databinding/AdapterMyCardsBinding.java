/*
 * Declares the typed view handles of the adapter_my_cards layout and the static entry points that
 * inflate or bind that layout. A subclass passes the found views to the protected constructor,
 * which only stores them. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_my_cards, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class AdapterMyCardsBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout layoutCards;
    public final android.widget.LinearLayout linearLayoutAddAdaptermycards;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewCards;
    /**
     * A nested binding for an included layout rather than a plain View, so it keeps its own
     * pending state and lifecycle owner.
     */
    public final com.galvitia.cgp.databinding.SkeletonCardBinding skeletonTicketCards;
    public final android.widget.TextView textviewListcategorieTitle;

    protected AdapterMyCardsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout layoutCards, android.widget.LinearLayout linearLayoutAddAdaptermycards
            , androidx.recyclerview.widget.RecyclerView recyclerViewCards
            , com.galvitia.cgp.databinding.SkeletonCardBinding skeletonTicketCards
            , android.widget.TextView textviewListcategorieTitle
    ) {
        // _localFieldCount sizes the parent's table of observed fields; a subclass passes how many
        // includes or observables it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCards = layoutCards;
        this.linearLayoutAddAdaptermycards = linearLayoutAddAdaptermycards;
        this.recyclerViewCards = recyclerViewCards;
        this.skeletonTicketCards = skeletonTicketCards;
        this.textviewListcategorieTitle = textviewListcategorieTitle;
    }

    public static AdapterMyCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on this layout id producing this binding type; attachToRoot decides
        // whether the inflated view is added to root.
        return (AdapterMyCardsBinding) ViewDataBinding.<AdapterMyCardsBinding>inflateInternal(inflater, R.layout.adapter_my_cards, root, attachToRoot, component);
    }

    public static AdapterMyCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyCardsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so LayoutInflater applies no parent layout
        // params to the root view.
        return (AdapterMyCardsBinding) ViewDataBinding.<AdapterMyCardsBinding>inflateInternal(inflater, R.layout.adapter_my_cards, null, false, component);
    }

    public static AdapterMyCardsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyCardsBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the layout id tells the library which binding
        // class to create for it.
        return (AdapterMyCardsBinding)bind(component, view, R.layout.adapter_my_cards);
    }

}
