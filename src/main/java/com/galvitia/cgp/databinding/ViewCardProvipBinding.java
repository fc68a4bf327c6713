/*
 * Abstract binding type for the view_card_provip layout, exposing no views and declaring no
 * variables. Each inflate overload ends in inflateInternal with R.layout.view_card_provip, and
 * each bind overload ends in ViewDataBinding.bind with the same layout id. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() instead.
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
 * Binding for view_card_provip, a professional card; nothing in it is bound or found by id.
 */
public abstract class ViewCardProvipBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to the superclass, which uses it as the number of observable
   * fields it tracks for this binding.
   */
  protected ViewCardProvipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCardProvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardProvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCardProvipBinding>inflateInternal(inflater, R.layout.view_card_provip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCardProvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardProvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root stays detached until the
    // caller adds it to a view group.
    return ViewDataBinding.<ViewCardProvipBinding>inflateInternal(inflater, R.layout.view_card_provip, null, false, component);
  }

  public static ViewCardProvipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardProvipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic result to this type. The view is expected to be the root of an
    // inflated view_card_provip layout.
    return (ViewCardProvipBinding)bind(component, view, R.layout.view_card_provip);
  }
}
