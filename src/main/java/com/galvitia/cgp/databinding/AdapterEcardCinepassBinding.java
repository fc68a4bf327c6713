/*
 * Gives typed access to two TextViews of the adapter_ecard_cinepass layout, either by inflating
 * the layout or by attaching to an inflated instance. The constructor stores the two views handed
 * over by the concrete subclass. Each static overload without a component fills in
 * DataBindingUtil's default and forwards to the overload that calls ViewDataBinding with this
 * layout's resource id.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_ecard_cinepass layout: 2 views found by id; no variables.
 */
public abstract class AdapterEcardCinepassBinding extends ViewDataBinding {

    /**
     * Set once, from the slot the subclass maps to the button_bon_ecardadapter id.
     */
    public final android.widget.TextView buttonBonEcardadapter;
    /**
     * Set from the button_buy_ecardadapter slot. Like its neighbour, it is final and never
     * replaced.
     */
    public final android.widget.TextView buttonBuyEcardadapter;

    protected AdapterEcardCinepassBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView buttonBonEcardadapter
            , android.widget.TextView buttonBuyEcardadapter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBonEcardadapter = buttonBonEcardadapter;
        this.buttonBuyEcardadapter = buttonBuyEcardadapter;
    }

    public static AdapterEcardCinepassBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEcardCinepassBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether root receives the new view or only lends its layout
        // parameters.
        return (AdapterEcardCinepassBinding) ViewDataBinding.<AdapterEcardCinepassBinding>inflateInternal(inflater, R.layout.adapter_ecard_cinepass, root, attachToRoot, component);
    }

    public static AdapterEcardCinepassBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEcardCinepassBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With no parent, the row is inflated detached.
        return (AdapterEcardCinepassBinding) ViewDataBinding.<AdapterEcardCinepassBinding>inflateInternal(inflater, R.layout.adapter_ecard_cinepass, null, false, component);
    }

    public static AdapterEcardCinepassBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEcardCinepassBinding bind(View view, Object component) {
        // The cast narrows the general binding returned for this layout id.
        return (AdapterEcardCinepassBinding)bind(component, view, R.layout.adapter_ecard_cinepass);
    }

}
