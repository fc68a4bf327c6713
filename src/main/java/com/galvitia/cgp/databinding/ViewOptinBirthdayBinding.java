/*
 * Declares typed references for the birthday opt-in layout: two included-layout bindings and a
 * date picker text view. Static entry points create a binding either by inflating that layout or
 * by attaching to a view that is already inflated. Every inflate and bind overload ends in the
 * library's ViewDataBinding helpers with the layout resource fixed. The forms without a component
 * argument pass DataBindingUtil's default component.
 */
package com.galvitia.cgp.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

@SuppressWarnings("unused")
public abstract class ViewOptinBirthdayBinding extends ViewDataBinding {
    @NonNull
    public final com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBinding buttonNotNow;
    @NonNull
    public final android.widget.TextView textDatePicker;
    @NonNull
    public final com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding viewCommonsOptinsTop;

    /**
     * Receives the references already cast by the subclass; _localFieldCount tells the base class
     * how many observed fields it must track.
     */
    protected ViewOptinBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBinding ButtonNotNow
        , android.widget.TextView textDatePicker
        , com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding ViewCommonsOptinsTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNotNow = ButtonNotNow;
        this.textDatePicker = textDatePicker;
        this.viewCommonsOptinsTop = ViewCommonsOptinsTop;
    }

    /**
     * Inflates with no parent and without attaching, through the deprecated overload below that
     * carries the component.
     */
    @NonNull
    public static ViewOptinBirthdayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root, which must then be non-null.
     */
    @NonNull
    public static ViewOptinBirthdayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewOptinBirthdayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object dummy) {
        return (ViewOptinBirthdayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_optin_birthday, null, false, dummy);
    }
    @Deprecated
    @NonNull
    public static ViewOptinBirthdayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {        return (ViewOptinBirthdayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_optin_birthday, root, attachToRoot, dummy);
    }

    /**
     * Attaches to a view already inflated from view_optin_birthday instead of inflating new views.
     */
    @NonNull
    public static ViewOptinBirthdayBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed through untyped, and the result is cast to this layout's binding
     * type.
     */
    @Deprecated
    @Nullable
    public static ViewOptinBirthdayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewOptinBirthdayBinding)bind(component, view, R.layout.view_optin_birthday);
    }
}
