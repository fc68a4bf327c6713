/*
 * Typed handle for adapter_tariff_view_holder. It exposes the tariffs RecyclerView and the
 * all-tariffs TextView, and holds the bindable viewModelTariffs that the subclass reads when it
 * binds. Callers set the view model through the abstract setter, which the subclass implements to
 * mark the binding dirty and request a rebind. The static inflate and bind helpers create or
 * attach an instance, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.galvitia.cgp.viewmodel.TariffListViewModel;

/**
 * Base type for the adapter_tariff_view_holder layout: the tariffs list, filled from viewModelTariffs, and the link to all tariffs.
 */
public abstract class AdapterTariffViewHolderBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerViewTariffs;
    public final android.widget.TextView textviewAllTariffs;

    /**
     * Backing field for getViewModelTariffs, written by setViewModelTariffs so that a change also
     * schedules a rebind; null until set.
     */
    @Bindable
    protected TariffListViewModel mViewModelTariffs;

    protected AdapterTariffViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerViewTariffs
            , android.widget.TextView textviewAllTariffs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewTariffs = recyclerViewTariffs;
        this.textviewAllTariffs = textviewAllTariffs;
    }

    /**
     * Implemented by the subclass: besides storing the value, it marks the binding dirty and
     * requests a rebind, so the list adapter follows the new model.
     */
    public abstract void setViewModelTariffs(TariffListViewModel viewModelTariffs);

    public TariffListViewModel getViewModelTariffs() {
        return mViewModelTariffs;
    }

    public static AdapterTariffViewHolderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTariffViewHolderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
        // binding for it.
        return (AdapterTariffViewHolderBinding) ViewDataBinding.<AdapterTariffViewHolderBinding>inflateInternal(inflater, R.layout.adapter_tariff_view_holder, root, attachToRoot, component);
    }

    public static AdapterTariffViewHolderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTariffViewHolderBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterTariffViewHolderBinding) ViewDataBinding.<AdapterTariffViewHolderBinding>inflateInternal(inflater, R.layout.adapter_tariff_view_holder, null, false, component);
    }

    public static AdapterTariffViewHolderBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTariffViewHolderBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AdapterTariffViewHolderBinding)bind(component, view, R.layout.adapter_tariff_view_holder);
    }

}
