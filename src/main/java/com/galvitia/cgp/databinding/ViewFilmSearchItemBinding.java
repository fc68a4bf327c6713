/*
 * Abstract binding for view_film_search_item that exposes sixteen views as final fields: six
 * ImageView, seven TextView, one ConstraintLayout, one LinearLayout and one FlexboxLayout from the
 * flexbox library. The constructor takes them in the order of their field names and stores each
 * one once. No variable is declared. Instances come from the inflate overloads, which go to
 * inflateInternal with R.layout.view_film_search_item, or from bind on an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import com.galvitia.cgp.R;

/**
 * Binding for view_film_search_item, one film found by the search: cover, title, dates and
 * duration, the new and flag tags, and the content rating of each country.
 */
public abstract class ViewFilmSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowAvis;

  @NonNull
  public final ImageView arrowAvis3;

  @NonNull
  public final ConstraintLayout constraintLayoutTypecontentratingFilmFr;

  @NonNull
  public final TextView dateDurationTextView;

  /**
   * This is the only field whose type comes from outside the platform and androidx, so the flexbox
   * library must stay a dependency for this class to compile.
   */
  @NonNull
  public final FlexboxLayout flexboxTagsShow;

  @NonNull
  public final ImageView iconNewFlag;

  @NonNull
  public final ImageView imageViewMovieCover;

  @NonNull
  public final ImageView imageviewContentratingFilm;

  @NonNull
  public final ImageView imageviewWarningFilm;

  @NonNull
  public final LinearLayout linearLayoutContentratingFilmBe;

  @NonNull
  public final TextView textTitleMovie;

  @NonNull
  public final TextView textviewContentRatingCh;

  @NonNull
  public final TextView textviewNewflagFilm;

  @NonNull
  public final TextView textviewTagFilm;

  @NonNull
  public final TextView textviewToutPublique;

  @NonNull
  public final TextView textviewTypeDureeFilm;

  /**
   * Parameters are sorted by field name, with uppercase letters before lowercase ones, so
   * imageViewMovieCover precedes imageviewContentratingFilm. Six of them are ImageView and seven
   * are TextView, so two views of the same type passed in the wrong place still compile and land
   * in the wrong field.
   */
  protected ViewFilmSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowAvis, ImageView arrowAvis3,
      ConstraintLayout constraintLayoutTypecontentratingFilmFr, TextView dateDurationTextView,
      FlexboxLayout flexboxTagsShow, ImageView iconNewFlag, ImageView imageViewMovieCover,
      ImageView imageviewContentratingFilm, ImageView imageviewWarningFilm,
      LinearLayout linearLayoutContentratingFilmBe, TextView textTitleMovie,
      TextView textviewContentRatingCh, TextView textviewNewflagFilm, TextView textviewTagFilm,
      TextView textviewToutPublique, TextView textviewTypeDureeFilm) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment runs only once, here; the fields are final, so a view cannot be swapped out
    // later.
    this.arrowAvis = arrowAvis;
    this.arrowAvis3 = arrowAvis3;
    this.constraintLayoutTypecontentratingFilmFr = constraintLayoutTypecontentratingFilmFr;
    this.dateDurationTextView = dateDurationTextView;
    this.flexboxTagsShow = flexboxTagsShow;
    this.iconNewFlag = iconNewFlag;
    this.imageViewMovieCover = imageViewMovieCover;
    this.imageviewContentratingFilm = imageviewContentratingFilm;
    this.imageviewWarningFilm = imageviewWarningFilm;
    this.linearLayoutContentratingFilmBe = linearLayoutContentratingFilmBe;
    this.textTitleMovie = textTitleMovie;
    this.textviewContentRatingCh = textviewContentRatingCh;
    this.textviewNewflagFilm = textviewNewflagFilm;
    this.textviewTagFilm = textviewTagFilm;
    this.textviewToutPublique = textviewToutPublique;
    this.textviewTypeDureeFilm = textviewTypeDureeFilm;
  }

  @NonNull
  public static ViewFilmSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilmSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_film_search_item under root and returns it wrapped in a binding of
    // this type.
    return ViewDataBinding.<ViewFilmSearchItemBinding>inflateInternal(inflater, R.layout.view_film_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilmSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilmSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and attachToRoot false, leaving the caller to add
    // the root.
    return ViewDataBinding.<ViewFilmSearchItemBinding>inflateInternal(inflater, R.layout.view_film_search_item, null, false, component);
  }

  public static ViewFilmSearchItemBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated view_film_search_item
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilmSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFilmSearchItemBinding)bind(component, view, R.layout.view_film_search_item);
  }
}
