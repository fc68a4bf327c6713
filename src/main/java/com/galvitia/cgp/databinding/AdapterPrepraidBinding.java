/*
 * Gives callers typed access to ten views of the adapter_prepraid layout: a FrameLayout, an
 * androidx CardView, an ImageView and seven TextViews. Every inflate and bind overload passes
 * R.layout.adapter_prepraid to the library. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 * The library creates the concrete subclass, which finds each view by id and passes all ten
 * through the protected constructor in one call, so the final fields are set once and stay fixed
 * for the binding's life.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_prepraid layout: 10 views found by id; no variables.
 */
public abstract class AdapterPrepraidBinding extends ViewDataBinding {
    /**
     * Each of these ten fields is filled from the slot the subclass picks in its bindings array,
     * not by declaration order.
     */
    public final android.widget.FrameLayout cardLayout;

    /**
     * Comes from the androidx cardview library rather than the platform widgets, so callers need
     * that dependency to use it.
     */
    public final androidx.cardview.widget.CardView cardViewCineCard;

    public final android.widget.TextView cinecard;

    public final android.widget.TextView gift;

    /**
     * The only ImageView; the other card-related fields are text or layout containers.
     */
    public final android.widget.ImageView imageViewBgCardplace;

    public final android.widget.TextView textViewDisplayCardplace;

    public final android.widget.TextView textViewPlaceremainingCardplace;

    public final android.widget.TextView textViewTitleCardplace;

    public final android.widget.TextView textViewValiditydateCardplace;

    public final android.widget.TextView voucher;

    /**
     * The ten view arguments must arrive in exactly this order, because the subclass matches them
     * by position. _localFieldCount is 0 since nothing here is observed.
     */
    protected AdapterPrepraidBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout cardLayout
            , androidx.cardview.widget.CardView cardViewCineCard
            , android.widget.TextView cinecard
            , android.widget.TextView gift
            , android.widget.ImageView imageViewBgCardplace
            , android.widget.TextView textViewDisplayCardplace
            , android.widget.TextView textViewPlaceremainingCardplace
            , android.widget.TextView textViewTitleCardplace
            , android.widget.TextView textViewValiditydateCardplace
            , android.widget.TextView voucher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.cardViewCineCard = cardViewCineCard;
        this.cinecard = cinecard;
        this.gift = gift;
        this.imageViewBgCardplace = imageViewBgCardplace;
        this.textViewDisplayCardplace = textViewDisplayCardplace;
        this.textViewPlaceremainingCardplace = textViewPlaceremainingCardplace;
        this.textViewTitleCardplace = textViewTitleCardplace;
        this.textViewValiditydateCardplace = textViewValiditydateCardplace;
        this.voucher = voucher;
    }

    public static AdapterPrepraidBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPrepraidBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates under root, attaching only when attachToRoot is true. The cast holds only if
        // the library resolves adapter_prepraid to this binding type.
        return (AdapterPrepraidBinding) ViewDataBinding.<AdapterPrepraidBinding>inflateInternal(inflater, R.layout.adapter_prepraid, root, attachToRoot, component);
    }

    public static AdapterPrepraidBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPrepraidBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent with attach false leaves the root's layout parameters unresolved against
        // any container.
        return (AdapterPrepraidBinding) ViewDataBinding.<AdapterPrepraidBinding>inflateInternal(inflater, R.layout.adapter_prepraid, null, false, component);
    }

    public static AdapterPrepraidBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPrepraidBinding bind(View view, Object component) {
        // view should be the root of an already inflated adapter_prepraid tree; the layout id
        // tells the library which binding class to build.
        return (AdapterPrepraidBinding)bind(component, view, R.layout.adapter_prepraid);
    }

}
