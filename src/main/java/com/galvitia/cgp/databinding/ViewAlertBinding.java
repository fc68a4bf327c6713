/*
 * Base class for the alert banner binding. It holds final references to the banner's container,
 * two texts, the action button and the close image, assigned once by the generated subclass, plus
 * static factories. inflate and bind overloads that lack a component use DataBindingUtil's default
 * one. They forward to deprecated overloads, which hand the view_alert layout id to
 * ViewDataBinding to build the binding.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_alert, the cinema alert banner: a title, a message, an action button and a
 * close button.
 */
public abstract class ViewAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonTryAgainAlert;

  @NonNull
  public final ConstraintLayout constraintLayoutAlertCinema;

  @NonNull
  public final ImageView imageviewCloseConnectionDialogAlert;

  @NonNull
  public final TextView textviewToastDescriptionAlert;

  @NonNull
  public final TextView textviewToastTitleAlert;

  /**
   * constraintLayoutAlertCinema is a child of the root, not the root itself: the subclass takes it
   * from slot 1 and keeps the root separately.
   */
  protected ViewAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonTryAgainAlert, ConstraintLayout constraintLayoutAlertCinema,
      ImageView imageviewCloseConnectionDialogAlert, TextView textviewToastDescriptionAlert,
      TextView textviewToastTitleAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTryAgainAlert = buttonTryAgainAlert;
    this.constraintLayoutAlertCinema = constraintLayoutAlertCinema;
    this.imageviewCloseConnectionDialogAlert = imageviewCloseConnectionDialogAlert;
    this.textviewToastDescriptionAlert = textviewToastDescriptionAlert;
    this.textviewToastTitleAlert = textviewToastTitleAlert;
  }

  /**
   * root supplies layout parameters; with attachToRoot true and a non-null root the banner is also
   * added to it.
   */
  @NonNull
  public static ViewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes the component per call; the non-deprecated inflate with a parent
   * ends here.
   */
  @NonNull
  @Deprecated
  public static ViewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAlertBinding>inflateInternal(inflater, R.layout.view_alert, root, attachToRoot, component);
  }

  /**
   * Inflates the banner detached with no parent; the caller places it.
   */
  @NonNull
  public static ViewAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAlertBinding>inflateInternal(inflater, R.layout.view_alert, null, false, component);
  }

  /**
   * Binds a view already inflated from view_alert; the generic result is cast to ViewAlertBinding.
   */
  public static ViewAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAlertBinding)bind(component, view, R.layout.view_alert);
  }
}
