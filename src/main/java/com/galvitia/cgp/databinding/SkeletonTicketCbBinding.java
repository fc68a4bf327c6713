/*
 * Abstract binding type for the skeleton_ticket_cb layout, which exposes no child views. Each
 * inflate and bind overload funnels into the one taking a component, using the default component
 * when none is given. inflateInternal or bind then builds the concrete binding, and the result is
 * cast to this type.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class SkeletonTicketCbBinding extends ViewDataBinding {
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    public static SkeletonTicketCbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonTicketCbBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return  (SkeletonTicketCbBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.skeleton_ticket_cb, root, attachToRoot, component);
    }
    public static SkeletonTicketCbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonTicketCbBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return (SkeletonTicketCbBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.skeleton_ticket_cb, null, false, component);
    }

    public static SkeletonTicketCbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonTicketCbBinding bind(View view, Object component) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (SkeletonTicketCbBinding)bind(component, view, R.layout.skeleton_ticket_cb);
    }
    protected SkeletonTicketCbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
