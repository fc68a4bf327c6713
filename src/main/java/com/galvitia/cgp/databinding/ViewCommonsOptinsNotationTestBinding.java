/*
 * Typed handle for the view_commons_optins_notation_test layout, exposing a single TextView and
 * one bindable string whose setter the Impl subclass supplies. The inflate and bind overloads all
 * reach ViewDataBinding with this layout id and default the component to DataBindingUtil's default
 * one.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewCommonsOptinsNotationTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView textFeeling;

  /**
   * Last value passed to setMyText, returned by getMyText; null until it is set.
   */
  @Bindable
  protected String mMyText;

  /**
   * The located TextView and the observed-field count come from the subclass; the count is handed
   * to ViewDataBinding as is.
   */
  protected ViewCommonsOptinsNotationTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textFeeling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFeeling = textFeeling;
  }

  public abstract void setMyText(@Nullable String myText);

  @Nullable
  public String getMyText() {
    return mMyText;
  }

  @NonNull
  public static ViewCommonsOptinsNotationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonsOptinsNotationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is returned unattached, and root only supplies layout
    // params.
    return ViewDataBinding.<ViewCommonsOptinsNotationTestBinding>inflateInternal(inflater, R.layout.view_commons_optins_notation_test, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonsOptinsNotationTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonsOptinsNotationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params.
    return ViewDataBinding.<ViewCommonsOptinsNotationTestBinding>inflateInternal(inflater, R.layout.view_commons_optins_notation_test, null, false, component);
  }

  public static ViewCommonsOptinsNotationTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonsOptinsNotationTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding found for this layout id back to this type.
    return (ViewCommonsOptinsNotationTestBinding)bind(component, view, R.layout.view_commons_optins_notation_test);
  }
}
