/*
 * Turns the skeleton_actualite layout into a typed binding, either by inflating it or by attaching
 * to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.skeleton_actualite, and every bind overload ends
 * in ViewDataBinding.bind with that same id. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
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
 * Binding for skeleton_actualite, the shimmer placeholder shown while the news load; it has no
 * variables and no views found by id.
 */
public abstract class SkeletonActualiteBinding extends ViewDataBinding {
  /**
   * The count is the number of observed fields; the implementation in this package passes 0.
   */
  protected SkeletonActualiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonActualiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonActualiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the top view, and the caller
    // adds the view later.
    return ViewDataBinding.<SkeletonActualiteBinding>inflateInternal(inflater, R.layout.skeleton_actualite, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonActualiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonActualiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<SkeletonActualiteBinding>inflateInternal(inflater, R.layout.skeleton_actualite, null, false, component);
  }

  public static SkeletonActualiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonActualiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (SkeletonActualiteBinding)bind(component, view, R.layout.skeleton_actualite);
  }
}
