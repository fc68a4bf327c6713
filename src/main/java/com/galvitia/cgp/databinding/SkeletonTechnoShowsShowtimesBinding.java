/*
 * Holds final references to the views of R.layout.skeleton_techno_shows_showtimes: a
 * ShimmerFrameLayout, a cinema-title placeholder and three line placeholders. The protected
 * constructor sets them once, and a concrete subclass supplies the views it found. Instances come
 * from the inflate overloads, which all reach ViewDataBinding.inflateInternal with this layout id,
 * or from bind on a view already inflated from that layout. The overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class SkeletonTechnoShowsShowtimesBinding extends ViewDataBinding {
  @NonNull
  public final View line1ShimmerSkeleton;

  @NonNull
  public final View line3ShimmerSkeleton;

  @NonNull
  public final View line5ShimmerSkeleton;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View titleCinemaShimmerSkeleton;

  protected SkeletonTechnoShowsShowtimesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1ShimmerSkeleton, View line3ShimmerSkeleton,
      View line5ShimmerSkeleton, ShimmerFrameLayout shimmerViewContainer,
      View titleCinemaShimmerSkeleton) {
    // _localFieldCount sets how many observable fields the base class watches; the view fields are
    // stored only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1ShimmerSkeleton = line1ShimmerSkeleton;
    this.line3ShimmerSkeleton = line3ShimmerSkeleton;
    this.line5ShimmerSkeleton = line5ShimmerSkeleton;
    this.shimmerViewContainer = shimmerViewContainer;
    this.titleCinemaShimmerSkeleton = titleCinemaShimmerSkeleton;
  }

  @NonNull
  public static SkeletonTechnoShowsShowtimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so inflate(inflater, parent, false) becomes
    // inflateInternal(inflater, R.layout.skeleton_techno_shows_showtimes, parent, false, default).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonTechnoShowsShowtimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkeletonTechnoShowsShowtimesBinding>inflateInternal(inflater, R.layout.skeleton_techno_shows_showtimes, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonTechnoShowsShowtimesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonTechnoShowsShowtimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent-supplied layout params.
    return ViewDataBinding.<SkeletonTechnoShowsShowtimesBinding>inflateInternal(inflater, R.layout.skeleton_techno_shows_showtimes, null, false, component);
  }

  public static SkeletonTechnoShowsShowtimesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonTechnoShowsShowtimesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from skeleton_techno_shows_showtimes; the layout id is
    // passed so the matching binding class can be found.
    return (SkeletonTechnoShowsShowtimesBinding)bind(component, view, R.layout.skeleton_techno_shows_showtimes);
  }
}
