/*
 * Holds typed references to the views of the fragment_films layout: the app bar with logo and
 * search, the slider with trailer, booking and add-to-list controls, tag images in a flex layout,
 * the film list, progress bars and skeleton placeholders. One field, skeletonFilmsFragmentHeader,
 * is a nested SkeletonFilmsHeaderBinding rather than a view. The header's own views are reached
 * through that binding, not through this class. A subclass passes all references to the protected
 * constructor once; the inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.fragment_films, and the bind overloads wrap an existing view. All of them fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * The fields are final and public, so callers read them directly; none can be replaced after
 * construction.
 */
public abstract class FragmentFilmsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appbarFilm;

  @NonNull
  public final ImageView buttonAddToMyList;

  @NonNull
  public final ImageView buttonAddToMyListActive;

  @NonNull
  public final ConstraintLayout constraintLayoutTabbarFilmsTitle;

  /**
   * A ConstraintLayout here, whereas the field of the same name in FragmentFilmPlusDinfosBinding
   * is a ScrollView, so shared code must not assume one type for both.
   */
  @NonNull
  public final ConstraintLayout coordinatorFilms;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * A FlexboxLayout from the Google flexbox library, which wraps its children onto new lines when
   * they do not fit in one row.
   */
  @NonNull
  public final FlexboxLayout flexboxTagsShow;

  @NonNull
  public final ImageView imageTag4dx;

  @NonNull
  public final ImageView imageTag4dxXscreen;

  @NonNull
  public final ImageView imageTagImax;

  @NonNull
  public final ImageView imageTagXscreen;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ImageView imageviewBookingTicket;

  @NonNull
  public final ImageView imageviewMalistFilm;

  @NonNull
  public final ImageView imageviewMisenavantBackground;

  @NonNull
  public final ImageView imageviewMisenavantTitle;

  @NonNull
  public final ImageView imageviewPlayTrailer;

  @NonNull
  public final ImageView imageviewSearchFilms;

  @NonNull
  public final ConstraintLayout layoutAddToMyList;

  @NonNull
  public final LinearLayoutCompat layoutBookingTicket;

  @NonNull
  public final ConstraintLayout layoutLogoMyFilms;

  @NonNull
  public final LinearLayoutCompat layoutPlayTrailer;

  @NonNull
  public final NestedScrollView nestedScrollViewFilms;

  @NonNull
  public final ProgressBar progressbarAddToList;

  @NonNull
  public final ProgressBar progressbarFilms;

  @NonNull
  public final RecyclerView recylerviewFilmfragment;

  /**
   * A plain LinearLayout with no binding of its own, so its children are reached only through the
   * view hierarchy.
   */
  @NonNull
  public final LinearLayout skeletonFilmsFragmentBody;

  /**
   * A binding object, not a view; use getRoot() on it to get the header's root view, for example
   * to change its visibility.
   */
  @NonNull
  public final SkeletonFilmsHeaderBinding skeletonFilmsFragmentHeader;

  @NonNull
  public final ConstraintLayout sliderFilmContainer;

  @NonNull
  public final TextView textViewMalistFilm;

  @NonNull
  public final TextView textviewListcategorieTitle;

  @NonNull
  public final TextView textviewMisenavantTitle;

  @NonNull
  public final TextView textviewNewflagFilm;

  @NonNull
  public final TextView textviewTagEn;

  @NonNull
  public final TextView textviewTagFilm;

  /**
   * Both gradient fields are typed as plain View, as is divider.
   */
  @NonNull
  public final View viewBgGradientInfo;

  @NonNull
  public final View viewBgGradientSlider;

  /**
   * The constructor takes 37 references after the three base arguments, in field order; swapping
   * two arguments of the same type still compiles but binds the wrong views.
   */
  protected FragmentFilmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appbarFilm, ImageView buttonAddToMyList, ImageView buttonAddToMyListActive,
      ConstraintLayout constraintLayoutTabbarFilmsTitle, ConstraintLayout coordinatorFilms,
      View divider, FlexboxLayout flexboxTagsShow, ImageView imageTag4dx,
      ImageView imageTag4dxXscreen, ImageView imageTagImax, ImageView imageTagXscreen,
      ImageView imageViewLogo, ImageView imageviewBookingTicket, ImageView imageviewMalistFilm,
      ImageView imageviewMisenavantBackground, ImageView imageviewMisenavantTitle,
      ImageView imageviewPlayTrailer, ImageView imageviewSearchFilms,
      ConstraintLayout layoutAddToMyList, LinearLayoutCompat layoutBookingTicket,
      ConstraintLayout layoutLogoMyFilms, LinearLayoutCompat layoutPlayTrailer,
      NestedScrollView nestedScrollViewFilms, ProgressBar progressbarAddToList,
      ProgressBar progressbarFilms, RecyclerView recylerviewFilmfragment,
      LinearLayout skeletonFilmsFragmentBody,
      SkeletonFilmsHeaderBinding skeletonFilmsFragmentHeader,
      ConstraintLayout sliderFilmContainer, TextView textViewMalistFilm,
      TextView textviewListcategorieTitle, TextView textviewMisenavantTitle,
      TextView textviewNewflagFilm, TextView textviewTagEn, TextView textviewTagFilm,
      View viewBgGradientInfo, View viewBgGradientSlider) {
    // The base class keeps the component and the root view; _localFieldCount sets how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarFilm = appbarFilm;
    this.buttonAddToMyList = buttonAddToMyList;
    this.buttonAddToMyListActive = buttonAddToMyListActive;
    this.constraintLayoutTabbarFilmsTitle = constraintLayoutTabbarFilmsTitle;
    this.coordinatorFilms = coordinatorFilms;
    this.divider = divider;
    this.flexboxTagsShow = flexboxTagsShow;
    this.imageTag4dx = imageTag4dx;
    this.imageTag4dxXscreen = imageTag4dxXscreen;
    this.imageTagImax = imageTagImax;
    this.imageTagXscreen = imageTagXscreen;
    this.imageViewLogo = imageViewLogo;
    this.imageviewBookingTicket = imageviewBookingTicket;
    this.imageviewMalistFilm = imageviewMalistFilm;
    this.imageviewMisenavantBackground = imageviewMisenavantBackground;
    this.imageviewMisenavantTitle = imageviewMisenavantTitle;
    this.imageviewPlayTrailer = imageviewPlayTrailer;
    this.imageviewSearchFilms = imageviewSearchFilms;
    this.layoutAddToMyList = layoutAddToMyList;
    this.layoutBookingTicket = layoutBookingTicket;
    this.layoutLogoMyFilms = layoutLogoMyFilms;
    this.layoutPlayTrailer = layoutPlayTrailer;
    this.nestedScrollViewFilms = nestedScrollViewFilms;
    this.progressbarAddToList = progressbarAddToList;
    this.progressbarFilms = progressbarFilms;
    this.recylerviewFilmfragment = recylerviewFilmfragment;
    this.skeletonFilmsFragmentBody = skeletonFilmsFragmentBody;
    // Kept as the nested binding, so this class does not reach into the header's views itself.
    this.skeletonFilmsFragmentHeader = skeletonFilmsFragmentHeader;
    this.sliderFilmContainer = sliderFilmContainer;
    this.textViewMalistFilm = textViewMalistFilm;
    this.textviewListcategorieTitle = textviewListcategorieTitle;
    this.textviewMisenavantTitle = textviewMisenavantTitle;
    this.textviewNewflagFilm = textviewNewflagFilm;
    this.textviewTagEn = textviewTagEn;
    this.textviewTagFilm = textviewTagFilm;
    this.viewBgGradientInfo = viewBgGradientInfo;
    this.viewBgGradientSlider = viewBgGradientSlider;
  }

  /**
   * root supplies layout parameters, and the inflated tree is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentFilmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_films ties every inflate overload in this class to that layout.
    return ViewDataBinding.<FragmentFilmsBinding>inflateInternal(inflater, R.layout.fragment_films, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view is not attached and gets no parent-derived
   * layout parameters.
   */
  @NonNull
  public static FragmentFilmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null root and false flag match the parentless overload above.
    return ViewDataBinding.<FragmentFilmsBinding>inflateInternal(inflater, R.layout.fragment_films, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_films layout, since the result is cast to
   * this type.
   */
  public static FragmentFilmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_films, so a view inflated from another layout
    // cannot produce this binding.
    return (FragmentFilmsBinding)bind(component, view, R.layout.fragment_films);
  }
}
