/*
 * Static factories that inflate the skeleton_poster_list_light layout, or wrap a view already
 * inflated from it, and return its binding. The non-deprecated overloads supply DataBindingUtil's
 * default component and hand off to the deprecated overloads, which give
 * R.layout.skeleton_poster_list_light to ViewDataBinding.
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
 * Binding for skeleton_poster_list_light, the shimmer placeholder shown while a list of posters
 * load; it has no variables and no views found by id.
 */
public abstract class SkeletonPosterListLightBinding extends ViewDataBinding {
  /**
   * The observed-field count is forwarded as given; the implementation passes zero because it
   * watches no fields.
   */
  protected SkeletonPosterListLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonPosterListLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonPosterListLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root supplies only layout params and the view returns unattached.
    return ViewDataBinding.<SkeletonPosterListLightBinding>inflateInternal(inflater, R.layout.skeleton_poster_list_light, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonPosterListLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonPosterListLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached root and must attach it.
    return ViewDataBinding.<SkeletonPosterListLightBinding>inflateInternal(inflater, R.layout.skeleton_poster_list_light, null, false, component);
  }

  public static SkeletonPosterListLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonPosterListLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of skeleton_poster_list_light; the returned binding is cast to
    // this type.
    return (SkeletonPosterListLightBinding)bind(component, view, R.layout.skeleton_poster_list_light);
  }
}
