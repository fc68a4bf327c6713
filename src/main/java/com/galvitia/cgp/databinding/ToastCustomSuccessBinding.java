/*
 * Exposes the ImageView and two TextViews of R.layout.toast_custom_success as final fields set in
 * the constructor. Inflate and bind overloads reach ViewDataBinding with that layout id. Those
 * lacking a component use DataBindingUtil's default one.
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
 * Binding for R.layout.toast_custom_success.
 */
public abstract class ToastCustomSuccessBinding extends ViewDataBinding {
  /**
   * An ImageView reference. Click behaviour, if any, is attached by the caller through
   * View.setOnClickListener.
   */
  @NonNull
  public final android.widget.ImageView imageviewCloseConnectionDialogSuccess;

  /**
   * The TextView for the message body.
   */
  @NonNull
  public final android.widget.TextView textviewToastDescriptionSuccess;

  /**
   * The TextView for the title.
   */
  @NonNull
  public final android.widget.TextView textviewToastTitleSuccess;

  protected ToastCustomSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageviewCloseConnectionDialogSuccess,
      android.widget.TextView textviewToastDescriptionSuccess,
      android.widget.TextView textviewToastTitleSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewCloseConnectionDialogSuccess = imageviewCloseConnectionDialogSuccess;
    this.textviewToastDescriptionSuccess = textviewToastDescriptionSuccess;
    this.textviewToastTitleSuccess = textviewToastTitleSuccess;
  }

  @NonNull
  public static ToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.toast_custom_success and returns the binding tied to its
    // root.
    return ViewDataBinding.<ToastCustomSuccessBinding>inflateInternal(inflater, R.layout.toast_custom_success, root, attachToRoot, component);
  }

  @NonNull
  public static ToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // For creating the view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastCustomSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller places getRoot() itself.
    return ViewDataBinding.<ToastCustomSuccessBinding>inflateInternal(inflater, R.layout.toast_custom_success, null, false, component);
  }

  public static ToastCustomSuccessBinding bind(@NonNull View view) {
    // For an already inflated view. Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastCustomSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view comes from toast_custom_success.
    return (ToastCustomSuccessBinding)bind(component, view, R.layout.toast_custom_success);
  }
}
