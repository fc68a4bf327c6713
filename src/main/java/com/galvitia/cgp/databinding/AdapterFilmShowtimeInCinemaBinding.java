/*
 * Declares the view handles of the adapter_film_showtime_in_cinema layout: fourteen final fields,
 * one of which is the binding of an included layout rather than a view. Callers get an instance
 * through inflate or bind. inflate picks a binding component, DataBindingUtil's default unless one
 * is given, and inflates the layout by id through ViewDataBinding.inflateInternal. bind wraps a
 * view tree that already exists. The constructor only stores the views that a subclass has
 * located, so each field points at one view for the binding's whole life.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class AdapterFilmShowtimeInCinemaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewPosterFilm;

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
   * This is the binding object of the included adapter_showtime_view layout, not a view. It is the
   * only child binding the subclass observes.
   */
  @NonNull
  public final AdapterShowtimeViewBinding include;

  @NonNull
  public final LinearLayout linearLayoutContentratingFilmInCinema;

  @NonNull
  public final ProgressBar progressBarShowtimebottomsheet;

  @NonNull
  public final RecyclerView recyclerViewShowtimesByVersionInCinemaDetail;

  @NonNull
  public final TextView textViewGenresDurationFilm;

  @NonNull
  public final TextView textViewSeeallmovies;

  @NonNull
  public final TextView textviewNameFilm;

  @NonNull
  public final TextView textviewNewFilm;

  /**
   * _localFieldCount reserves observed slots in the base class. The subclass passes 1, for include
   * alone.
   */
  protected AdapterFilmShowtimeInCinemaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardviewPosterFilm,
      ConstraintLayout constraintLayoutFilmCinemadetails,
      ConstraintLayout constraintLayoutInfosFilm, ImageView imageViewContentratingFilm,
      ImageView imageViewWarningFilm, ImageView imageviewPosterFilm,
      AdapterShowtimeViewBinding include, LinearLayout linearLayoutContentratingFilmInCinema,
      ProgressBar progressBarShowtimebottomsheet,
      RecyclerView recyclerViewShowtimesByVersionInCinemaDetail, TextView textViewGenresDurationFilm,
      TextView textViewSeeallmovies, TextView textviewNameFilm, TextView textviewNewFilm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewPosterFilm = cardviewPosterFilm;
    this.constraintLayoutFilmCinemadetails = constraintLayoutFilmCinemadetails;
    this.constraintLayoutInfosFilm = constraintLayoutInfosFilm;
    this.imageViewContentratingFilm = imageViewContentratingFilm;
    this.imageViewWarningFilm = imageViewWarningFilm;
    this.imageviewPosterFilm = imageviewPosterFilm;
    this.include = include;
    this.linearLayoutContentratingFilmInCinema = linearLayoutContentratingFilmInCinema;
    this.progressBarShowtimebottomsheet = progressBarShowtimebottomsheet;
    this.recyclerViewShowtimesByVersionInCinemaDetail = recyclerViewShowtimesByVersionInCinemaDetail;
    this.textViewGenresDurationFilm = textViewGenresDurationFilm;
    this.textViewSeeallmovies = textViewSeeallmovies;
    this.textviewNameFilm = textviewNameFilm;
    this.textviewNewFilm = textviewNewFilm;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. In both cases the returned binding
   * refers to the views of this layout.
   */
  @NonNull
  public static AdapterFilmShowtimeInCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component arrives as an untyped Object and may be null; it is passed on to the base class
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static AdapterFilmShowtimeInCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFilmShowtimeInCinemaBinding>inflateInternal(inflater, R.layout.adapter_film_showtime_in_cinema, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent. The layout parameters of the root element are
   * therefore not resolved against any container, and the view comes back unattached.
   */
  @NonNull
  public static AdapterFilmShowtimeInCinemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFilmShowtimeInCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFilmShowtimeInCinemaBinding>inflateInternal(inflater, R.layout.adapter_film_showtime_in_cinema, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from adapter_film_showtime_in_cinema. The layout id passed
   * down selects which binding to build, and the result is cast to this type.
   */
  public static AdapterFilmShowtimeInCinemaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFilmShowtimeInCinemaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterFilmShowtimeInCinemaBinding)bind(component, view, R.layout.adapter_film_showtime_in_cinema);
  }
}
