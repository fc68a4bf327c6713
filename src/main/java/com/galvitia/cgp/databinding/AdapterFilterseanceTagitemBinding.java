/*
 * Exposes the four id-bearing views of the adapter_filterseance_tagitem layout as public final
 * fields and offers static ways to obtain a binding. The inflate overloads build a new view tree
 * from R.layout.adapter_filterseance_tagitem through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. The fields are
 * filled once, in the protected constructor, from the views a subclass hands in.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_filterseance_tagitem layout: 4 views found by id; no variables.
 */
public abstract class AdapterFilterseanceTagitemBinding extends ViewDataBinding {

    /**
     * Set once from constructor arguments in declaration order. Two of the four are ImageViews, so
     * swapping those arguments would still compile but point each field at the other view.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutWhitebackgroundFilterseance;
    public final android.widget.ImageView imageViewTagFilterseance;
    public final android.widget.ImageView imageviewTagFilter;
    public final android.widget.TextView textViewTagFilterseance;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observables the binding can
     * track; the subclass passes 0.
     */
    protected AdapterFilterseanceTagitemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutWhitebackgroundFilterseance
            , android.widget.ImageView imageViewTagFilterseance
            , android.widget.ImageView imageviewTagFilter
            , android.widget.TextView textViewTagFilterseance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutWhitebackgroundFilterseance = constraintLayoutWhitebackgroundFilterseance;
        this.imageViewTagFilterseance = imageViewTagFilterseance;
        this.imageviewTagFilter = imageviewTagFilter;
        this.textViewTagFilterseance = textViewTagFilterseance;
    }

    /**
     * attachToRoot decides whether the new tree is added to root, as in LayoutInflater.inflate.
     */
    public static AdapterFilterseanceTagitemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilterseanceTagitemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal returns a generically typed binding, so the cast gives callers the
        // concrete base type.
        return (AdapterFilterseanceTagitemBinding) ViewDataBinding.<AdapterFilterseanceTagitemBinding>inflateInternal(inflater, R.layout.adapter_filterseance_tagitem, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent (root null, attachToRoot false), so the parent-dependent layout
     * attributes of the root are not resolved at inflation time.
     */
    public static AdapterFilterseanceTagitemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilterseanceTagitemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (AdapterFilterseanceTagitemBinding) ViewDataBinding.<AdapterFilterseanceTagitemBinding>inflateInternal(inflater, R.layout.adapter_filterseance_tagitem, null, false, component);
    }

    /**
     * Useful when the tree was inflated by other means and only the binding is needed.
     */
    public static AdapterFilterseanceTagitemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterFilterseanceTagitemBinding bind(View view, Object component) {
        // Passes this layout's id to ViewDataBinding's bind, which picks the binding type to build
        // for the view.
        return (AdapterFilterseanceTagitemBinding)bind(component, view, R.layout.adapter_filterseance_tagitem);
    }

}
