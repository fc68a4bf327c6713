/*
 * Declares the typed view handles for the adapter_cinemas_list row and the static entry points
 * that create them. Each inflate and bind overload goes to the data binding library with
 * R.layout.adapter_cinemas_list. The concrete subclass pulls each view from the mapped array and
 * passes it to the protected constructor, which stores it in a public final field. One handle,
 * skeletonAdapterCinemas, is a binding for an included layout rather than a View, so its own views
 * are reached through it.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_cinemas_list layout: 13 views found by id and 1 include; no variables.
 */
public abstract class AdapterCinemasListBinding extends ViewDataBinding {

    public final android.widget.TextView aroundMe;
    public final android.widget.TextView buttonNextseanceCinemas;
    public final android.widget.ImageButton imageButtonFavoriteBtn;
    public final android.widget.ImageButton imageButtonGotoDetailsCinema;
    public final android.widget.ImageView imageviewDistanceCinemaList;
    public final android.widget.LinearLayout linearLayoutNoSeanceCinema;
    public final android.widget.LinearLayout linearLayoutTagCinemaList;
    public final androidx.constraintlayout.widget.ConstraintLayout linearlayoutCinemaList;
    public final androidx.recyclerview.widget.RecyclerView recyclerviewSeancesCinemaList;
    /**
     * Nested binding for the included skeleton layout; the subclass registers it so that its
     * changes reach this binding.
     */
    public final com.galvitia.cgp.databinding.SkeletonAdapterCinemasBinding skeletonAdapterCinemas;
    public final android.widget.TextView textViewEmptyStateDate;
    public final android.widget.TextView textViewEmptyStateMessage;
    public final android.widget.TextView textviewDistanceCinemaList;
    public final android.widget.TextView textviewNameCinemaList;

    /**
     * Parameters arrive in alphabetical field order, not layout order, so a subclass must pass
     * each array slot to the matching position. _localFieldCount tells the parent how many
     * observed fields to track.
     */
    protected AdapterCinemasListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView aroundMe
            , android.widget.TextView buttonNextseanceCinemas
            , android.widget.ImageButton imageButtonFavoriteBtn
            , android.widget.ImageButton imageButtonGotoDetailsCinema
            , android.widget.ImageView imageviewDistanceCinemaList
            , android.widget.LinearLayout linearLayoutNoSeanceCinema
            , android.widget.LinearLayout linearLayoutTagCinemaList
            , androidx.constraintlayout.widget.ConstraintLayout linearlayoutCinemaList
            , androidx.recyclerview.widget.RecyclerView recyclerviewSeancesCinemaList
            , com.galvitia.cgp.databinding.SkeletonAdapterCinemasBinding skeletonAdapterCinemas
            , android.widget.TextView textViewEmptyStateDate
            , android.widget.TextView textViewEmptyStateMessage
            , android.widget.TextView textviewDistanceCinemaList
            , android.widget.TextView textviewNameCinemaList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aroundMe = aroundMe;
        this.buttonNextseanceCinemas = buttonNextseanceCinemas;
        this.imageButtonFavoriteBtn = imageButtonFavoriteBtn;
        this.imageButtonGotoDetailsCinema = imageButtonGotoDetailsCinema;
        this.imageviewDistanceCinemaList = imageviewDistanceCinemaList;
        this.linearLayoutNoSeanceCinema = linearLayoutNoSeanceCinema;
        this.linearLayoutTagCinemaList = linearLayoutTagCinemaList;
        this.linearlayoutCinemaList = linearlayoutCinemaList;
        this.recyclerviewSeancesCinemaList = recyclerviewSeancesCinemaList;
        this.skeletonAdapterCinemas = skeletonAdapterCinemas;
        this.textViewEmptyStateDate = textViewEmptyStateDate;
        this.textViewEmptyStateMessage = textViewEmptyStateMessage;
        this.textviewDistanceCinemaList = textviewDistanceCinemaList;
        this.textviewNameCinemaList = textviewNameCinemaList;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the new view is left unattached.
     */
    public static AdapterCinemasListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterCinemasListBinding) ViewDataBinding.<AdapterCinemasListBinding>inflateInternal(inflater, R.layout.adapter_cinemas_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout attributes on the XML root are not applied until the
     * view is added somewhere.
     */
    public static AdapterCinemasListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterCinemasListBinding) ViewDataBinding.<AdapterCinemasListBinding>inflateInternal(inflater, R.layout.adapter_cinemas_list, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from adapter_cinemas_list, using the default
     * component.
     */
    public static AdapterCinemasListBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCinemasListBinding bind(View view, Object component) {
        // The cast relies on the view coming from this layout, since the lookup is keyed on
        // R.layout.adapter_cinemas_list.
        return (AdapterCinemasListBinding)bind(component, view, R.layout.adapter_cinemas_list);
    }

}
