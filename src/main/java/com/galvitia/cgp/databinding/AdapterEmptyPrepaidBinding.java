/*
 * Declares the typed handle for the adapter_empty_prepaid layout. It exposes its card, background
 * image, two text lines, voucher and gift labels and two buttons as public final fields. The
 * static inflate and bind overloads all pass this layout's resource id to the ViewDataBinding
 * helpers. The concrete subclass fills the fields through the protected constructor, in the
 * parameter order shown.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_empty_prepaid layout: 8 views found by id; no variables.
 */
public abstract class AdapterEmptyPrepaidBinding extends ViewDataBinding {
    /**
     * Fields follow the constructor's parameter order, which is alphabetical rather than layout
     * order. The subclass must pass views in exactly this order, because two Buttons or four
     * TextViews could be swapped without a type error.
     */
    public final android.widget.Button btnAddCard;

    public final android.widget.Button btnBuyCard;

    public final androidx.cardview.widget.CardView cardViewCineCard;

    public final android.widget.TextView gift;

    public final android.widget.ImageView imageViewBgCardplace;

    public final android.widget.TextView textViewPlaceremainingCardplace;

    public final android.widget.TextView textViewValiditydateCardplace;

    public final android.widget.TextView voucher;

    protected AdapterEmptyPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnAddCard
            , android.widget.Button btnBuyCard
            , androidx.cardview.widget.CardView cardViewCineCard
            , android.widget.TextView gift
            , android.widget.ImageView imageViewBgCardplace
            , android.widget.TextView textViewPlaceremainingCardplace
            , android.widget.TextView textViewValiditydateCardplace
            , android.widget.TextView voucher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCard = btnAddCard;
        this.btnBuyCard = btnBuyCard;
        this.cardViewCineCard = cardViewCineCard;
        this.gift = gift;
        this.imageViewBgCardplace = imageViewBgCardplace;
        this.textViewPlaceremainingCardplace = textViewPlaceremainingCardplace;
        this.textViewValiditydateCardplace = textViewValiditydateCardplace;
        this.voucher = voucher;
    }

    /**
     * Passes the default component, which is null unless one was registered with DataBindingUtil.
     * With attachToRoot false, the returned view still takes its layout parameters from root.
     */
    public static AdapterEmptyPrepaidBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEmptyPrepaidBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterEmptyPrepaidBinding) ViewDataBinding.<AdapterEmptyPrepaidBinding>inflateInternal(inflater, R.layout.adapter_empty_prepaid, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so the root element's width and height from the XML are
     * ignored until the view is added to a container.
     */
    public static AdapterEmptyPrepaidBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEmptyPrepaidBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterEmptyPrepaidBinding) ViewDataBinding.<AdapterEmptyPrepaidBinding>inflateInternal(inflater, R.layout.adapter_empty_prepaid, null, false, component);
    }

    public static AdapterEmptyPrepaidBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEmptyPrepaidBinding bind(View view, Object component) {
        return (AdapterEmptyPrepaidBinding)bind(component, view, R.layout.adapter_empty_prepaid);
    }

}
