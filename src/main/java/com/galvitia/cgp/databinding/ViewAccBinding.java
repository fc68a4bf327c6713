/*
 * Exposes the binding of one included layout through the myAccountLayout field. It inflates or
 * attaches R.layout.view_acc through ViewDataBinding. Each overload without a component passes
 * DataBindingUtil's default one, and bind casts the looked-up binding to this type.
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
 * Binding for view_acc, the account shortcuts row of the profile, which includes the account block
 * (cinemas, history, friends).
 */
public abstract class ViewAccBinding extends ViewDataBinding {
  /**
   * Holds a nested binding rather than a View, so the included layout's views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final MonCompteBlocNlBinding myAccountLayout;

  /**
   * The included binding is passed in already built and must be non-null.
   */
  protected ViewAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MonCompteBlocNlBinding myAccountLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myAccountLayout = myAccountLayout;
  }

  @NonNull
  public static ViewAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root gets the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_acc and returns the binding attached to its root.
    return ViewDataBinding.<ViewAccBinding>inflateInternal(inflater, R.layout.view_acc, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached for the caller to place.
    return ViewDataBinding.<ViewAccBinding>inflateInternal(inflater, R.layout.view_acc, null, false, component);
  }

  public static ViewAccBinding bind(@NonNull View view) {
    // For an already inflated view. Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from view_acc.
    return (ViewAccBinding)bind(component, view, R.layout.view_acc);
  }
}
