/*
 * Exposes typed, non-null references to the views of the cinema detail layout, so callers reach
 * each widget through a field instead of a lookup by id. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_cinema_detail. The bind overloads wrap a
 * view already inflated from that layout. Forms without a component argument use DataBindingUtil's
 * default component. Three fields hold nested bindings for included layouts rather than plain
 * views, so their widgets sit one level further down.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galvitia.cgp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract: FragmentCinemaDetailBindingImpl supplies the resolved views and the change tracking,
 * while this class only stores the references and offers the factories.
 */
public abstract class FragmentCinemaDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included alert layout, not a view; its widgets are reached through this
   * object's own fields.
   */
  @NonNull
  public final ViewAlertBinding alertLayout;

  @NonNull
  public final AppBarLayout appbarCinemaDetail;

  @NonNull
  public final Barrier barrierStart;

  /**
   * Nested binding for the included calendar layout, which the subclass places inside
   * tablayoutCalendar.
   */
  @NonNull
  public final ViewCalenderCommonBinding calendarCommonView;

  @NonNull
  public final ConstraintLayout constraintlayoutFilm;

  @NonNull
  public final CoordinatorLayout coordinatorCinemaDetail;

  /**
   * Typed as ImageView here, while the info screen's field of the same name is a plain View, so
   * code shared by both screens cannot assume one type.
   */
  @NonNull
  public final ImageView imageOverlayGradient;

  @NonNull
  public final ImageView imageviewBackgroundCinema;

  @NonNull
  public final ImageView imageviewCloseCinema;

  @NonNull
  public final ImageView imageviewIcFavorite;

  @NonNull
  public final ImageView imageviewIcFavoriteActive;

  @NonNull
  public final LinearLayout layoutALaUne;

  @NonNull
  public final LinearLayout layoutFavorite;

  @NonNull
  public final ProgressBar progressbarCalendar;

  /**
   * Nested binding for the included top skeleton layout, hosted inside constraintlayoutFilm.
   */
  @NonNull
  public final SkeletonCinemaTopBinding skeletonCinemaDetailTop;

  @NonNull
  public final ConstraintLayout tablayoutCalendar;

  @NonNull
  public final TextView textviewCinemaAddress;

  @NonNull
  public final TextView textviewCinemaInfo;

  @NonNull
  public final TextView textviewCinemaName;

  @NonNull
  public final TextView textviewCinemaSlidesNumber;

  @NonNull
  public final TextView textviewFavorite;

  @NonNull
  public final Toolbar toolbarFilm;

  @NonNull
  public final CollapsingToolbarLayout toolbarlayoutFilmfragment;

  @NonNull
  public final ViewPager2 viewpagerCalendar2;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 3, one per nested binding.
   */
  protected FragmentCinemaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAlertBinding alertLayout, AppBarLayout appbarCinemaDetail, Barrier barrierStart,
      ViewCalenderCommonBinding calendarCommonView, ConstraintLayout constraintlayoutFilm,
      CoordinatorLayout coordinatorCinemaDetail, ImageView imageOverlayGradient,
      ImageView imageviewBackgroundCinema, ImageView imageviewCloseCinema,
      ImageView imageviewIcFavorite, ImageView imageviewIcFavoriteActive, LinearLayout layoutALaUne,
      LinearLayout layoutFavorite, ProgressBar progressbarCalendar,
      SkeletonCinemaTopBinding skeletonCinemaDetailTop, ConstraintLayout tablayoutCalendar,
      TextView textviewCinemaAddress, TextView textviewCinemaInfo, TextView textviewCinemaName,
      TextView textviewCinemaSlidesNumber, TextView textviewFavorite, Toolbar toolbarFilm,
      CollapsingToolbarLayout toolbarlayoutFilmfragment, ViewPager2 viewpagerCalendar2) {
    // The base class is set up first; the assignments then only copy references, so each argument
    // must already be non-null to match the field annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertLayout = alertLayout;
    this.appbarCinemaDetail = appbarCinemaDetail;
    this.barrierStart = barrierStart;
    this.calendarCommonView = calendarCommonView;
    this.constraintlayoutFilm = constraintlayoutFilm;
    this.coordinatorCinemaDetail = coordinatorCinemaDetail;
    this.imageOverlayGradient = imageOverlayGradient;
    this.imageviewBackgroundCinema = imageviewBackgroundCinema;
    this.imageviewCloseCinema = imageviewCloseCinema;
    this.imageviewIcFavorite = imageviewIcFavorite;
    this.imageviewIcFavoriteActive = imageviewIcFavoriteActive;
    this.layoutALaUne = layoutALaUne;
    this.layoutFavorite = layoutFavorite;
    this.progressbarCalendar = progressbarCalendar;
    this.skeletonCinemaDetailTop = skeletonCinemaDetailTop;
    this.tablayoutCalendar = tablayoutCalendar;
    this.textviewCinemaAddress = textviewCinemaAddress;
    this.textviewCinemaInfo = textviewCinemaInfo;
    this.textviewCinemaName = textviewCinemaName;
    this.textviewCinemaSlidesNumber = textviewCinemaSlidesNumber;
    this.textviewFavorite = textviewFavorite;
    this.toolbarFilm = toolbarFilm;
    this.toolbarlayoutFilmfragment = toolbarlayoutFilmfragment;
    this.viewpagerCalendar2 = viewpagerCalendar2;
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the component overload, which
   * passes null and false.
   */
  @NonNull
  public static FragmentCinemaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a container as root and attachToRoot false, the inflated root takes layout parameters
   * from that container but is not added to it.
   */
  @NonNull
  public static FragmentCinemaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component overloads hand fragment_cinema_detail to inflateInternal; they differ only in
   * whether a parent is given.
   */
  @NonNull
  @Deprecated
  public static FragmentCinemaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaDetailBinding>inflateInternal(inflater, R.layout.fragment_cinema_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCinemaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaDetailBinding>inflateInternal(inflater, R.layout.fragment_cinema_detail, null, false, component);
  }

  public static FragmentCinemaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_cinema_detail.
   */
  @Deprecated
  public static FragmentCinemaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCinemaDetailBinding)bind(component, view, R.layout.fragment_cinema_detail);
  }
}
