/*
 * Declares the view handles of the adapter_film_showtime_in_cinema_in_bs layout: thirteen final
 * fields, one of which is the binding of an included AdapterShowtimeViewInBsBinding layout.
 * Callers get an instance through inflate or bind. inflate picks a binding component,
 * DataBindingUtil's default unless one is given, and inflates the layout by id through
 * ViewDataBinding.inflateInternal. bind wraps a view tree that already exists. The constructor
 * only copies in views located by a subclass, so each field keeps the same view for the binding's
 * whole life.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class AdapterFilmShowtimeInCinemaInBsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewPosterFilm;

  /**
   * Unlike the in-cinema binding above, this one exposes constraintLayout4 and has no ProgressBar
   * or LinearLayout field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayoutFilmCinemadetails;

  @NonNull
  public final ConstraintLayout constraintLayoutInfosFilm;

  @NonNull
  public final ImageView imageViewContentratingFilm;

  @NonNull
  public final ImageView imageViewWarningFilm;

  @NonNull
  public final ImageView imageviewPosterFilm;

  /**
   * This is the binding of the included layout rather than a view; that layout's own views are
   * reached through its fields.
   */
  @NonNull
  public final AdapterShowtimeViewInBsBinding include;

  @NonNull
  public final RecyclerView recyclerViewShowtimesByVersionInCinemaBs;

  @NonNull
  public final TextView textViewGenresDurationFilm;

  @NonNull
  public final TextView textViewSeeallmovies;

  @NonNull
  public final TextView textviewNameFilm;

  @NonNull
  public final TextView textviewNewFilm;

  /**
   * Arguments are assigned to the fields of the same name. _localFieldCount goes to the base class
   * to size its observed-field slots.
   */
  protected AdapterFilmShowtimeInCinemaInBsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardviewPosterFilm, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayoutFilmCinemadetails,
      ConstraintLayout constraintLayoutInfosFilm, ImageView imageViewContentratingFilm,
      ImageView imageViewWarningFilm, ImageView imageviewPosterFilm,
      AdapterShowtimeViewInBsBinding include,
      RecyclerView recyclerViewShowtimesByVersionInCinemaBs, TextView textViewGenresDurationFilm,
      TextView textViewSeeallmovies, TextView textviewNameFilm, TextView textviewNewFilm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewPosterFilm = cardviewPosterFilm;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayoutFilmCinemadetails = constraintLayoutFilmCinemadetails;
    this.constraintLayoutInfosFilm = constraintLayoutInfosFilm;
    this.imageViewContentratingFilm = imageViewContentratingFilm;
    this.imageViewWarningFilm = imageViewWarningFilm;
    this.imageviewPosterFilm = imageviewPosterFilm;
    this.include = include;
    this.recyclerViewShowtimesByVersionInCinemaBs = recyclerViewShowtimesByVersionInCinemaBs;
    this.textViewGenresDurationFilm = textViewGenresDurationFilm;
    this.textViewSeeallmovies = textViewSeeallmovies;
    this.textviewNameFilm = textviewNameFilm;
    this.textviewNewFilm = textviewNewFilm;
  }

  @NonNull
  public static AdapterFilmShowtimeInCinemaInBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes the component as an untyped Object, which may be null. The non-deprecated
   * form above supplies DataBindingUtil's default component instead.
   */
  @Deprecated
  @NonNull
  public static AdapterFilmShowtimeInCinemaInBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFilmShowtimeInCinemaInBsBinding>inflateInternal(inflater, R.layout.adapter_film_showtime_in_cinema_in_bs, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFilmShowtimeInCinemaInBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root element's layout parameters are not resolved against a container, and
   * the view is returned unattached.
   */
  @Deprecated
  @NonNull
  public static AdapterFilmShowtimeInCinemaInBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFilmShowtimeInCinemaInBsBinding>inflateInternal(inflater, R.layout.adapter_film_showtime_in_cinema_in_bs, null, false, component);
  }

  public static AdapterFilmShowtimeInCinemaInBsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from adapter_film_showtime_in_cinema_in_bs. The layout id
   * passed down selects which binding class is built, and the result is cast to this type.
   */
  @Deprecated
  public static AdapterFilmShowtimeInCinemaInBsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterFilmShowtimeInCinemaInBsBinding)bind(component, view, R.layout.adapter_film_showtime_in_cinema_in_bs);
  }
}
