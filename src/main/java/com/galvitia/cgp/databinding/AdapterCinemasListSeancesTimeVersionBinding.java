/*
 * Declares the typed view handles for the adapter_cinemas_list_seances_time_version item, a
 * container and three text views. It also provides static inflate and bind entry points that go to
 * the data binding library with R.layout.adapter_cinemas_list_seances_time_version. A subclass
 * pulls the views from the mapped array and passes them to the protected constructor, which stores
 * each in a public final field.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_cinemas_list_seances_time_version layout: 4 views found by id; no variables.
 */
public abstract class AdapterCinemasListSeancesTimeVersionBinding extends ViewDataBinding {

    public final android.widget.LinearLayout linearLayoutTimeVersion;
    public final android.widget.TextView textViewMore;
    public final android.widget.TextView textViewSeanceTime;
    public final android.widget.TextView textViewSeanceVersion;

    /**
     * Parameters follow alphabetical field order, so textViewMore comes second even though its
     * view takes the last slot in the mapping.
     */
    protected AdapterCinemasListSeancesTimeVersionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout linearLayoutTimeVersion
            , android.widget.TextView textViewMore
            , android.widget.TextView textViewSeanceTime
            , android.widget.TextView textViewSeanceVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutTimeVersion = linearLayoutTimeVersion;
        this.textViewMore = textViewMore;
        this.textViewSeanceTime = textViewSeanceTime;
        this.textViewSeanceVersion = textViewSeanceVersion;
    }

    /**
     * With attachToRoot false the new view stays detached, and root is used only for layout
     * parameters.
     */
    public static AdapterCinemasListSeancesTimeVersionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListSeancesTimeVersionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterCinemasListSeancesTimeVersionBinding) ViewDataBinding.<AdapterCinemasListSeancesTimeVersionBinding>inflateInternal(inflater, R.layout.adapter_cinemas_list_seances_time_version, root, attachToRoot, component);
    }

    /**
     * No parent is given, so layout attributes on the XML root are not applied at inflation.
     */
    public static AdapterCinemasListSeancesTimeVersionBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListSeancesTimeVersionBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterCinemasListSeancesTimeVersionBinding) ViewDataBinding.<AdapterCinemasListSeancesTimeVersionBinding>inflateInternal(inflater, R.layout.adapter_cinemas_list_seances_time_version, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static AdapterCinemasListSeancesTimeVersionBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListSeancesTimeVersionBinding bind(View view, Object component) {
        // The lookup is keyed on this layout's id, so the view must come from this layout for the
        // cast to hold.
        return (AdapterCinemasListSeancesTimeVersionBinding)bind(component, view, R.layout.adapter_cinemas_list_seances_time_version);
    }

}
