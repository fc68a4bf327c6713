/*
 * Holds non-null references to the views of the cinema info layout, R.layout.fragment_cinema_info.
 * Every inflate overload funnels into ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps a view already inflated from it. The shorter forms supply DataBindingUtil's default
 * component. No nested bindings appear, so each field is a plain view.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract: FragmentCinemaInfoBindingImpl supplies the resolved views, while this class stores
 * them and offers the factories.
 */
public abstract class FragmentCinemaInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarCinemaDetail;

  @NonNull
  public final ConstraintLayout constraintlayoutFilm;

  @NonNull
  public final CoordinatorLayout coordinatorCinemaDetail;

  /**
   * Typed as View, not ImageView, so only generic View calls are available on it; the detail
   * screen's field of the same name is an ImageView.
   */
  @NonNull
  public final View imageOverlayGradient;

  @NonNull
  public final ImageView imageviewBackgroundCinema;

  @NonNull
  public final ImageView imageviewCloseCinema;

  @NonNull
  public final NestedScrollView nestedScrollViewCinemas;

  @NonNull
  public final RecyclerView recylerviewCinemaInfo;

  @NonNull
  public final TextView textviewCinemaName;

  @NonNull
  public final Toolbar toolbarCinemaInfo;

  @NonNull
  public final CollapsingToolbarLayout toolbarlayoutFilmfragment;

  /**
   * Receives views already resolved by the subclass, which passes 0 as _localFieldCount because
   * nothing is observed.
   */
  protected FragmentCinemaInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarCinemaDetail, ConstraintLayout constraintlayoutFilm,
      CoordinatorLayout coordinatorCinemaDetail, View imageOverlayGradient,
      ImageView imageviewBackgroundCinema, ImageView imageviewCloseCinema,
      NestedScrollView nestedScrollViewCinemas, RecyclerView recylerviewCinemaInfo,
      TextView textviewCinemaName, Toolbar toolbarCinemaInfo,
      CollapsingToolbarLayout toolbarlayoutFilmfragment) {
    // Base set-up comes first, then plain reference copies; each argument must be non-null to
    // match the field annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarCinemaDetail = appbarCinemaDetail;
    this.constraintlayoutFilm = constraintlayoutFilm;
    this.coordinatorCinemaDetail = coordinatorCinemaDetail;
    this.imageOverlayGradient = imageOverlayGradient;
    this.imageviewBackgroundCinema = imageviewBackgroundCinema;
    this.imageviewCloseCinema = imageviewCloseCinema;
    this.nestedScrollViewCinemas = nestedScrollViewCinemas;
    this.recylerviewCinemaInfo = recylerviewCinemaInfo;
    this.textviewCinemaName = textviewCinemaName;
    this.toolbarCinemaInfo = toolbarCinemaInfo;
    this.toolbarlayoutFilmfragment = toolbarlayoutFilmfragment;
  }

  /**
   * No parent and no attach: delegates to the component overload, which passes null and false.
   */
  @NonNull
  public static FragmentCinemaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a container as root and attachToRoot false, the root takes layout parameters from that
   * container without being added to it.
   */
  @NonNull
  public static FragmentCinemaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component overloads end in inflateInternal with fragment_cinema_info and differ only in
   * whether a parent is given.
   */
  @NonNull
  @Deprecated
  public static FragmentCinemaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaInfoBinding>inflateInternal(inflater, R.layout.fragment_cinema_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCinemaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaInfoBinding>inflateInternal(inflater, R.layout.fragment_cinema_info, null, false, component);
  }

  public static FragmentCinemaInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemaInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_cinema_info.
    return (FragmentCinemaInfoBinding)bind(component, view, R.layout.fragment_cinema_info);
  }
}
