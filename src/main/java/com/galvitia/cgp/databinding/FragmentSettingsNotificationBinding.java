/*
 * Gives typed access to the views of the notification-settings layout and builds that access
 * either by inflating R.layout.fragment_settings_notification or by wrapping a view already
 * inflated from it. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the overload that takes one. That overload hands the work to
 * ViewDataBinding, which creates the concrete binding for the layout. The four view fields are
 * final and set once in the constructor, so they stay fixed for the life of the binding.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

@SuppressWarnings("unused")
public abstract class FragmentSettingsNotificationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutAuthorize;

    @NonNull
    public final FrameLayout preferenceLayout;

    @NonNull
    public final TextView textAlertNotif;

    @NonNull
    public final TextView textviewAuthorizeNotification;

    /**
     * Subclasses pass views already located in the inflated tree, in field-name order; the local
     * field count goes to ViewDataBinding to size its table of observed fields.
     */
    protected FragmentSettingsNotificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout layoutAuthorize, FrameLayout preferenceLayout,
            TextView textAlertNotif, TextView textviewAuthorizeNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAuthorize = layoutAuthorize;
        this.preferenceLayout = preferenceLayout;
        this.textAlertNotif = textAlertNotif;
        this.textviewAuthorizeNotification = textviewAuthorizeNotification;
    }

    @NonNull
    public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params, and a null root gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsNotificationBinding>inflateInternal(inflater, R.layout.fragment_settings_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means no container layout params are applied, so the
        // caller must add the returned root view to a parent itself.
        return ViewDataBinding.<FragmentSettingsNotificationBinding>inflateInternal(inflater, R.layout.fragment_settings_notification, null, false, component);
    }

    public static FragmentSettingsNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsNotificationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_settings_notification, since the
        // binding class is looked up by that layout id.
        return (FragmentSettingsNotificationBinding)bind(component, view, R.layout.fragment_settings_notification);
    }
}
