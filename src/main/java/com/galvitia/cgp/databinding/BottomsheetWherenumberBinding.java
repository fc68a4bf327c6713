/*
 * Holds a typed reference to the single image view of the card-number bottom sheet, with static
 * factories that inflate that layout or wrap a view that already exists. The short overloads
 * supply DataBindingUtil's default component and forward to deprecated overloads, which hand the
 * layout id to ViewDataBinding so it can build the concrete subclass.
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
 * Binding for R.layout.bottomsheet_wherenumber.
 */
public abstract class BottomsheetWherenumberBinding extends ViewDataBinding {
  /**
   * Set once at construction from bindings[1] in the subclass.
   */
  @NonNull
  public final android.widget.ImageView imageViewCardWherenumber;

  /**
   * _localFieldCount is passed to the base class unchanged; subclasses supply the image view
   * already located by id.
   */
  protected BottomsheetWherenumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewCardWherenumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCardWherenumber = imageViewCardWherenumber;
  }

  /**
   * With attachToRoot false the result stays detached and root only sizes it.
   */
  @NonNull
  public static BottomsheetWherenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetWherenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which subclass inflateInternal builds.
    return ViewDataBinding.<BottomsheetWherenumberBinding>inflateInternal(inflater, R.layout.bottomsheet_wherenumber, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetWherenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetWherenumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<BottomsheetWherenumberBinding>inflateInternal(inflater, R.layout.bottomsheet_wherenumber, null, false, component);
  }

  public static BottomsheetWherenumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetWherenumberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root for the cast to succeed.
    return (BottomsheetWherenumberBinding)bind(component, view, R.layout.bottomsheet_wherenumber);
  }
}
