/*
 * Abstract binding for view_dialog_multi_date_version, exposing the dialog's close image and its
 * date text as final fields. The constructor receives both views and stores them once. Inflate
 * overloads reach inflateInternal with R.layout.view_dialog_multi_date_version, and bind overloads
 * wrap a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_dialog_multi_date_version, the dialog listing the release dates of each version
 * of a film, with its close button.
 */
public abstract class ViewDialogMultiDateVersionBinding extends ViewDataBinding {
  /**
   * The close image is an ImageView, unlike the text field, so the two constructor parameters
   * cannot be swapped without a compile error.
   */
  @NonNull
  public final ImageView imageviewCloseFilterDialog;

  @NonNull
  public final TextView textviewMultiDateVersion;

  /**
   * Stores both views once; the fields are final and cannot be replaced later.
   */
  protected ViewDialogMultiDateVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewCloseFilterDialog,
      TextView textviewMultiDateVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewCloseFilterDialog = imageviewCloseFilterDialog;
    this.textviewMultiDateVersion = textviewMultiDateVersion;
  }

  @NonNull
  public static ViewDialogMultiDateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogMultiDateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDialogMultiDateVersionBinding>inflateInternal(inflater, R.layout.view_dialog_multi_date_version, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogMultiDateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogMultiDateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDialogMultiDateVersionBinding>inflateInternal(inflater, R.layout.view_dialog_multi_date_version, null, false, component);
  }

  public static ViewDialogMultiDateVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogMultiDateVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result to this type. The view must be the root of a
    // view_dialog_multi_date_version layout.
    return (ViewDialogMultiDateVersionBinding)bind(component, view, R.layout.view_dialog_multi_date_version);
  }
}
