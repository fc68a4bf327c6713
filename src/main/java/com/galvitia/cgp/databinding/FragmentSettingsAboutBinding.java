/*
 * Exposes the three views of the settings-about layout, a ProgressBar and two TextViews, as final
 * fields, and provides static factories for the binding. Inflate overloads without a component
 * supply DataBindingUtil.getDefaultComponent() to deprecated ones, which pass
 * R.layout.fragment_settings_about to inflateInternal. bind handles an already inflated view
 * through the same layout id. The fields are set once by a subclass.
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
 * Binding for R.layout.fragment_settings_about.
 */
public abstract class FragmentSettingsAboutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar loaderAbout;

  @NonNull
  public final android.widget.TextView textviewCreditTechnique;

  @NonNull
  public final android.widget.TextView textviewSendLogs;

  /**
   * The view parameters follow slots 1 to 3 of the subclass's bindings array. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected FragmentSettingsAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar loaderAbout,
      android.widget.TextView textviewCreditTechnique,
      android.widget.TextView textviewSendLogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderAbout = loaderAbout;
    this.textviewCreditTechnique = textviewCreditTechnique;
    this.textviewSendLogs = textviewSendLogs;
  }

  @NonNull
  public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot follow LayoutInflater.inflate
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsAboutBinding>inflateInternal(inflater, R.layout.fragment_settings_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no container layout parameters, so the caller must attach the
    // returned root.
    return ViewDataBinding.<FragmentSettingsAboutBinding>inflateInternal(inflater, R.layout.fragment_settings_about, null, false, component);
  }

  public static FragmentSettingsAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_settings_about inflation.
    return (FragmentSettingsAboutBinding)bind(component, view, R.layout.fragment_settings_about);
  }
}
