/*
 * Holds final references to the views of R.layout.skeleton_techno_shows: a CardView, a
 * ShimmerFrameLayout and six placeholder views for a title, a genre, a cinema title and three
 * lines. The protected constructor sets them once, and a concrete subclass supplies the views it
 * found. Instances come from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with this layout id, or from bind on an existing view. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class SkeletonTechnoShowsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewShowCinemas;

  @NonNull
  public final View genreShimmerSkeleton;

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

  @NonNull
  public final View titleShimmerSkeleton;

  /**
   * Parameters run in the same alphabetical order as the fields, so a subclass must pass genre
   * before the line views and the title views last.
   */
  protected SkeletonTechnoShowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewShowCinemas, View genreShimmerSkeleton, View line1ShimmerSkeleton,
      View line3ShimmerSkeleton, View line5ShimmerSkeleton, ShimmerFrameLayout shimmerViewContainer,
      View titleCinemaShimmerSkeleton, View titleShimmerSkeleton) {
    // _localFieldCount sets how many observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewShowCinemas = cardViewShowCinemas;
    this.genreShimmerSkeleton = genreShimmerSkeleton;
    this.line1ShimmerSkeleton = line1ShimmerSkeleton;
    this.line3ShimmerSkeleton = line3ShimmerSkeleton;
    this.line5ShimmerSkeleton = line5ShimmerSkeleton;
    this.shimmerViewContainer = shimmerViewContainer;
    this.titleCinemaShimmerSkeleton = titleCinemaShimmerSkeleton;
    this.titleShimmerSkeleton = titleShimmerSkeleton;
  }

  @NonNull
  public static SkeletonTechnoShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so inflate(inflater, parent,
    // true) becomes inflateInternal(inflater, R.layout.skeleton_techno_shows, parent, true,
    // default).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonTechnoShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkeletonTechnoShowsBinding>inflateInternal(inflater, R.layout.skeleton_techno_shows, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonTechnoShowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonTechnoShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent-supplied layout params.
    return ViewDataBinding.<SkeletonTechnoShowsBinding>inflateInternal(inflater, R.layout.skeleton_techno_shows, null, false, component);
  }

  public static SkeletonTechnoShowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonTechnoShowsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from skeleton_techno_shows; the layout id lets the library pick
    // the matching binding class.
    return (SkeletonTechnoShowsBinding)bind(component, view, R.layout.skeleton_techno_shows);
  }
}
