/*
 * Declares the typed handle for the adapter_experiences layout: three LinearLayouts, a
 * RecyclerView and a nested binding for the included skeleton_experiences layout. Callers reach
 * the skeleton's views through that nested binding rather than by id lookup. The static inflate
 * and bind overloads pass this layout's resource id to the ViewDataBinding helpers, and the
 * concrete subclass supplies every field through the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_experiences layout: 4 views found by id and 1 include; no variables.
 */
public abstract class AdapterExperiencesBinding extends ViewDataBinding {

    public final android.widget.LinearLayout experiencesParentLayout;
    public final android.widget.LinearLayout layoutExperiences;
    public final android.widget.LinearLayout parentLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewExperiences;
    /**
     * Holds the child binding for the included layout rather than a View. The included layout's
     * root view is reached through getRoot() on this object.
     */
    public final com.galvitia.cgp.databinding.SkeletonExperiencesBinding skeletonExperiences;

    /**
     * The three LinearLayout parameters share a type, so the subclass must pass them in exactly
     * this order. Otherwise the names would point at the wrong containers without any error.
     */
    protected AdapterExperiencesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout experiencesParentLayout
            , android.widget.LinearLayout layoutExperiences
            , android.widget.LinearLayout parentLayout
            , androidx.recyclerview.widget.RecyclerView recyclerViewExperiences
            , com.galvitia.cgp.databinding.SkeletonExperiencesBinding skeletonExperiences
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.experiencesParentLayout = experiencesParentLayout;
        this.layoutExperiences = layoutExperiences;
        this.parentLayout = parentLayout;
        this.recyclerViewExperiences = recyclerViewExperiences;
        this.skeletonExperiences = skeletonExperiences;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app registered one.
     */
    public static AdapterExperiencesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterExperiencesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (AdapterExperiencesBinding) ViewDataBinding.<AdapterExperiencesBinding>inflateInternal(inflater, R.layout.adapter_experiences, root, attachToRoot, component);
    }

    public static AdapterExperiencesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterExperiencesBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterExperiencesBinding) ViewDataBinding.<AdapterExperiencesBinding>inflateInternal(inflater, R.layout.adapter_experiences, null, false, component);
    }

    public static AdapterExperiencesBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterExperiencesBinding bind(View view, Object component) {
        return (AdapterExperiencesBinding)bind(component, view, R.layout.adapter_experiences);
    }

}
