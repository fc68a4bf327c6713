/*
 * Exposes the five views of the settings layout, including a Toolbar, a FrameLayout, a
 * ProgressBar, an ImageView and a TextView, as final fields, together with static factories.
 * Inflate overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * deprecated versions, which give R.layout.fragment_settings to inflateInternal. bind builds the
 * binding for an existing view through the same layout id. A subclass fills every field once via
 * the protected constructor.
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
 * Binding for R.layout.fragment_settings.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewBackToolbar;

  @NonNull
  public final android.widget.FrameLayout preferenceLayout;

  @NonNull
  public final android.widget.ProgressBar progressBarLoaderSettings;

  @NonNull
  public final android.widget.TextView textViewTitleToolbar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar2;

  /**
   * Parameters are ordered like slots 1 to 5 of the subclass's bindings array. _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewBackToolbar,
      android.widget.FrameLayout preferenceLayout,
      android.widget.ProgressBar progressBarLoaderSettings,
      android.widget.TextView textViewTitleToolbar,
      androidx.appcompat.widget.Toolbar toolbar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackToolbar = imageViewBackToolbar;
    this.preferenceLayout = preferenceLayout;
    this.progressBarLoaderSettings = progressBarLoaderSettings;
    this.textViewTitleToolbar = textViewTitleToolbar;
    this.toolbar2 = toolbar2;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root with no container layout parameters, which the caller must place in
    // a hierarchy.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_settings inflation, since the result is cast to this
    // binding type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
