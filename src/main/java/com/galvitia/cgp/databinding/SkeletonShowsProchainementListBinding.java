/*
 * Holds six views of R.layout.skeleton_shows_prochainement_list as public final fields, assigned
 * once in the constructor. It inflates or attaches that layout through ViewDataBinding. Overloads
 * without a component pass DataBindingUtil's default one. Each bind overload casts the binding
 * found for the view to this type.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import com.galvitia.cgp.R;

/**
 * Binding for skeleton_shows_prochainement_list, the shimmer placeholder of the upcoming shows
 * list: a card with three title bars and a circle, no variables.
 */
public abstract class SkeletonShowsProchainementListBinding extends ViewDataBinding {
  /**
   * A CardView reference, so card properties such as elevation or corner radius can be changed
   * without a cast.
   */
  @NonNull
  public final CardView cardViewShowCinemas;

  /**
   * Typed as the shimmer library's ShimmerFrameLayout, so its animation methods can be called
   * directly.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The circle and the three title bars are plain View references, so only generic View operations
   * apply without a cast.
   */
  @NonNull
  public final View skeletonCircle;

  @NonNull
  public final View skeletonTitle;

  @NonNull
  public final View skeletonTitle2;

  @NonNull
  public final View skeletonTitle3;

  protected SkeletonShowsProchainementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewShowCinemas, ShimmerFrameLayout shimmerViewContainer,
      View skeletonCircle, View skeletonTitle, View skeletonTitle2, View skeletonTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so it keeps pointing at the views of this one
    // inflation.
    this.cardViewShowCinemas = cardViewShowCinemas;
    this.shimmerViewContainer = shimmerViewContainer;
    this.skeletonCircle = skeletonCircle;
    this.skeletonTitle = skeletonTitle;
    this.skeletonTitle2 = skeletonTitle2;
    this.skeletonTitle3 = skeletonTitle3;
  }

  @NonNull
  public static SkeletonShowsProchainementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot false,
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonShowsProchainementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding object attached to the
    // resulting root.
    return ViewDataBinding.<SkeletonShowsProchainementListBinding>inflateInternal(inflater, R.layout.skeleton_shows_prochainement_list, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonShowsProchainementListBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent at all, for example before the view is handed to a container
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonShowsProchainementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<SkeletonShowsProchainementListBinding>inflateInternal(inflater, R.layout.skeleton_shows_prochainement_list, null, false, component);
  }

  public static SkeletonShowsProchainementListBinding bind(@NonNull View view) {
    // For a view that is already inflated. Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonShowsProchainementListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to this layout. The lookup is keyed on
    // R.layout.skeleton_shows_prochainement_list.
    return (SkeletonShowsProchainementListBinding)bind(component, view, R.layout.skeleton_shows_prochainement_list);
  }
}
