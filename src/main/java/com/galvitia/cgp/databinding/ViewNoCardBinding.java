/*
 * Declares the binding type for view_no_card with no view fields, plus the static factories that
 * inflate or wrap that layout. Every inflate overload reaches inflateInternal with the same layout
 * id, the forms without a component supplying DataBindingUtil's default one, and both bind forms
 * reach the library lookup.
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
 * Binding for view_no_card, the empty cards list; nothing in it is bound or found by id.
 */
public abstract class ViewNoCardBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to the base class; this type adds no state of its own.
   */
  protected ViewNoCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewNoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<ViewNoCardBinding>inflateInternal(inflater, R.layout.view_no_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<ViewNoCardBinding>inflateInternal(inflater, R.layout.view_no_card, null, false, component);
  }

  public static ViewNoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_no_card.
    return (ViewNoCardBinding)bind(component, view, R.layout.view_no_card);
  }
}
