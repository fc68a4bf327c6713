/*
 * Abstract binding type for a news list layout, holding three LinearLayouts, a RecyclerView and
 * the binding of an included skeleton layout as public final fields. The subclass builds all five
 * from its mapped array and passes them through the protected constructor. The static overloads
 * inflate R.layout.adapter_actualites or wrap an existing view, and each overload without a
 * component defaults to DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_actualites layout: 4 views found by id and 1 include; no variables.
 */
public abstract class AdapterActualitesBinding extends ViewDataBinding {

    public final android.widget.LinearLayout actualiteParentLayout;
    public final android.widget.LinearLayout layoutActualite;
    public final android.widget.LinearLayout parentLayout;
    /**
     * Public so the list's adapter and layout manager are set from outside the binding.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerViewActualites;
    /**
     * The subclass registers this as a contained binding, so invalidation and the lifecycle owner
     * are passed on to it.
     */
    public final com.galvitia.cgp.databinding.SkeletonActualiteBinding skeletonActualite;

    /**
     * Parameters are alphabetical by field name. The subclass passes array slots 3, 4, 2, 5 and 1
     * to match.
     */
    protected AdapterActualitesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout actualiteParentLayout
            , android.widget.LinearLayout layoutActualite
            , android.widget.LinearLayout parentLayout
            , androidx.recyclerview.widget.RecyclerView recyclerViewActualites
            , com.galvitia.cgp.databinding.SkeletonActualiteBinding skeletonActualite
    ) {
        // The subclass passes 1 here because the included binding is observed as a local field.
        super(_bindingComponent, _root, _localFieldCount);
        this.actualiteParentLayout = actualiteParentLayout;
        this.layoutActualite = layoutActualite;
        this.parentLayout = parentLayout;
        this.recyclerViewActualites = recyclerViewActualites;
        this.skeletonActualite = skeletonActualite;
    }

    public static AdapterActualitesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterActualitesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root still provides layout params but the view is not added to
        // it.
        return (AdapterActualitesBinding) ViewDataBinding.<AdapterActualitesBinding>inflateInternal(inflater, R.layout.adapter_actualites, root, attachToRoot, component);
    }

    public static AdapterActualitesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterActualitesBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // No parent means no layout params and no attachment.
        return (AdapterActualitesBinding) ViewDataBinding.<AdapterActualitesBinding>inflateInternal(inflater, R.layout.adapter_actualites, null, false, component);
    }

    public static AdapterActualitesBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterActualitesBinding bind(View view, Object component) {
        // Wraps an existing view inflated from this layout.
        return (AdapterActualitesBinding)bind(component, view, R.layout.adapter_actualites);
    }

}
