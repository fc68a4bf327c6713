/*
 * Gives typed access to the views of the adapter_showtime_view layout, including layoutSkeleton,
 * the binding of an included layout. The static inflate methods build a new view tree for this
 * layout id, and bind wraps an existing one. The subclass locates every view and the included
 * binding, then passes them to the protected constructor, which stores each in a final field.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_showtime_view layout: 8 views found by id and 1 include; no variables.
 */
public abstract class AdapterShowtimeViewBinding extends ViewDataBinding {

    public final android.widget.TextView buttonNextseanceFilm;
    public final android.view.View dividerAdapterShowtime;
    /**
     * A nested binding rather than a view. Its own views are reached through it, and the subclass
     * forwards invalidation, pending checks and lifecycle to it.
     */
    public final com.galvitia.cgp.databinding.SkeletonSeanceDetailBinding layoutSkeleton;
    public final android.widget.LinearLayout linearLayoutNoseanceFilm;
    public final androidx.recyclerview.widget.RecyclerView recyclerviewSeanceAdaptercinemaseance;
    public final android.widget.TextView textViewSeanceLanguageSubtitlesInfo;
    public final android.widget.TextView textViewSeanceLanguageSubtitlesInfoData;
    public final android.widget.TextView textViewSeanceReleaseDateCinema;
    public final android.widget.TextView textviewNextseanceFilm;

    /**
     * The argument order must match the slots the subclass reads. Four of the parameters are
     * TextViews, so swapping two of them compiles but wires the wrong view.
     */
    protected AdapterShowtimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView buttonNextseanceFilm
            , android.view.View dividerAdapterShowtime
            , com.galvitia.cgp.databinding.SkeletonSeanceDetailBinding layoutSkeleton
            , android.widget.LinearLayout linearLayoutNoseanceFilm
            , androidx.recyclerview.widget.RecyclerView recyclerviewSeanceAdaptercinemaseance
            , android.widget.TextView textViewSeanceLanguageSubtitlesInfo
            , android.widget.TextView textViewSeanceLanguageSubtitlesInfoData
            , android.widget.TextView textViewSeanceReleaseDateCinema
            , android.widget.TextView textviewNextseanceFilm
    ) {
        // The subclass passes 1 as the local field count, which reserves one observed slot for
        // layoutSkeleton.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNextseanceFilm = buttonNextseanceFilm;
        this.dividerAdapterShowtime = dividerAdapterShowtime;
        this.layoutSkeleton = layoutSkeleton;
        this.linearLayoutNoseanceFilm = linearLayoutNoseanceFilm;
        this.recyclerviewSeanceAdaptercinemaseance = recyclerviewSeanceAdaptercinemaseance;
        this.textViewSeanceLanguageSubtitlesInfo = textViewSeanceLanguageSubtitlesInfo;
        this.textViewSeanceLanguageSubtitlesInfoData = textViewSeanceLanguageSubtitlesInfoData;
        this.textViewSeanceReleaseDateCinema = textViewSeanceReleaseDateCinema;
        this.textviewNextseanceFilm = textviewNextseanceFilm;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    public static AdapterShowtimeViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterShowtimeViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.adapter_showtime_view and casts the result to this binding type.
        return (AdapterShowtimeViewBinding) ViewDataBinding.<AdapterShowtimeViewBinding>inflateInternal(inflater, R.layout.adapter_showtime_view, root, attachToRoot, component);
    }

    public static AdapterShowtimeViewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterShowtimeViewBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // A null parent leaves the layout parameters of the root view unapplied until the caller
        // adds it to a container.
        return (AdapterShowtimeViewBinding) ViewDataBinding.<AdapterShowtimeViewBinding>inflateInternal(inflater, R.layout.adapter_showtime_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from adapter_showtime_view, using the default component.
     */
    public static AdapterShowtimeViewBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterShowtimeViewBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding.bind with this layout id.
        return (AdapterShowtimeViewBinding)bind(component, view, R.layout.adapter_showtime_view);
    }

}
