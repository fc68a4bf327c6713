/*
 * Exposes the four TextViews of R.layout.toast_custom_fail, two used as actions and two as text,
 * as final fields set once in the constructor. Inflate and bind overloads all reach
 * ViewDataBinding with that layout id. Those without a component pass DataBindingUtil's default
 * one.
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
 * Binding for R.layout.toast_custom_fail.
 */
public abstract class ToastCustomFailBinding extends ViewDataBinding {
  /**
   * Typed as TextView rather than Button, so clicks are handled through View.setOnClickListener.
   */
  @NonNull
  public final android.widget.TextView buttonCancelFail;

  /**
   * Also a TextView, so it takes click listeners the same way as buttonCancelFail.
   */
  @NonNull
  public final android.widget.TextView buttonTryAgainFail;

  /**
   * The TextView for the message body, separate from the title.
   */
  @NonNull
  public final android.widget.TextView textviewToastDescriptionFail;

  /**
   * The TextView for the title line.
   */
  @NonNull
  public final android.widget.TextView textviewToastTitleFail;

  protected ToastCustomFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonCancelFail,
      android.widget.TextView buttonTryAgainFail,
      android.widget.TextView textviewToastDescriptionFail,
      android.widget.TextView textviewToastTitleFail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelFail = buttonCancelFail;
    this.buttonTryAgainFail = buttonTryAgainFail;
    this.textviewToastDescriptionFail = textviewToastDescriptionFail;
    this.textviewToastTitleFail = textviewToastTitleFail;
  }

  @NonNull
  public static ToastCustomFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters and receives the view
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastCustomFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.toast_custom_fail and returns the binding attached to its
    // root.
    return ViewDataBinding.<ToastCustomFailBinding>inflateInternal(inflater, R.layout.toast_custom_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ToastCustomFailBinding inflate(@NonNull LayoutInflater inflater) {
    // For building the view with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastCustomFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and the view is never attached, so it has no layout parameters until it
    // is placed in a container.
    return ViewDataBinding.<ToastCustomFailBinding>inflateInternal(inflater, R.layout.toast_custom_fail, null, false, component);
  }

  public static ToastCustomFailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastCustomFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view comes from toast_custom_fail.
    return (ToastCustomFailBinding)bind(component, view, R.layout.toast_custom_fail);
  }
}
