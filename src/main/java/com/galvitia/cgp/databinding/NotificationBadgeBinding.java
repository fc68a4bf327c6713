/*
 * Declares the binding type for the notification_badge layout, which exposes one TextView. The
 * overloads without a component fill in DataBindingUtil's default component and route to the
 * deprecated overloads. Those call the ViewDataBinding helpers with R.layout.notification_badge.
 * The concrete subclass passes the TextView to the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for R.layout.notification_badge.
 */
public abstract class NotificationBadgeBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, which the subclass maps to R.id.textview_notification_badge.
   */
  @NonNull
  public final android.widget.TextView textviewNotificationBadge;

  protected NotificationBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textviewNotificationBadge) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewNotificationBadge = textviewNotificationBadge;
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide where the inflated badge is placed, as with LayoutInflater.
    return ViewDataBinding.<NotificationBadgeBinding>inflateInternal(inflater, R.layout.notification_badge, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the badge view comes back detached.
    return ViewDataBinding.<NotificationBadgeBinding>inflateInternal(inflater, R.layout.notification_badge, null, false, component);
  }

  public static NotificationBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout id picks the binding class built for it.
    return (NotificationBadgeBinding)bind(component, view, R.layout.notification_badge);
  }
}
