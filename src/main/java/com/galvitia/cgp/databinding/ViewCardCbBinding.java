/*
 * Gives typed entry points for view_card_cb. Both inflate pairs and the bind pair reach
 * ViewDataBinding with that layout id, the short overloads first filling in DataBindingUtil's
 * default component.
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
 * Binding for view_card_cb, a saved bank card; nothing in it is bound or found by id.
 */
public abstract class ViewCardCbBinding extends ViewDataBinding {
  /**
   * Passes only the component, root and observed-field count, as the layout exposes no views.
   */
  protected ViewCardCbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCardCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root is added to root or root just supplies layout
    // parameters.
    return ViewDataBinding.<ViewCardCbBinding>inflateInternal(inflater, R.layout.view_card_cb, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCardCbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ViewCardCbBinding>inflateInternal(inflater, R.layout.view_card_cb, null, false, component);
  }

  public static ViewCardCbBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardCbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_card_cb inflation for the cast to hold.
    return (ViewCardCbBinding)bind(component, view, R.layout.view_card_cb);
  }
}
