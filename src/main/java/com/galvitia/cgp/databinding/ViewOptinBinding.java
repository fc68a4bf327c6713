/*
 * Gives typed access to the view_optin layout: a bell image, a SwitchCompat, an opt-in text and
 * two included layouts. The included layouts are a ViewCommonsButtonNotNowBinding and a
 * ViewCommonsOptinsTopBinding, exposed as bindings. The root view has no field of its own and is
 * reached through getRoot(). The inflate and bind overloads that take no component use
 * DataBindingUtil's default and delegate to deprecated overloads that pass R.layout.view_optin to
 * ViewDataBinding. A subclass provides every view and nested binding through the protected
 * constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewOptinBinding extends ViewDataBinding {
  /**
   * A nested binding for the included layout, not a view; its own fields or getRoot() give its
   * views.
   */
  @NonNull
  public final ViewCommonsButtonNotNowBinding buttonNotNow;

  @NonNull
  public final ImageView imageBell;

  /**
   * SwitchCompat from AppCompat, not the framework Switch, so code reading or changing its state
   * must use that type.
   */
  @NonNull
  public final SwitchCompat switchOptin;

  @NonNull
  public final TextView textOptin;

  @NonNull
  public final ViewCommonsOptinsTopBinding viewCommonsOptinsTop;

  /**
   * Only stores what the subclass resolved; every field is final and set once here.
   */
  protected ViewOptinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommonsButtonNotNowBinding buttonNotNow, ImageView imageBell, SwitchCompat switchOptin,
      TextView textOptin, ViewCommonsOptinsTopBinding viewCommonsOptinsTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNotNow = buttonNotNow;
    this.imageBell = imageBell;
    this.switchOptin = switchOptin;
    this.textOptin = textOptin;
    this.viewCommonsOptinsTop = viewCommonsOptinsTop;
  }

  @NonNull
  public static ViewOptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a possibly null root leaves the inflated view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOptinBinding>inflateInternal(inflater, R.layout.view_optin, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOptinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so no parent layout params are applied to the root view.
    return ViewDataBinding.<ViewOptinBinding>inflateInternal(inflater, R.layout.view_optin, null, false, component);
  }

  public static ViewOptinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOptinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_optin, because the layout id picks the
    // binding class.
    return (ViewOptinBinding)bind(component, view, R.layout.view_optin);
  }
}
