/*
 * Creates the binding object for the view_preferences_notification_custom layout, either by
 * inflating the layout or by attaching to a view that already exists. Each shorter overload fills
 * in DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes an
 * explicit component. That overload passes the layout id to inflateInternal or bind, which create
 * the concrete subclass. No views are exposed, because the layout names none.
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
 * Binding for view_preferences_notification_custom, a notification preference; nothing in it is
 * bound or found by id.
 */
public abstract class ViewPreferencesNotificationCustomBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, since it observes no fields.
   */
  protected ViewPreferencesNotificationCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewPreferencesNotificationCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent's layout parameters are applied to the inflated root, and the root is added to
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPreferencesNotificationCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay in step with this class, because it decides which binding is built.
    return ViewDataBinding.<ViewPreferencesNotificationCustomBinding>inflateInternal(inflater, R.layout.view_preferences_notification_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPreferencesNotificationCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are left for whoever adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPreferencesNotificationCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false gives a detached view tree.
    return ViewDataBinding.<ViewPreferencesNotificationCustomBinding>inflateInternal(inflater, R.layout.view_preferences_notification_custom, null, false, component);
  }

  public static ViewPreferencesNotificationCustomBinding bind(@NonNull View view) {
    // Reuses an inflated view instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPreferencesNotificationCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for this layout id is of this type.
    return (ViewPreferencesNotificationCustomBinding)bind(component, view, R.layout.view_preferences_notification_custom);
  }
}
