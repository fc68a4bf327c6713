/*
 * Gives callers typed access to the single id-bearing view of the adapter_scan_button layout, a
 * TextView, through a final field set once in the protected constructor. The static inflate and
 * bind overloads all reach the library with R.layout.adapter_scan_button. The short forms fill in
 * DataBindingUtil's default component before delegating.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_scan_button layout: 1 view found by id; no variables.
 */
public abstract class AdapterScanButtonBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the subclass's bindings array.
     */
    public final android.widget.TextView buttonAddCard;

    /**
     * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
     */
    protected AdapterScanButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView buttonAddCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddCard = buttonAddCard;
    }

    public static AdapterScanButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterScanButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates under root, attaching only when attachToRoot is true; the cast depends on the
        // library mapping this layout id to this binding type.
        return (AdapterScanButtonBinding) ViewDataBinding.<AdapterScanButtonBinding>inflateInternal(inflater, R.layout.adapter_scan_button, root, attachToRoot, component);
    }

    public static AdapterScanButtonBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterScanButtonBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Without a parent, the root's layout parameters are not resolved against any container.
        return (AdapterScanButtonBinding) ViewDataBinding.<AdapterScanButtonBinding>inflateInternal(inflater, R.layout.adapter_scan_button, null, false, component);
    }

    public static AdapterScanButtonBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterScanButtonBinding bind(View view, Object component) {
        // view should be the root of an inflated adapter_scan_button tree.
        return (AdapterScanButtonBinding)bind(component, view, R.layout.adapter_scan_button);
    }

}
