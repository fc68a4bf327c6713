/*
 * Abstract holder for the statistics layout. Its fields are the ConstraintLayout root and the
 * binding of an included view_more_statistic layout, so callers can reach the nested views through
 * moreStatisticLayout. The static inflate and bind overloads all build or attach the concrete
 * binding for R.layout.view_stat. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewStatBinding extends ViewDataBinding {
    /**
     * Binding of the included layout. Its views are reached through this object, not as direct
     * fields here.
     */
    @NonNull
    public final ViewMoreStatisticBinding moreStatisticLayout;
    @NonNull
    public final ConstraintLayout rootRequestHelpLayout;
    /**
     * The subclass passes 1 as _localFieldCount, because the included binding is observed in slot
     * 0.
     */
    protected ViewStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewMoreStatisticBinding moreStatisticLayout, ConstraintLayout rootRequestHelpLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreStatisticLayout = moreStatisticLayout;
        this.rootRequestHelpLayout = rootRequestHelpLayout;
    }
    /**
     * root only supplies layout params unless attachToRoot is true.
     */
    @NonNull
    public static ViewStatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewStatBinding>inflateInternal(inflater, R.layout.view_stat, root, attachToRoot, component);
    }
    @NonNull
    public static ViewStatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewStatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attach: the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<ViewStatBinding>inflateInternal(inflater, R.layout.view_stat, null, false, component);
    }
    /**
     * The view must be a view_stat root. The layout id selects the matching concrete binding.
     */
    public static ViewStatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewStatBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewStatBinding)bind(component, view, R.layout.view_stat);
    }
}
