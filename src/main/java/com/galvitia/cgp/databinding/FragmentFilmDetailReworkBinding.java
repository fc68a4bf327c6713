/*
 * Holds final, typed references to the views of the fragment_film_detail_rework layout, so callers
 * reach each view without searching the tree. A concrete subclass resolves every view and passes
 * it to the protected constructor, which only stores them. Two of the references,
 * skeletonFilmHeader and tablayoutCalendarViewpager, are bindings of included layouts rather than
 * views. The static inflate overloads build a new view tree from the layout resource and return
 * its binding, while the bind overloads attach to a tree that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component, and the overloads that
 * take one are deprecated.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, with a protected constructor, so instances come only from inflate or bind. The
 * layout-specific subclass supplies the change tracking and the binding pass.
 */
public abstract class FragmentFilmDetailReworkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarFilmDetail;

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

  @NonNull
  public final CoordinatorLayout coordinatorFilmDetail;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageViewAddEmotion;

  @NonNull
  public final ImageView imageViewAddToMyList;

  @NonNull
  public final ImageView imageViewTrailerIcon;

  @NonNull
  public final ImageButton imagebuttonCalendar;

  /**
   * Typed as ConstraintLayout, not ImageButton, so only ViewGroup methods are available on it
   * despite the field name.
   */
  @NonNull
  public final ConstraintLayout imagebuttonTrailerFilm;

  @NonNull
  public final ImageView imageviewCloseFilm;

  @NonNull
  public final ImageView imageviewContentratingFilm;

  @NonNull
  public final ImageView imageviewContentratingInfoFilm;

  @NonNull
  public final ImageView imageviewLikepictureFilm;

  @NonNull
  public final ImageView imageviewPosterFilm;

  @NonNull
  public final ImageView imageviewShareFilm;

  @NonNull
  public final ImageView imageviewTopFilm;

  @NonNull
  public final ImageView imageviewWarningFilm;

  @NonNull
  public final ConstraintLayout layoutAddEmotion;

  @NonNull
  public final ConstraintLayout layoutAddToMyList;

  @NonNull
  public final LinearLayout linearLayoutHot;

  @NonNull
  public final NestedScrollView nestedScrollViewFilms;

  @NonNull
  public final LinearLayoutCompat releasedMultiDateLayout;

  /**
   * Not a View: this is the binding of an included layout, so its views are reached through its
   * own fields or through getRoot().
   */
  @NonNull
  public final SkeletonFilmTopBinding skeletonFilmHeader;

  @NonNull
  public final ConstraintLayout tablayoutCalendar;

  @NonNull
  public final TabLayout tablayoutCalendarDay;

  /**
   * Also a nested binding rather than a view. The subclass forwards invalidation, pending-binding
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final TablayoutCalendarSeanceBinding tablayoutCalendarViewpager;

  /**
   * Typed as ImageView, not TextView, so casting it to TextView would fail at run time.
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

  @NonNull
  public final Toolbar toolbarFilm;

  @NonNull
  public final ConstraintLayout toolbarFilmDetail;

  @NonNull
  public final TextView toolbarTextViewTitleToolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarlayoutFilmfragment;

  @NonNull
  public final View view;

  /**
   * Parameters are positional and many share a type, mostly ImageView and TextView. A swapped
   * argument therefore compiles but stores the wrong view in a field, so this order must match the
   * order in which the subclass passes its resolved views.
   */
  protected FragmentFilmDetailReworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarFilmDetail, ImageView arrowAvis, ImageView arrowReleasedAt,
      CardView cardviewPosterFilm, ConstraintLayout constraintLayoutTitle,
      ConstraintLayout constraintLayoutTypecontentratingFilm,
      CoordinatorLayout coordinatorFilmDetail, View divider, ImageView imageViewAddEmotion,
      ImageView imageViewAddToMyList, ImageView imageViewTrailerIcon,
      ImageButton imagebuttonCalendar, ConstraintLayout imagebuttonTrailerFilm,
      ImageView imageviewCloseFilm, ImageView imageviewContentratingFilm,
      ImageView imageviewContentratingInfoFilm, ImageView imageviewLikepictureFilm,
      ImageView imageviewPosterFilm, ImageView imageviewShareFilm, ImageView imageviewTopFilm,
      ImageView imageviewWarningFilm, ConstraintLayout layoutAddEmotion,
      ConstraintLayout layoutAddToMyList, LinearLayout linearLayoutHot,
      NestedScrollView nestedScrollViewFilms, LinearLayoutCompat releasedMultiDateLayout,
      SkeletonFilmTopBinding skeletonFilmHeader, ConstraintLayout tablayoutCalendar,
      TabLayout tablayoutCalendarDay, TablayoutCalendarSeanceBinding tablayoutCalendarViewpager,
      ImageView textView2, TextView textViewTrailer, TextView textviewAddEmotion,
      TextView textviewAddToMyList, TextView textviewContentRatingCh,
      TextView textviewDirectorandactorsFilm, TextView textviewLikeFilm, TextView textviewNewflagFilm,
      TextView textviewPlusDinfos, TextView textviewReleasedateFilm, TextView textviewSummaryFilm,
      TextView textviewTagFilm, TextView textviewTitleFilm, TextView textviewToutPublique,
      TextView textviewTypeDureeFilm, Toolbar toolbarFilm, ConstraintLayout toolbarFilmDetail,
      TextView toolbarTextViewTitleToolbar, CollapsingToolbarLayout toolbarlayoutFilmfragment,
      View view) {
    // _localFieldCount is the number of child objects the base class observes. The subclass passes
    // 2, one for each nested binding, and handles ids 0 and 1 in its change callback.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarFilmDetail = appbarFilmDetail;
    this.arrowAvis = arrowAvis;
    this.arrowReleasedAt = arrowReleasedAt;
    this.cardviewPosterFilm = cardviewPosterFilm;
    this.constraintLayoutTitle = constraintLayoutTitle;
    this.constraintLayoutTypecontentratingFilm = constraintLayoutTypecontentratingFilm;
    this.coordinatorFilmDetail = coordinatorFilmDetail;
    this.divider = divider;
    this.imageViewAddEmotion = imageViewAddEmotion;
    this.imageViewAddToMyList = imageViewAddToMyList;
    this.imageViewTrailerIcon = imageViewTrailerIcon;
    this.imagebuttonCalendar = imagebuttonCalendar;
    this.imagebuttonTrailerFilm = imagebuttonTrailerFilm;
    this.imageviewCloseFilm = imageviewCloseFilm;
    this.imageviewContentratingFilm = imageviewContentratingFilm;
    this.imageviewContentratingInfoFilm = imageviewContentratingInfoFilm;
    this.imageviewLikepictureFilm = imageviewLikepictureFilm;
    this.imageviewPosterFilm = imageviewPosterFilm;
    this.imageviewShareFilm = imageviewShareFilm;
    this.imageviewTopFilm = imageviewTopFilm;
    this.imageviewWarningFilm = imageviewWarningFilm;
    this.layoutAddEmotion = layoutAddEmotion;
    this.layoutAddToMyList = layoutAddToMyList;
    this.linearLayoutHot = linearLayoutHot;
    this.nestedScrollViewFilms = nestedScrollViewFilms;
    this.releasedMultiDateLayout = releasedMultiDateLayout;
    // Nested bindings are stored like views here; their registration as contained bindings happens
    // in the subclass after this constructor returns.
    this.skeletonFilmHeader = skeletonFilmHeader;
    this.tablayoutCalendar = tablayoutCalendar;
    this.tablayoutCalendarDay = tablayoutCalendarDay;
    this.tablayoutCalendarViewpager = tablayoutCalendarViewpager;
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
    this.toolbarFilm = toolbarFilm;
    this.toolbarFilmDetail = toolbarFilmDetail;
    this.toolbarTextViewTitleToolbar = toolbarTextViewTitleToolbar;
    this.toolbarlayoutFilmfragment = toolbarlayoutFilmfragment;
    this.view = view;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate. Passing the fragment's container
   * with false gives the root view correct layout params without adding it to that container.
   */
  @NonNull
  public static FragmentFilmDetailReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilmDetailReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_film_detail_rework with the given parent
    // settings. The explicit type argument fixes the static return type to this binding class.
    return ViewDataBinding.<FragmentFilmDetailReworkBinding>inflateInternal(inflater, R.layout.fragment_film_detail_rework, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then ignores the layout_
   * attributes on the layout's root, so the caller supplies layout params when adding the view.
   */
  @NonNull
  public static FragmentFilmDetailReworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilmDetailReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a standalone tree; adding it to a parent is left
    // to the caller.
    return ViewDataBinding.<FragmentFilmDetailReworkBinding>inflateInternal(inflater, R.layout.fragment_film_detail_rework, null, false, component);
  }

  /**
   * For a view tree that has already been inflated. The view is expected to be the root of
   * fragment_film_detail_rework, since the lookup below uses that layout id.
   */
  public static FragmentFilmDetailReworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmDetailReworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is unchecked but matches the layout id passed, which is this class's own layout.
    return (FragmentFilmDetailReworkBinding)bind(component, view, R.layout.fragment_film_detail_rework);
  }
}
