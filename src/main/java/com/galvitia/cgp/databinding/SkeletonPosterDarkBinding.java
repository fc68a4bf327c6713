/*
 * Static factories that build the binding for the skeleton_poster_dark layout, either by inflating
 * it or by wrapping an existing view of it. The non-deprecated overloads add DataBindingUtil's
 * default component and then forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding.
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
 * Binding for skeleton_poster_dark, the shimmer placeholder shown while a poster load; it has no
 * variables and no views found by id.
 */
public abstract class SkeletonPosterDarkBinding extends ViewDataBinding {
  /**
   * Forwards the count of observed fields unchanged; the implementation passes zero because
   * nothing is observed.
   */
  protected SkeletonPosterDarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonPosterDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonPosterDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout params and the view is returned
    // unattached.
    return ViewDataBinding.<SkeletonPosterDarkBinding>inflateInternal(inflater, R.layout.skeleton_poster_dark, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonPosterDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonPosterDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root comes back detached and the caller must attach
    // it.
    return ViewDataBinding.<SkeletonPosterDarkBinding>inflateInternal(inflater, R.layout.skeleton_poster_dark, null, false, component);
  }

  public static SkeletonPosterDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonPosterDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass the root view of skeleton_poster_dark; the returned binding is cast to this type.
    return (SkeletonPosterDarkBinding)bind(component, view, R.layout.skeleton_poster_dark);
  }
}
