/*
 * Binding type for the skeleton_cinema_top layout, exposing its ConstraintLayout and the title,
 * genre and two line placeholder views as final fields. Instances come from the inflate overloads
 * or from bind on an existing view. Both delegate through ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class SkeletonCinemaTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cinemasTopSkeleton;

  @NonNull
  public final View genreShimmerSkeleton;

  @NonNull
  public final View line1ShimmerSkeleton;

  @NonNull
  public final View line2ShimmerSkeleton;

  @NonNull
  public final View titleShimmerSkeleton;

  protected SkeletonCinemaTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cinemasTopSkeleton, View genreShimmerSkeleton, View line1ShimmerSkeleton,
      View line2ShimmerSkeleton, View titleShimmerSkeleton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cinemasTopSkeleton = cinemasTopSkeleton;
    this.genreShimmerSkeleton = genreShimmerSkeleton;
    this.line1ShimmerSkeleton = line1ShimmerSkeleton;
    this.line2ShimmerSkeleton = line2ShimmerSkeleton;
    this.titleShimmerSkeleton = titleShimmerSkeleton;
  }

  @NonNull
  public static SkeletonCinemaTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonCinemaTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates skeleton_cinema_top, with root used only for layout parameters when attachToRoot is
    // false.
    return ViewDataBinding.<SkeletonCinemaTopBinding>inflateInternal(inflater, R.layout.skeleton_cinema_top, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonCinemaTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonCinemaTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view itself.
    return ViewDataBinding.<SkeletonCinemaTopBinding>inflateInternal(inflater, R.layout.skeleton_cinema_top, null, false, component);
  }

  public static SkeletonCinemaTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonCinemaTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from skeleton_cinema_top.
    return (SkeletonCinemaTopBinding)bind(component, view, R.layout.skeleton_cinema_top);
  }
}
