/*
 * Holds final references to the views of R.layout.skeleton_showtime_only: six line views, a
 * ConstraintLayout and a ShimmerFrameLayout. The protected constructor sets them once, and a
 * concrete subclass supplies the views it found. Callers get an instance from one of the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with this layout id, or from bind
 * for a view that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SkeletonShowtimeOnlyBinding extends ViewDataBinding {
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

  @NonNull
  public final ConstraintLayout listCategorieConstraintlayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected SkeletonShowtimeOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1ShimmerSkeleton, View line2ShimmerSkeleton, View line3ShimmerSkeleton,
      View line4ShimmerSkeleton, View line5ShimmerSkeleton, View line6ShimmerSkeleton,
      ConstraintLayout listCategorieConstraintlayout, ShimmerFrameLayout shimmerViewContainer) {
    // _localFieldCount tells the base class how many observable fields it must track; it is passed
    // on before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1ShimmerSkeleton = line1ShimmerSkeleton;
    this.line2ShimmerSkeleton = line2ShimmerSkeleton;
    this.line3ShimmerSkeleton = line3ShimmerSkeleton;
    this.line4ShimmerSkeleton = line4ShimmerSkeleton;
    this.line5ShimmerSkeleton = line5ShimmerSkeleton;
    this.line6ShimmerSkeleton = line6ShimmerSkeleton;
    this.listCategorieConstraintlayout = listCategorieConstraintlayout;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static SkeletonShowtimeOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so inflate(inflater, parent,
    // false) becomes inflateInternal(inflater, R.layout.skeleton_showtime_only, parent, false,
    // default).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonShowtimeOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkeletonShowtimeOnlyBinding>inflateInternal(inflater, R.layout.skeleton_showtime_only, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonShowtimeOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the two-argument form passes null and false to inflateInternal, so the
    // returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonShowtimeOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater builds no parent layout params
    // for the root view.
    return ViewDataBinding.<SkeletonShowtimeOnlyBinding>inflateInternal(inflater, R.layout.skeleton_showtime_only, null, false, component);
  }

  public static SkeletonShowtimeOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonShowtimeOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from skeleton_showtime_only; the layout id is passed so
    // the matching binding class can be chosen.
    return (SkeletonShowtimeOnlyBinding)bind(component, view, R.layout.skeleton_showtime_only);
  }
}
