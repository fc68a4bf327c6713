/*
 * Binding type for the skeleton_cinema_seance_detail layout, whose root ConstraintLayout holds a
 * ShimmerFrameLayout and placeholder views for the poster, title, genre and six text lines. All
 * eleven views are exposed as final fields so that callers can reach them directly. Instances come
 * from the inflate overloads or from bind on an existing view. Both go through ViewDataBinding,
 * and the overloads without a component fill in DataBindingUtil's default component.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class SkeletonCinemaSeanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final View genreShimmerSkeleton;

  @NonNull
  public final View line1ShimmerSkeleton;

  @NonNull
  public final View line2ShimmerSkeleton;

  @NonNull
  public final View line3ShimmerSkeleton;

  @NonNull
  public final View line4ShimmerSkeleton;

  @NonNull
  public final View line5ShimmerSkeleton;

  @NonNull
  public final View line6ShimmerSkeleton;

  /**
   * The layout's root view, coming from slot 0 in the concrete subclass.
   */
  @NonNull
  public final ConstraintLayout listCategorieConstraintlayout;

  @NonNull
  public final View posterShimmerSkeleton;

  /**
   * The shimmer container, coming from slot 1; the placeholder views are mapped into slots 2 to
   * 10.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View titleShimmerSkeleton;

  protected SkeletonCinemaSeanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View genreShimmerSkeleton, View line1ShimmerSkeleton,
      View line2ShimmerSkeleton, View line3ShimmerSkeleton, View line4ShimmerSkeleton,
      View line5ShimmerSkeleton, View line6ShimmerSkeleton,
      ConstraintLayout listCategorieConstraintlayout, View posterShimmerSkeleton,
      ShimmerFrameLayout shimmerViewContainer, View titleShimmerSkeleton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genreShimmerSkeleton = genreShimmerSkeleton;
    this.line1ShimmerSkeleton = line1ShimmerSkeleton;
    this.line2ShimmerSkeleton = line2ShimmerSkeleton;
    this.line3ShimmerSkeleton = line3ShimmerSkeleton;
    this.line4ShimmerSkeleton = line4ShimmerSkeleton;
    this.line5ShimmerSkeleton = line5ShimmerSkeleton;
    this.line6ShimmerSkeleton = line6ShimmerSkeleton;
    this.listCategorieConstraintlayout = listCategorieConstraintlayout;
    this.posterShimmerSkeleton = posterShimmerSkeleton;
    this.shimmerViewContainer = shimmerViewContainer;
    this.titleShimmerSkeleton = titleShimmerSkeleton;
  }

  @NonNull
  public static SkeletonCinemaSeanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonCinemaSeanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<SkeletonCinemaSeanceDetailBinding>inflateInternal(inflater, R.layout.skeleton_cinema_seance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonCinemaSeanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonCinemaSeanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters from a parent yet.
    return ViewDataBinding.<SkeletonCinemaSeanceDetailBinding>inflateInternal(inflater, R.layout.skeleton_cinema_seance_detail, null, false, component);
  }

  public static SkeletonCinemaSeanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonCinemaSeanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from skeleton_cinema_seance_detail.
    return (SkeletonCinemaSeanceDetailBinding)bind(component, view, R.layout.skeleton_cinema_seance_detail);
  }
}
