/*
 * Declares the binding type for view_line_separator and the factories that create it; with no
 * variables and no child ids it exposes no fields beyond the root. Each inflate overload routes to
 * inflateInternal with the same layout id, and bind routes to the library lookup for that layout.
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
 * Binding for view_line_separator, a plain one-line divider with no variables and no ids.
 */
public abstract class ViewLineSeparatorBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to the base class; this type adds no state.
   */
  protected ViewLineSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLineSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the divider to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ViewLineSeparatorBinding>inflateInternal(inflater, R.layout.view_line_separator, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLineSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the divider comes back unattached.
    return ViewDataBinding.<ViewLineSeparatorBinding>inflateInternal(inflater, R.layout.view_line_separator, null, false, component);
  }

  public static ViewLineSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLineSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_line_separator.
    return (ViewLineSeparatorBinding)bind(component, view, R.layout.view_line_separator);
  }
}
