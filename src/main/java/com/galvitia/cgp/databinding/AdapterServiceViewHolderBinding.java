/*
 * Gives typed access to the services RecyclerView of adapter_service_view_holder, and holds the
 * TariffListViewModel that feeds it. Callers set the model through the abstract
 * setViewModelServices, which the subclass implements to record the change and schedule a rebind.
 * getViewModelServices only returns the stored field. The static inflate and bind methods create
 * the binding from a LayoutInflater or from an existing view, always through this layout id.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.galvitia.cgp.viewmodel.TariffListViewModel;

/**
 * Base type for the adapter_service_view_holder layout: the services list, filled from viewModelServices.
 */
public abstract class AdapterServiceViewHolderBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerViewServices;

    @Bindable
    protected TariffListViewModel mViewModelServices;

    protected AdapterServiceViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerViewServices
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewServices = recyclerViewServices;
    }

    /**
     * Implementations must store the model and also request a rebind. Writing the field directly
     * would leave the adapter of the list unchanged.
     */
    public abstract void setViewModelServices(TariffListViewModel viewModelServices);

    public TariffListViewModel getViewModelServices() {
        return mViewModelServices;
    }

    public static AdapterServiceViewHolderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overloads that take a component argument are
        // deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterServiceViewHolderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.adapter_service_view_holder through ViewDataBinding and casts the
        // result to this type.
        return (AdapterServiceViewHolderBinding) ViewDataBinding.<AdapterServiceViewHolderBinding>inflateInternal(inflater, R.layout.adapter_service_view_holder, root, attachToRoot, component);
    }

    public static AdapterServiceViewHolderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterServiceViewHolderBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back unattached.
        return (AdapterServiceViewHolderBinding) ViewDataBinding.<AdapterServiceViewHolderBinding>inflateInternal(inflater, R.layout.adapter_service_view_holder, null, false, component);
    }

    public static AdapterServiceViewHolderBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterServiceViewHolderBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding.bind with this layout id, over a view already inflated from
        // that layout.
        return (AdapterServiceViewHolderBinding)bind(component, view, R.layout.adapter_service_view_holder);
    }

}
