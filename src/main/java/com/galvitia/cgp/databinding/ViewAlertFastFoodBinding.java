/*
 * Base class for the food order notice binding. It keeps a final reference to the notice's close
 * image, set by the generated subclass, and offers static factories. The overloads without a
 * component use DataBindingUtil's default and forward to deprecated ones, which give the
 * view_alert_fast_food layout id to ViewDataBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_alert_fast_food, the full-screen notice about a food order, with its close
 * button.
 */
public abstract class ViewAlertFastFoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewCloseFilterDialog;

  /**
   * imageviewCloseFilterDialog is the only view exposed; the root is held privately by the
   * subclass.
   */
  protected ViewAlertFastFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewCloseFilterDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewCloseFilterDialog = imageviewCloseFilterDialog;
  }

  /**
   * root provides layout parameters; attachToRoot true with a non-null root also adds the notice
   * to it.
   */
  @NonNull
  public static ViewAlertFastFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlertFastFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAlertFastFoodBinding>inflateInternal(inflater, R.layout.view_alert_fast_food, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller adds the notice.
   */
  @NonNull
  public static ViewAlertFastFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlertFastFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAlertFastFoodBinding>inflateInternal(inflater, R.layout.view_alert_fast_food, null, false, component);
  }

  /**
   * For a view already inflated from view_alert_fast_food; the result is cast to this type.
   */
  public static ViewAlertFastFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlertFastFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAlertFastFoodBinding)bind(component, view, R.layout.view_alert_fast_food);
  }
}
