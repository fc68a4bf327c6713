/*
 * Declares typed handles for the four image buttons of the custom_control_view3 layout, plus the
 * static entry points that create them. Inflate overloads route to ViewDataBinding.inflateInternal
 * with R.layout.custom_control_view3, and bind overloads route to ViewDataBinding.bind. The forms
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.custom_control_view3.
 */
public abstract class CustomControlView3Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton fullScreenBtn;

  @NonNull
  public final android.widget.ImageButton orientationBtn;

  @NonNull
  public final android.widget.ImageButton playPauseBtn;

  @NonNull
  public final android.widget.ImageButton volumeBtn;

  /**
   * The four buttons are passed in field order; the subclass passes 0 for _localFieldCount, so no
   * observable fields are tracked.
   */
  protected CustomControlView3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton fullScreenBtn,
      android.widget.ImageButton orientationBtn,
      android.widget.ImageButton playPauseBtn,
      android.widget.ImageButton volumeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenBtn = fullScreenBtn;
    this.orientationBtn = orientationBtn;
    this.playPauseBtn = playPauseBtn;
    this.volumeBtn = volumeBtn;
  }

  @NonNull
  public static CustomControlView3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, so the result differs only in using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomControlView3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomControlView3Binding>inflateInternal(inflater, R.layout.custom_control_view3, root, attachToRoot, component);
  }

  @NonNull
  public static CustomControlView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomControlView3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are dropped, so a caller that later adds the
    // view to a container may need to set its layout parameters itself.
    return ViewDataBinding.<CustomControlView3Binding>inflateInternal(inflater, R.layout.custom_control_view3, null, false, component);
  }

  public static CustomControlView3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomControlView3Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding stored on the view's root when present; the cast fails if that view
    // belongs to a different layout.
    return (CustomControlView3Binding)bind(component, view, R.layout.custom_control_view3);
  }
}
