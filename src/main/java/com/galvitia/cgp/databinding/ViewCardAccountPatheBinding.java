/*
 * Gives typed entry points for view_card_account_pathe. Every inflate and bind overload lands in
 * ViewDataBinding with this layout id, and the overloads that take no component substitute
 * DataBindingUtil's default before delegating.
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
 * Binding for view_card_account_pathe, an account card; nothing in it is bound or found by id.
 */
public abstract class ViewCardAccountPatheBinding extends ViewDataBinding {
  /**
   * No view fields to receive, so only the component, root and observed-field count go up.
   */
  protected ViewCardAccountPatheBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCardAccountPatheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and hands off to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardAccountPatheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins root; with false root only provides layout parameters.
    return ViewDataBinding.<ViewCardAccountPatheBinding>inflateInternal(inflater, R.layout.view_card_account_pathe, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCardAccountPatheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardAccountPatheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and must be added by the caller.
    return ViewDataBinding.<ViewCardAccountPatheBinding>inflateInternal(inflater, R.layout.view_card_account_pathe, null, false, component);
  }

  public static ViewCardAccountPatheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardAccountPatheBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_card_account_pathe inflation for the cast to hold.
    return (ViewCardAccountPatheBinding)bind(component, view, R.layout.view_card_account_pathe);
  }
}
