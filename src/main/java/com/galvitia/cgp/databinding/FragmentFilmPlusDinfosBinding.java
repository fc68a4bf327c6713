/*
 * Holds typed references to the views of the fragment_film_plus_dinfos layout, so callers reach
 * each view through a field instead of looking it up by id. The static inflate overloads build the
 * view tree through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is
 * already inflated. Every path goes through a binding component, which is
 * DataBindingUtil.getDefaultComponent() unless a caller passes one. The class only stores the
 * references that a subclass hands to its protected constructor; FragmentFilmPlusDinfosBindingImpl
 * resolves them from the view tree.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

/**
 * Every field is final and assigned once in the constructor, so the references stay fixed for the
 * life of the binding even if views are hidden or detached later.
 */
public abstract class FragmentFilmPlusDinfosBinding extends ViewDataBinding {
  @NonNull
  public final TextView actorsLabel;

  @NonNull
  public final TextView actorsTextview;

  @NonNull
  public final ImageView arrowAvis2;

  @NonNull
  public final CardView cardviewAvatar;

  @NonNull
  public final ConstraintLayout constraintLayoutTypecontentratingFilm;

  @NonNull
  public final ConstraintLayout constraintlayoutFilm;

  /**
   * Typed as a ScrollView here; it is not the layout root, which the subclass keeps separately as
   * a ConstraintLayout.
   */
  @NonNull
  public final ScrollView coordinatorFilms;

  @NonNull
  public final TextView directorLabel;

  @NonNull
  public final TextView directorTextview;

  @NonNull
  public final TextView durationTextview;

  @NonNull
  public final ImageView imageViewBackToolbar;

  @NonNull
  public final ImageView imageviewAvatar;

  @NonNull
  public final ImageView imageviewAvatarFull;

  @NonNull
  public final ImageView imageviewContentratingFilm;

  @NonNull
  public final ImageView imageviewContentratingInfoFilm;

  @NonNull
  public final ImageView imageviewShareFilm;

  @NonNull
  public final ImageView imageviewWarningFilm;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final TextView nationalityLabel;

  @NonNull
  public final TextView nationalityTextview;

  @NonNull
  public final RecyclerView recylerviewSimilarFragment;

  @NonNull
  public final RecyclerView recylerviewTrailerfragment;

  @NonNull
  public final TextView releasedateTextview;

  @NonNull
  public final TextView textviewContentRatingCh;

  @NonNull
  public final TextView textviewSummaryFilm;

  @NonNull
  public final TextView textviewToutPublique;

  @NonNull
  public final TextView typeTextview;

  /**
   * Parameters follow the field order, not the layout order, and a subclass must pass views in
   * exactly this sequence; swapping two arguments of the same type still compiles but points both
   * fields at the wrong views.
   */
  protected FragmentFilmPlusDinfosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actorsLabel, TextView actorsTextview, ImageView arrowAvis2,
      CardView cardviewAvatar, ConstraintLayout constraintLayoutTypecontentratingFilm,
      ConstraintLayout constraintlayoutFilm, ScrollView coordinatorFilms, TextView directorLabel,
      TextView directorTextview, TextView durationTextview, ImageView imageViewBackToolbar,
      ImageView imageviewAvatar, ImageView imageviewAvatarFull,
      ImageView imageviewContentratingFilm, ImageView imageviewContentratingInfoFilm,
      ImageView imageviewShareFilm, ImageView imageviewWarningFilm, TextView movieTitle,
      TextView nationalityLabel, TextView nationalityTextview,
      RecyclerView recylerviewSimilarFragment, RecyclerView recylerviewTrailerfragment,
      TextView releasedateTextview, TextView textviewContentRatingCh, TextView textviewSummaryFilm,
      TextView textviewToutPublique, TextView typeTextview) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // notifications; the only subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actorsLabel = actorsLabel;
    this.actorsTextview = actorsTextview;
    this.arrowAvis2 = arrowAvis2;
    this.cardviewAvatar = cardviewAvatar;
    this.constraintLayoutTypecontentratingFilm = constraintLayoutTypecontentratingFilm;
    this.constraintlayoutFilm = constraintlayoutFilm;
    this.coordinatorFilms = coordinatorFilms;
    this.directorLabel = directorLabel;
    this.directorTextview = directorTextview;
    this.durationTextview = durationTextview;
    this.imageViewBackToolbar = imageViewBackToolbar;
    this.imageviewAvatar = imageviewAvatar;
    this.imageviewAvatarFull = imageviewAvatarFull;
    this.imageviewContentratingFilm = imageviewContentratingFilm;
    this.imageviewContentratingInfoFilm = imageviewContentratingInfoFilm;
    this.imageviewShareFilm = imageviewShareFilm;
    this.imageviewWarningFilm = imageviewWarningFilm;
    this.movieTitle = movieTitle;
    this.nationalityLabel = nationalityLabel;
    this.nationalityTextview = nationalityTextview;
    this.recylerviewSimilarFragment = recylerviewSimilarFragment;
    this.recylerviewTrailerfragment = recylerviewTrailerfragment;
    this.releasedateTextview = releasedateTextview;
    this.textviewContentRatingCh = textviewContentRatingCh;
    this.textviewSummaryFilm = textviewSummaryFilm;
    this.textviewToutPublique = textviewToutPublique;
    this.typeTextview = typeTextview;
  }

  /**
   * Uses root for the layout parameters of the inflated tree and adds the tree to root only when
   * attachToRoot is true; with attachToRoot false the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentFilmPlusDinfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmPlusDinfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this overload to fragment_film_plus_dinfos; inflateInternal returns the
    // binding for that layout, cast to this type.
    return ViewDataBinding.<FragmentFilmPlusDinfosBinding>inflateInternal(inflater, R.layout.fragment_film_plus_dinfos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * left unattached.
   */
  @NonNull
  public static FragmentFilmPlusDinfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmPlusDinfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root together with false means nothing is attached and no parent supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFilmPlusDinfosBinding>inflateInternal(inflater, R.layout.fragment_film_plus_dinfos, null, false, component);
  }

  /**
   * The view must be the root of a fragment_film_plus_dinfos layout, because the result is cast to
   * this binding type.
   */
  public static FragmentFilmPlusDinfosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmPlusDinfosBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so a view from another layout does not yield this
    // binding.
    return (FragmentFilmPlusDinfosBinding)bind(component, view, R.layout.fragment_film_plus_dinfos);
  }
}
