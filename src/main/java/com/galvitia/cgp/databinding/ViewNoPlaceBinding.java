/*
 * Gives typed access to the views of the view_no_place layout: an image, a no-ticket message text,
 * and the root ConstraintLayout. The parameter-light inflate and bind overloads supply
 * DataBindingUtil's default component. They then delegate to deprecated overloads that take a
 * component and pass the layout id to ViewDataBinding. The views come in through the protected
 * constructor and are stored once in final fields.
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

public abstract class ViewNoPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView noTicketMessage;

  @NonNull
  public final ConstraintLayout rootLayoutNoPlace;

  /**
   * Only stores the views the subclass located; the fields never change after this.
   */
  protected ViewNoPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, TextView noTicketMessage, ConstraintLayout rootLayoutNoPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.noTicketMessage = noTicketMessage;
    this.rootLayoutNoPlace = rootLayoutNoPlace;
  }

  @NonNull
  public static ViewNoPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params; the inflated view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds, so it must match this
    // cast.
    return ViewDataBinding.<ViewNoPlaceBinding>inflateInternal(inflater, R.layout.view_no_place, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view has no parent layout params and stays
    // detached.
    return ViewDataBinding.<ViewNoPlaceBinding>inflateInternal(inflater, R.layout.view_no_place, null, false, component);
  }

  public static ViewNoPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast is valid only for views inflated from view_no_place.
    return (ViewNoPlaceBinding)bind(component, view, R.layout.view_no_place);
  }
}
