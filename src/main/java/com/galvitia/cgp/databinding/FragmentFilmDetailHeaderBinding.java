/*
 * Declares the typed view references for the film detail header layout and the static ways to get
 * a binding for it. The protected constructor sets each public final field once, from views
 * supplied by a concrete subclass in the order of its parameter list. The inflate overloads create
 * the view tree through ViewDataBinding.inflateInternal, either under a parent or detached. The
 * bind overloads instead wrap a view already inflated from this layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Abstract, holding only the view references, so callers can type against it while a subclass
 * supplies the views and the binding logic.
 */
public abstract class FragmentFilmDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowAvis;

  @NonNull
  public final ImageView arrowReleasedAt;

  @NonNull
  public final CardView cardviewPosterFilm;

  @NonNull
  public final ConstraintLayout constraintLayoutTitle;

  @NonNull
  public final ConstraintLayout constraintLayoutTypecontentratingFilm;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageViewAddEmotion;

  @NonNull
  public final ImageView imageViewAddToMyList;

  @NonNull
  public final ImageView imageViewTrailerIcon;

  @NonNull
  public final ConstraintLayout imagebuttonTrailerFilm;

  @NonNull
  public final ImageView imageviewContentratingFilm;

  @NonNull
  public final ImageView imageviewContentratingInfoFilm;

  @NonNull
  public final ImageView imageviewLikepictureFilm;

  @NonNull
  public final ImageView imageviewPosterFilm;

  @NonNull
  public final ImageView imageviewWarningFilm;

  @NonNull
  public final ConstraintLayout layoutAddEmotion;

  @NonNull
  public final ConstraintLayout layoutAddToMyList;

  @NonNull
  public final LinearLayout linearLayoutHot;

  @NonNull
  public final LinearLayoutCompat releasedMultiDateLayout;

  /**
   * Typed as ImageView, so image methods apply to it directly.
   */
  @NonNull
  public final ImageView textView2;

  @NonNull
  public final TextView textViewTrailer;

  @NonNull
  public final TextView textviewAddEmotion;

  @NonNull
  public final TextView textviewAddToMyList;

  @NonNull
  public final TextView textviewContentRatingCh;

  @NonNull
  public final TextView textviewDirectorandactorsFilm;

  @NonNull
  public final TextView textviewLikeFilm;

  @NonNull
  public final TextView textviewNewflagFilm;

  @NonNull
  public final TextView textviewPlusDinfos;

  @NonNull
  public final TextView textviewReleasedateFilm;

  @NonNull
  public final TextView textviewSummaryFilm;

  @NonNull
  public final TextView textviewTagFilm;

  @NonNull
  public final TextView textviewTitleFilm;

  @NonNull
  public final TextView textviewToutPublique;

  @NonNull
  public final TextView textviewTypeDureeFilm;

  /**
   * _localFieldCount sizes the base class's table of observed fields. Parameters of the same type
   * can be swapped without a compile error, so their order must match the order in which the
   * subclass passes its cast slots.
   */
  protected FragmentFilmDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowAvis, ImageView arrowReleasedAt, CardView cardviewPosterFilm,
      ConstraintLayout constraintLayoutTitle, ConstraintLayout constraintLayoutTypecontentratingFilm,
      View divider, ImageView imageViewAddEmotion, ImageView imageViewAddToMyList,
      ImageView imageViewTrailerIcon, ConstraintLayout imagebuttonTrailerFilm,
      ImageView imageviewContentratingFilm, ImageView imageviewContentratingInfoFilm,
      ImageView imageviewLikepictureFilm, ImageView imageviewPosterFilm,
      ImageView imageviewWarningFilm, ConstraintLayout layoutAddEmotion,
      ConstraintLayout layoutAddToMyList, LinearLayout linearLayoutHot,
      LinearLayoutCompat releasedMultiDateLayout, ImageView textView2, TextView textViewTrailer,
      TextView textviewAddEmotion, TextView textviewAddToMyList, TextView textviewContentRatingCh,
      TextView textviewDirectorandactorsFilm, TextView textviewLikeFilm,
      TextView textviewNewflagFilm, TextView textviewPlusDinfos, TextView textviewReleasedateFilm,
      TextView textviewSummaryFilm, TextView textviewTagFilm, TextView textviewTitleFilm,
      TextView textviewToutPublique, TextView textviewTypeDureeFilm) {
    // The fields are assigned only after this call returns, so the base constructor cannot read
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowAvis = arrowAvis;
    this.arrowReleasedAt = arrowReleasedAt;
    this.cardviewPosterFilm = cardviewPosterFilm;
    this.constraintLayoutTitle = constraintLayoutTitle;
    this.constraintLayoutTypecontentratingFilm = constraintLayoutTypecontentratingFilm;
    this.divider = divider;
    this.imageViewAddEmotion = imageViewAddEmotion;
    this.imageViewAddToMyList = imageViewAddToMyList;
    this.imageViewTrailerIcon = imageViewTrailerIcon;
    this.imagebuttonTrailerFilm = imagebuttonTrailerFilm;
    this.imageviewContentratingFilm = imageviewContentratingFilm;
    this.imageviewContentratingInfoFilm = imageviewContentratingInfoFilm;
    this.imageviewLikepictureFilm = imageviewLikepictureFilm;
    this.imageviewPosterFilm = imageviewPosterFilm;
    this.imageviewWarningFilm = imageviewWarningFilm;
    this.layoutAddEmotion = layoutAddEmotion;
    this.layoutAddToMyList = layoutAddToMyList;
    this.linearLayoutHot = linearLayoutHot;
    this.releasedMultiDateLayout = releasedMultiDateLayout;
    this.textView2 = textView2;
    this.textViewTrailer = textViewTrailer;
    this.textviewAddEmotion = textviewAddEmotion;
    this.textviewAddToMyList = textviewAddToMyList;
    this.textviewContentRatingCh = textviewContentRatingCh;
    this.textviewDirectorandactorsFilm = textviewDirectorandactorsFilm;
    this.textviewLikeFilm = textviewLikeFilm;
    this.textviewNewflagFilm = textviewNewflagFilm;
    this.textviewPlusDinfos = textviewPlusDinfos;
    this.textviewReleasedateFilm = textviewReleasedateFilm;
    this.textviewSummaryFilm = textviewSummaryFilm;
    this.textviewTagFilm = textviewTagFilm;
    this.textviewTitleFilm = textviewTitleFilm;
    this.textviewToutPublique = textviewToutPublique;
    this.textviewTypeDureeFilm = textviewTypeDureeFilm;
  }

  /**
   * Inflates the header layout under root with the default component, delegating to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentFilmDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one the app may set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the overload above forwards here.
   */
  @NonNull
  @Deprecated
  public static FragmentFilmDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_film_detail_header, attaching it to root only
    // when attachToRoot is true, and returns the binding created for the inflated view.
    return ViewDataBinding.<FragmentFilmDetailHeaderBinding>inflateInternal(inflater, R.layout.fragment_film_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilmDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the overload above forwards here.
   */
  @NonNull
  @Deprecated
  public static FragmentFilmDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the XML root's layout params are not resolved against any
    // parent, and the view comes back unattached.
    return ViewDataBinding.<FragmentFilmDetailHeaderBinding>inflateInternal(inflater, R.layout.fragment_film_detail_header, null, false, component);
  }

  public static FragmentFilmDetailHeaderBinding bind(@NonNull View view) {
    // The view must already be inflated from this layout; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the overload above forwards here.
   */
  @Deprecated
  public static FragmentFilmDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds or returns the binding for this view and layout id; the cast only
    // succeeds if the view came from fragment_film_detail_header.
    return (FragmentFilmDetailHeaderBinding)bind(component, view, R.layout.fragment_film_detail_header);
  }
}
