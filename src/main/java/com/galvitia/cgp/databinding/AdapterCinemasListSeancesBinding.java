/*
 * Declares the typed view handles for the adapter_cinemas_list_seances item and the static inflate
 * and bind entry points. Each entry point goes to the data binding library with
 * R.layout.adapter_cinemas_list_seances. A subclass takes views from the mapped array and passes
 * them to the protected constructor, which stores them in public final fields for adapters to
 * read.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_cinemas_list_seances layout: 5 views found by id; no variables.
 */
public abstract class AdapterCinemasListSeancesBinding extends ViewDataBinding {

    public final androidx.cardview.widget.CardView cardViewShowCinemas;
    public final android.widget.ImageView imageViewShowBackdrop;
    /**
     * rvSeancesBottom and rvSeancesTop come from different ids; swapping their constructor
     * arguments would fill the wrong list without any error.
     */
    public final androidx.recyclerview.widget.RecyclerView rvSeancesBottom;
    public final androidx.recyclerview.widget.RecyclerView rvSeancesTop;
    public final android.widget.TextView textViewShowName;

    /**
     * Arguments are in alphabetical field order, so callers must match each view to its position
     * rather than to layout order.
     */
    protected AdapterCinemasListSeancesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardViewShowCinemas
            , android.widget.ImageView imageViewShowBackdrop
            , androidx.recyclerview.widget.RecyclerView rvSeancesBottom
            , androidx.recyclerview.widget.RecyclerView rvSeancesTop
            , android.widget.TextView textViewShowName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewShowCinemas = cardViewShowCinemas;
        this.imageViewShowBackdrop = imageViewShowBackdrop;
        this.rvSeancesBottom = rvSeancesBottom;
        this.rvSeancesTop = rvSeancesTop;
        this.textViewShowName = textViewShowName;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is returned
     * unattached.
     */
    public static AdapterCinemasListSeancesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListSeancesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterCinemasListSeancesBinding) ViewDataBinding.<AdapterCinemasListSeancesBinding>inflateInternal(inflater, R.layout.adapter_cinemas_list_seances, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout attributes on the XML root are not applied at inflation.
     */
    public static AdapterCinemasListSeancesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListSeancesBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterCinemasListSeancesBinding) ViewDataBinding.<AdapterCinemasListSeancesBinding>inflateInternal(inflater, R.layout.adapter_cinemas_list_seances, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static AdapterCinemasListSeancesBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListSeancesBinding bind(View view, Object component) {
        return (AdapterCinemasListSeancesBinding)bind(component, view, R.layout.adapter_cinemas_list_seances);
    }

}
