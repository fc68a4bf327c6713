/*
 * Abstract holder for the search-grid layout that exposes six of its views as final public fields.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.view_search_grid_list, which inflates the layout and builds the concrete binding. The
 * bind overloads wrap a view that is already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so the shorter forms are the ones
 * callers normally use.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewSearchGridListBinding extends ViewDataBinding {
    @NonNull
    public final TextView edittextSearch;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LinearLayout layoutFilterGrid;
    @NonNull
    public final LinearLayout linearLayoutSearchcinemaFilmseance;
    @NonNull
    public final TextView textViewGeolocNameFilmDetail;
    @NonNull
    public final TextView textviewFilterGrid;
    /**
     * Called only by the concrete subclass, which passes in the views it found. _localFieldCount
     * is the number of observable slots the base class tracks.
     */
    protected ViewSearchGridListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView edittextSearch,
            ImageView imageView2, LinearLayout layoutFilterGrid, LinearLayout linearLayoutSearchcinemaFilmseance,
            TextView textViewGeolocNameFilmDetail, TextView textviewFilterGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edittextSearch = edittextSearch;
        this.imageView2 = imageView2;
        this.layoutFilterGrid = layoutFilterGrid;
        this.linearLayoutSearchcinemaFilmseance = linearLayoutSearchcinemaFilmseance;
        this.textViewGeolocNameFilmDetail = textViewGeolocNameFilmDetail;
        this.textviewFilterGrid = textviewFilterGrid;
    }
    /**
     * root acts as the parent, as in LayoutInflater: with attachToRoot false, it only supplies
     * layout params for the new root.
     */
    @NonNull
    public static ViewSearchGridListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSearchGridListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id picks which concrete binding is built for the inflated tree.
        return ViewDataBinding.<ViewSearchGridListBinding>inflateInternal(inflater, R.layout.view_search_grid_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent. With no parent, layout_ attributes on the layout's root element
     * have nothing to build layout params from.
     */
    @NonNull
    public static ViewSearchGridListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSearchGridListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view returned is not attached anywhere.
        return ViewDataBinding.<ViewSearchGridListBinding>inflateInternal(inflater, R.layout.view_search_grid_list, null, false, component);
    }
    /**
     * The view should be the root of a view_search_grid_list tree. The layout id passed below
     * selects the matching binding type.
     */
    public static ViewSearchGridListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSearchGridListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSearchGridListBinding)bind(component, view, R.layout.view_search_grid_list);
    }
}
