/*
 * Binding type for the skeleton_card layout. It has no view fields and no variables, and only
 * offers inflate and bind entry points, which route through ViewDataBinding to the concrete
 * subclass.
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

public abstract class SkeletonCardBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through; the subclass passes 0 because it observes
   * nothing.
   */
  protected SkeletonCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates skeleton_card and returns the binding that ViewDataBinding creates for that layout
    // id.
    return ViewDataBinding.<SkeletonCardBinding>inflateInternal(inflater, R.layout.skeleton_card, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the root view itself.
    return ViewDataBinding.<SkeletonCardBinding>inflateInternal(inflater, R.layout.skeleton_card, null, false, component);
  }

  public static SkeletonCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from skeleton_card, or the cast to this type fails.
    return (SkeletonCardBinding)bind(component, view, R.layout.skeleton_card);
  }
}
