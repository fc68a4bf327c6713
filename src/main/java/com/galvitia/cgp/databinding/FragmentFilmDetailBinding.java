/*
 * Declares typed handles for the views of the fragment_film_detail layout and the ways to get
 * them. The static inflate overloads build a new view tree from that layout, and the bind
 * overloads attach to one that already exists; both go through ViewDataBinding. A concrete
 * subclass collects the views and passes them to the protected constructor, which stores each in a
 * public final field. Callers then reach views as fields instead of looking them up by ID.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated versions that take one.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFilmDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarFilmDetail;

  @NonNull
  public final ImageView arrowAvis;

  @NonNull
  public final ImageView arrowAvis2;

  @NonNull
  public final ImageView arrowAvis3;

  @NonNull
  public final ImageView arrowDetail;

  /**
   * This holds the binding object for an included layout, not a view. The views inside that layout
   * are reached through its own fields, not as fields of this class.
   */
  @NonNull
  public final ViewCalenderCommonBinding calendarCommonView;

  @NonNull
  public final ConstraintLayout constraintLayoutTitle;

  @NonNull
  public final ConstraintLayout constraintLayoutTypecontentratingFilmFr;

  /**
   * Declared as NestedScrollView, so callers can use scrolling methods on it without a cast.
   */
  @NonNull
  public final NestedScrollView coordinatorFilmDetail;

  /**
   * A FlexboxLayout from Google's flexbox library. Its children wrap onto further lines when a row
   * fills, instead of overflowing as in a LinearLayout.
   */
  @NonNull
  public final FlexboxLayout flexboxTagsShow;

  @NonNull
  public final ImageView iconNewFlag;

  @NonNull
  public final ImageView imageTag4dx;

  @NonNull
  public final ImageView imageTag4dxXscreen;

  @NonNull
  public final ImageView imageTagImax;

  @NonNull
  public final ImageView imageTagXscreen;

  @NonNull
  public final ImageView imageViewAddEmotion;

  @NonNull
  public final ImageView imageViewAddToMyList;

  @NonNull
  public final ImageView imageViewAddToMyListActive;

  @NonNull
  public final ImageView imageViewCloseNote;

  @NonNull
  public final ImageView imageViewDislikeNote;

  @NonNull
  public final ImageView imageViewLikeNote;

  @NonNull
  public final ImageView imageViewLoveNote;

  @NonNull
  public final ImageView imageviewCloseFilm;

  @NonNull
  public final ImageView imageviewContentratingFilm;

  @NonNull
  public final ImageView imageviewContentratingInfoFilm;

  @NonNull
  public final ImageView imageviewLikepictureFilm;

  @NonNull
  public final ImageView imageviewShareFilm;

  @NonNull
  public final ImageView imageviewTopFilm;

  @NonNull
  public final ImageView imageviewWarningFilm;

  @NonNull
  public final ConstraintLayout infoFilmCalendarLayout;

  @NonNull
  public final ConstraintLayout infoSessionLayout;

  @NonNull
  public final ConstraintLayout layoutAddEmotion;

  @NonNull
  public final ConstraintLayout layoutAddListActive;

  @NonNull
  public final ConstraintLayout layoutAddListInactive;

  @NonNull
  public final ConstraintLayout layoutAddToMyList;

  @NonNull
  public final ConstraintLayout layoutDislikeNote;

  @NonNull
  public final ConstraintLayout layoutLikeNote;

  @NonNull
  public final ConstraintLayout layoutLoveNote;

  @NonNull
  public final ConstraintLayout layoutMyListNote;

  @NonNull
  public final LinearLayout linearLayoutHot;

  @NonNull
  public final ProgressBar progressbarCalendar;

  /**
   * Declared with the appcompat LinearLayoutCompat type, not android.widget.LinearLayout. Code
   * that casts it must use that class.
   */
  @NonNull
  public final LinearLayoutCompat releasedMultiDateLayout;

  /**
   * Like calendarCommonView, this is the binding of an included layout, and its views are reached
   * through its fields.
   */
  @NonNull
  public final SkeletonFilmTopBinding skeletonFilmHeader;

  /**
   * Another included-layout binding. Its views sit one level down, behind this object's fields.
   */
  @NonNull
  public final TablayoutCalendarSeanceBinding tablayoutCalendarViewpager;

  @NonNull
  public final TextView textviewAddEmotion;

  @NonNull
  public final TextView textviewAddToMyList;

  @NonNull
  public final TextView textviewAddToMyListActive;

  @NonNull
  public final TextView textviewContentRatingCh;

  @NonNull
  public final TextView textviewDirectorandactorsFilm;

  @NonNull
  public final TextView textviewDislikeNote;

  @NonNull
  public final TextView textviewGenreFilm;

  @NonNull
  public final TextView textviewLikeFilm;

  @NonNull
  public final TextView textviewLikeNote;

  @NonNull
  public final TextView textviewLoveNote;

  @NonNull
  public final TextView textviewNewflagFilm;

  @NonNull
  public final TextView textviewPlusDinfos;

  @NonNull
  public final TextView textviewReleasedateFilm;

  @NonNull
  public final TextView textviewTagEn;

  @NonNull
  public final TextView textviewTagFilm;

  @NonNull
  public final TextView textviewTitleFilm;

  @NonNull
  public final TextView textviewToutPublique;

  @NonNull
  public final TextView textviewTypeDureeFilm;

  /**
   * This is the appcompat Toolbar (androidx.appcompat.widget.Toolbar), which is the type
   * AppCompatActivity.setSupportActionBar accepts. It is not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbarFilm;

  @NonNull
  public final ConstraintLayout toolbarFilmDetail;

  @NonNull
  public final TextView toolbarTextViewTitleToolbar;

  @NonNull
  public final ConstraintLayout toolbarlayoutFilmfragment;

  /**
   * Declared as FrameLayout, so children can be added to it in code through the ViewGroup methods
   * with no cast.
   */
  @NonNull
  public final FrameLayout videoFragment;

  /**
   * Declared only as View, so callers get View methods and need a cast for anything more specific.
   * The same holds for viewBgVideo.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewBgVideo;

  /**
   * Parameters follow the order of the field declarations above. Many share a type, such as the
   * long run of ImageView and TextView parameters. Swapping two arguments of the same type still
   * compiles but silently stores views in the wrong fields. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected FragmentFilmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarFilmDetail, ImageView arrowAvis, ImageView arrowAvis2,
      ImageView arrowAvis3, ImageView arrowDetail, ViewCalenderCommonBinding calendarCommonView,
      ConstraintLayout constraintLayoutTitle,
      ConstraintLayout constraintLayoutTypecontentratingFilmFr,
      NestedScrollView coordinatorFilmDetail, FlexboxLayout flexboxTagsShow, ImageView iconNewFlag,
      ImageView imageTag4dx, ImageView imageTag4dxXscreen, ImageView imageTagImax,
      ImageView imageTagXscreen, ImageView imageViewAddEmotion, ImageView imageViewAddToMyList,
      ImageView imageViewAddToMyListActive, ImageView imageViewCloseNote,
      ImageView imageViewDislikeNote, ImageView imageViewLikeNote, ImageView imageViewLoveNote,
      ImageView imageviewCloseFilm, ImageView imageviewContentratingFilm,
      ImageView imageviewContentratingInfoFilm, ImageView imageviewLikepictureFilm,
      ImageView imageviewShareFilm, ImageView imageviewTopFilm, ImageView imageviewWarningFilm,
      ConstraintLayout infoFilmCalendarLayout, ConstraintLayout infoSessionLayout,
      ConstraintLayout layoutAddEmotion, ConstraintLayout layoutAddListActive,
      ConstraintLayout layoutAddListInactive, ConstraintLayout layoutAddToMyList,
      ConstraintLayout layoutDislikeNote, ConstraintLayout layoutLikeNote,
      ConstraintLayout layoutLoveNote, ConstraintLayout layoutMyListNote,
      LinearLayout linearLayoutHot, ProgressBar progressbarCalendar,
      LinearLayoutCompat releasedMultiDateLayout, SkeletonFilmTopBinding skeletonFilmHeader,
      TablayoutCalendarSeanceBinding tablayoutCalendarViewpager, TextView textviewAddEmotion,
      TextView textviewAddToMyList, TextView textviewAddToMyListActive,
      TextView textviewContentRatingCh, TextView textviewDirectorandactorsFilm,
      TextView textviewDislikeNote, TextView textviewGenreFilm, TextView textviewLikeFilm,
      TextView textviewLikeNote, TextView textviewLoveNote, TextView textviewNewflagFilm,
      TextView textviewPlusDinfos, TextView textviewReleasedateFilm, TextView textviewTagEn,
      TextView textviewTagFilm, TextView textviewTitleFilm, TextView textviewToutPublique,
      TextView textviewTypeDureeFilm, Toolbar toolbarFilm, ConstraintLayout toolbarFilmDetail,
      TextView toolbarTextViewTitleToolbar, ConstraintLayout toolbarlayoutFilmfragment,
      FrameLayout videoFragment, View view, View viewBgVideo) {
    // The superclass is built first, as Java requires, so the root and binding component are
    // registered before any field is stored. The assignments that follow are plain stores with no
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarFilmDetail = appbarFilmDetail;
    this.arrowAvis = arrowAvis;
    this.arrowAvis2 = arrowAvis2;
    this.arrowAvis3 = arrowAvis3;
    this.arrowDetail = arrowDetail;
    this.calendarCommonView = calendarCommonView;
    this.constraintLayoutTitle = constraintLayoutTitle;
    this.constraintLayoutTypecontentratingFilmFr = constraintLayoutTypecontentratingFilmFr;
    this.coordinatorFilmDetail = coordinatorFilmDetail;
    this.flexboxTagsShow = flexboxTagsShow;
    this.iconNewFlag = iconNewFlag;
    this.imageTag4dx = imageTag4dx;
    this.imageTag4dxXscreen = imageTag4dxXscreen;
    this.imageTagImax = imageTagImax;
    this.imageTagXscreen = imageTagXscreen;
    this.imageViewAddEmotion = imageViewAddEmotion;
    this.imageViewAddToMyList = imageViewAddToMyList;
    this.imageViewAddToMyListActive = imageViewAddToMyListActive;
    this.imageViewCloseNote = imageViewCloseNote;
    this.imageViewDislikeNote = imageViewDislikeNote;
    this.imageViewLikeNote = imageViewLikeNote;
    this.imageViewLoveNote = imageViewLoveNote;
    this.imageviewCloseFilm = imageviewCloseFilm;
    this.imageviewContentratingFilm = imageviewContentratingFilm;
    this.imageviewContentratingInfoFilm = imageviewContentratingInfoFilm;
    this.imageviewLikepictureFilm = imageviewLikepictureFilm;
    this.imageviewShareFilm = imageviewShareFilm;
    this.imageviewTopFilm = imageviewTopFilm;
    this.imageviewWarningFilm = imageviewWarningFilm;
    this.infoFilmCalendarLayout = infoFilmCalendarLayout;
    this.infoSessionLayout = infoSessionLayout;
    this.layoutAddEmotion = layoutAddEmotion;
    this.layoutAddListActive = layoutAddListActive;
    this.layoutAddListInactive = layoutAddListInactive;
    this.layoutAddToMyList = layoutAddToMyList;
    this.layoutDislikeNote = layoutDislikeNote;
    this.layoutLikeNote = layoutLikeNote;
    this.layoutLoveNote = layoutLoveNote;
    this.layoutMyListNote = layoutMyListNote;
    this.linearLayoutHot = linearLayoutHot;
    this.progressbarCalendar = progressbarCalendar;
    this.releasedMultiDateLayout = releasedMultiDateLayout;
    this.skeletonFilmHeader = skeletonFilmHeader;
    this.tablayoutCalendarViewpager = tablayoutCalendarViewpager;
    this.textviewAddEmotion = textviewAddEmotion;
    this.textviewAddToMyList = textviewAddToMyList;
    this.textviewAddToMyListActive = textviewAddToMyListActive;
    this.textviewContentRatingCh = textviewContentRatingCh;
    this.textviewDirectorandactorsFilm = textviewDirectorandactorsFilm;
    this.textviewDislikeNote = textviewDislikeNote;
    this.textviewGenreFilm = textviewGenreFilm;
    this.textviewLikeFilm = textviewLikeFilm;
    this.textviewLikeNote = textviewLikeNote;
    this.textviewLoveNote = textviewLoveNote;
    this.textviewNewflagFilm = textviewNewflagFilm;
    this.textviewPlusDinfos = textviewPlusDinfos;
    this.textviewReleasedateFilm = textviewReleasedateFilm;
    this.textviewTagEn = textviewTagEn;
    this.textviewTagFilm = textviewTagFilm;
    this.textviewTitleFilm = textviewTitleFilm;
    this.textviewToutPublique = textviewToutPublique;
    this.textviewTypeDureeFilm = textviewTypeDureeFilm;
    this.toolbarFilm = toolbarFilm;
    this.toolbarFilmDetail = toolbarFilmDetail;
    this.toolbarTextViewTitleToolbar = toolbarTextViewTitleToolbar;
    this.toolbarlayoutFilmfragment = toolbarlayoutFilmfragment;
    this.videoFragment = videoFragment;
    this.view = view;
    // Each final field is assigned exactly once here, so the handles can never be re-pointed after
    // construction.
    this.viewBgVideo = viewBgVideo;
  }

  /**
   * The simplest entry point: it supplies the default binding component and forwards to the
   * deprecated two-argument overload.
   */
  @NonNull
  public static FragmentFilmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false. The root is created detached, without
    // layout params taken from a parent, and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentFilmDetailBinding>inflateInternal(inflater,
        R.layout.fragment_film_detail, null, false, component);
  }

  @NonNull
  public static FragmentFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the parent and flag unchanged, adding only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A parent lets the root get layout params suited to that container. With attachToParent
    // false, the root is still not added to the parent. Every inflate and bind overload names
    // R.layout.fragment_film_detail on its own, so a change of layout resource must touch each
    // one.
    return ViewDataBinding.<FragmentFilmDetailBinding>inflateInternal(inflater, R.layout.fragment_film_detail, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one, and
   * uses the default component.
   */
  @NonNull
  public static FragmentFilmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of some other
    // type for this view.
    return (FragmentFilmDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_film_detail);
  }
}
