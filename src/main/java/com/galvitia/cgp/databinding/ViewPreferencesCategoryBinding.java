/*
 * Offers inflate and bind factories for view_preferences_category, whose binding has no view
 * fields; callers use getRoot() to reach the view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call inflateInternal or
 * the base bind with R.layout.view_preferences_category.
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
 * Binding for view_preferences_category, a preference category; nothing in it is bound or found by
 * id.
 */
public abstract class ViewPreferencesCategoryBinding extends ViewDataBinding {
  /**
   * Only passes its arguments on; the implementation gives 0 for _localFieldCount.
   */
  protected ViewPreferencesCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Parent and attach flag are forwarded along with the default component.
   */
  @NonNull
  public static ViewPreferencesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPreferencesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPreferencesCategoryBinding>inflateInternal(inflater, R.layout.view_preferences_category, root, attachToRoot, component);
  }

  /**
   * Inflates standalone, with no parent and no attaching.
   */
  @NonNull
  public static ViewPreferencesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPreferencesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPreferencesCategoryBinding>inflateInternal(inflater, R.layout.view_preferences_category, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ViewPreferencesCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPreferencesCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPreferencesCategoryBinding)bind(component, view, R.layout.view_preferences_category);
  }
}
