/*
 * Typed handle for the view_commons_optins_top layout. It exposes a close ImageView and title and
 * subtitle TextViews as final fields, plus two bindable strings whose setters the Impl subclass
 * implements. Callers get an instance through inflate or bind and set the title and subtitle, and
 * the subclass copies them into the text views. All factory overloads pass this layout id to
 * ViewDataBinding and use DataBindingUtil's default component when none is supplied.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewCommonsOptinsTopBinding extends ViewDataBinding {
  /**
   * No bindable value feeds this view; callers reach it only through this field.
   */
  @NonNull
  public final ImageView buttonCloseOptinTop;

  @NonNull
  public final TextView textSubtitleOptinTop;

  @NonNull
  public final TextView textTitleOptinTop;

  /**
   * Last values given to the setters and returned by the getters; null until set.
   */
  @Bindable
  protected String mTextTitle;

  @Bindable
  protected String mTextSubtitle;

  /**
   * Views arrive already located by the subclass; the observed-field count goes to ViewDataBinding
   * unchanged.
   */
  protected ViewCommonsOptinsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonCloseOptinTop, TextView textSubtitleOptinTop,
      TextView textTitleOptinTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCloseOptinTop = buttonCloseOptinTop;
    this.textSubtitleOptinTop = textSubtitleOptinTop;
    this.textTitleOptinTop = textTitleOptinTop;
  }

  public abstract void setTextTitle(@Nullable String textTitle);

  @Nullable
  public String getTextTitle() {
    return mTextTitle;
  }

  public abstract void setTextSubtitle(@Nullable String textSubtitle);

  @Nullable
  public String getTextSubtitle() {
    return mTextSubtitle;
  }

  @NonNull
  public static ViewCommonsOptinsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonsOptinsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the root unattached, with root supplying only layout params.
    return ViewDataBinding.<ViewCommonsOptinsTopBinding>inflateInternal(inflater, R.layout.view_commons_optins_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonsOptinsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonsOptinsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply.
    return ViewDataBinding.<ViewCommonsOptinsTopBinding>inflateInternal(inflater, R.layout.view_commons_optins_top, null, false, component);
  }

  public static ViewCommonsOptinsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonsOptinsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding for this layout id back to this type.
    return (ViewCommonsOptinsTopBinding)bind(component, view, R.layout.view_commons_optins_top);
  }
}
