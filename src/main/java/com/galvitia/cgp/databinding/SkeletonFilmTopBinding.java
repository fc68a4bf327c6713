/*
 * Builds typed bindings for the skeleton_film_top layout, either by inflating it or by binding to
 * a view inflated from it earlier. All inflate overloads finish in ViewDataBinding.inflateInternal
 * with R.layout.skeleton_film_top, and both bind overloads finish in ViewDataBinding.bind with
 * that id. Overloads lacking a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that accepts one.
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
 * Binding for skeleton_film_top, the shimmer placeholder shown while the film header load; it has
 * no variables and no views found by id.
 */
public abstract class SkeletonFilmTopBinding extends ViewDataBinding {
  /**
   * The observed field count goes straight to ViewDataBinding; the implementation class passes 0.
   */
  protected SkeletonFilmTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonFilmTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonFilmTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root only shapes the
    // top view's layout parameters.
    return ViewDataBinding.<SkeletonFilmTopBinding>inflateInternal(inflater, R.layout.skeleton_film_top, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonFilmTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonFilmTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is involved, so the caller adds getRoot() to its container.
    return ViewDataBinding.<SkeletonFilmTopBinding>inflateInternal(inflater, R.layout.skeleton_film_top, null, false, component);
  }

  public static SkeletonFilmTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonFilmTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only for views inflated from skeleton_film_top.
    return (SkeletonFilmTopBinding)bind(component, view, R.layout.skeleton_film_top);
  }
}
