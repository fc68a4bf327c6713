/*
 * Holds typed references to every view in the session bottom sheet layout that carries an id:
 * image views, buttons, text views, dividers and layout containers. Screens use these fields
 * directly instead of looking views up by id. The static inflate overloads build the layout from
 * scratch, and the bind overloads wrap a tree that is already inflated. Each overload without a
 * component gets DataBindingUtil's default component and delegates to a deprecated overload, which
 * passes the fixed layout id to ViewDataBinding. No variables or observable fields are declared
 * here, so the type only carries views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class BottomsheetSeanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgBlurImageView;

  @NonNull
  public final ImageView bgBlurInsideImageView;

  /**
   * An AppCompatButton, unlike the share control below, which is an ImageButton.
   */
  @NonNull
  public final AppCompatButton buttonBookBottomsheetseance;

  @NonNull
  public final ImageButton buttonShareBottomsheetseance;

  /**
   * The only field that is a CardView; cardView2 below is a ConstraintLayout despite its name.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout, so it supports no card elevation or corner calls.
   */
  @NonNull
  public final ConstraintLayout cardView2;

  @NonNull
  public final ConstraintLayout constraintLayoutAllBottomsheetseance;

  /**
   * A LinearLayout despite its name, so it takes LinearLayout parameters, not constraints.
   */
  @NonNull
  public final LinearLayout constraintlayoutTagTechno;

  /**
   * Typed as plain View, like dividerTag, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTag;

  @NonNull
  public final ImageView expandImageView;

  /**
   * The field name matches no root view; the layout's actual root is whatever view the binding was
   * created from.
   */
  @NonNull
  public final ConstraintLayout idRootBs;

  @NonNull
  public final ImageView imageViewPosterBottomsheeseance;

  @NonNull
  public final ImageView imageViewTagBottomsheetseance;

  @NonNull
  public final ImageView imageviewContentratingInfoFilm;

  @NonNull
  public final ImageView imageviewTagAudioDescription;

  @NonNull
  public final ImageView imageviewTagDeaf;

  @NonNull
  public final ImageView imageviewTagPmr;

  @NonNull
  public final ImageView imageviewTechno;

  @NonNull
  public final LinearLayout layoutTagImage;

  @NonNull
  public final LinearLayout linearLayoutAccessibiliteDetailsParent;

  @NonNull
  public final LinearLayout linearLayoutHourPmr;

  /**
   * A ConstraintLayout despite its name, unlike the sibling hour container, which really is a
   * LinearLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayoutPmr;

  @NonNull
  public final LinearLayout linearLayoutTagVersion;

  @NonNull
  public final LinearLayout linearLayoutTagsDetails;

  /**
   * Written with its fully qualified type, which is the same NestedScrollView class the
   * constructor parameter imports.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollViewBsSeance;

  /**
   * A ConstraintLayout, not a plain View.
   */
  @NonNull
  public final ConstraintLayout positionView;

  @NonNull
  public final TextView roomTextview;

  @NonNull
  public final TextView specialDesTextView;

  @NonNull
  public final TextView specialTitleBsTextView;

  @NonNull
  public final TextView textViewAccessibilite;

  @NonNull
  public final TextView textViewCinemanameBottomsheetseance;

  @NonNull
  public final TextView textViewDateseanceBottomsheetseance;

  @NonNull
  public final TextView textViewDurationBottomsheetseance;

  @NonNull
  public final TextView textViewDurationLabel;

  @NonNull
  public final TextView textViewExpectedendBottomsheeseance;

  @NonNull
  public final TextView textViewHourBottomsheetseance;

  @NonNull
  public final TextView textViewNbavailableseetsBottomsheetseance;

  @NonNull
  public final TextView textViewSallenumberBottomsheetseance;

  @NonNull
  public final TextView textViewTagnopictureBottomsheetseance;

  @NonNull
  public final TextView textViewTitleBottomsheetseance;

  @NonNull
  public final TextView textViewVersionBottomsheetseance;

  @NonNull
  public final TextView textviewContentRatingCh;

  @NonNull
  public final TextView textviewTechnoDescription;

  @NonNull
  public final TextView textviewTitleTechno;

  protected BottomsheetSeanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgBlurImageView, ImageView bgBlurInsideImageView,
      AppCompatButton buttonBookBottomsheetseance, ImageButton buttonShareBottomsheetseance,
      CardView cardView, ConstraintLayout cardView2, ConstraintLayout constraintLayoutAllBottomsheetseance,
      LinearLayout constraintlayoutTagTechno, View divider, View dividerTag,
      ImageView expandImageView, ConstraintLayout idRootBs,
      ImageView imageViewPosterBottomsheeseance, ImageView imageViewTagBottomsheetseance,
      ImageView imageviewContentratingInfoFilm, ImageView imageviewTagAudioDescription,
      ImageView imageviewTagDeaf, ImageView imageviewTagPmr, ImageView imageviewTechno,
      LinearLayout layoutTagImage, LinearLayout linearLayoutAccessibiliteDetailsParent,
      LinearLayout linearLayoutHourPmr, ConstraintLayout linearLayoutPmr,
      LinearLayout linearLayoutTagVersion, LinearLayout linearLayoutTagsDetails,
      NestedScrollView nestedScrollViewBsSeance, ConstraintLayout positionView,
      TextView roomTextview, TextView specialDesTextView, TextView specialTitleBsTextView,
      TextView textViewAccessibilite, TextView textViewCinemanameBottomsheetseance,
      TextView textViewDateseanceBottomsheetseance, TextView textViewDurationBottomsheetseance,
      TextView textViewDurationLabel, TextView textViewExpectedendBottomsheeseance,
      TextView textViewHourBottomsheetseance, TextView textViewNbavailableseetsBottomsheetseance,
      TextView textViewSallenumberBottomsheetseance, TextView textViewTagnopictureBottomsheetseance,
      TextView textViewTitleBottomsheetseance, TextView textViewVersionBottomsheetseance,
      TextView textviewContentRatingCh, TextView textviewTechnoDescription,
      TextView textviewTitleTechno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBlurImageView = bgBlurImageView;
    this.bgBlurInsideImageView = bgBlurInsideImageView;
    this.buttonBookBottomsheetseance = buttonBookBottomsheetseance;
    this.buttonShareBottomsheetseance = buttonShareBottomsheetseance;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.constraintLayoutAllBottomsheetseance = constraintLayoutAllBottomsheetseance;
    this.constraintlayoutTagTechno = constraintlayoutTagTechno;
    this.divider = divider;
    this.dividerTag = dividerTag;
    this.expandImageView = expandImageView;
    this.idRootBs = idRootBs;
    this.imageViewPosterBottomsheeseance = imageViewPosterBottomsheeseance;
    this.imageViewTagBottomsheetseance = imageViewTagBottomsheetseance;
    this.imageviewContentratingInfoFilm = imageviewContentratingInfoFilm;
    this.imageviewTagAudioDescription = imageviewTagAudioDescription;
    this.imageviewTagDeaf = imageviewTagDeaf;
    this.imageviewTagPmr = imageviewTagPmr;
    this.imageviewTechno = imageviewTechno;
    this.layoutTagImage = layoutTagImage;
    this.linearLayoutAccessibiliteDetailsParent = linearLayoutAccessibiliteDetailsParent;
    this.linearLayoutHourPmr = linearLayoutHourPmr;
    this.linearLayoutPmr = linearLayoutPmr;
    this.linearLayoutTagVersion = linearLayoutTagVersion;
    this.linearLayoutTagsDetails = linearLayoutTagsDetails;
    this.nestedScrollViewBsSeance = nestedScrollViewBsSeance;
    this.positionView = positionView;
    this.roomTextview = roomTextview;
    this.specialDesTextView = specialDesTextView;
    this.specialTitleBsTextView = specialTitleBsTextView;
    this.textViewAccessibilite = textViewAccessibilite;
    this.textViewCinemanameBottomsheetseance = textViewCinemanameBottomsheetseance;
    this.textViewDateseanceBottomsheetseance = textViewDateseanceBottomsheetseance;
    this.textViewDurationBottomsheetseance = textViewDurationBottomsheetseance;
    this.textViewDurationLabel = textViewDurationLabel;
    this.textViewExpectedendBottomsheeseance = textViewExpectedendBottomsheeseance;
    this.textViewHourBottomsheetseance = textViewHourBottomsheetseance;
    this.textViewNbavailableseetsBottomsheetseance = textViewNbavailableseetsBottomsheetseance;
    this.textViewSallenumberBottomsheetseance = textViewSallenumberBottomsheetseance;
    this.textViewTagnopictureBottomsheetseance = textViewTagnopictureBottomsheetseance;
    this.textViewTitleBottomsheetseance = textViewTitleBottomsheetseance;
    this.textViewVersionBottomsheetseance = textViewVersionBottomsheetseance;
    this.textviewContentRatingCh = textviewContentRatingCh;
    this.textviewTechnoDescription = textviewTechnoDescription;
    this.textviewTitleTechno = textviewTitleTechno;
  }

  @NonNull
  public static BottomsheetSeanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated sheet is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSeanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component goes to inflateInternal along with the session layout id, so a
    // mismatched component type is not caught at compile time.
    return ViewDataBinding.<BottomsheetSeanceBinding>inflateInternal(inflater, R.layout.bottomsheet_seance, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSeanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root element's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSeanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path as the four-argument overload, with null as parent and false for attaching.
    return ViewDataBinding.<BottomsheetSeanceBinding>inflateInternal(inflater, R.layout.bottomsheet_seance, null, false, component);
  }

  public static BottomsheetSeanceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the session layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSeanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the layout id given here.
    return (BottomsheetSeanceBinding)bind(component, view, R.layout.bottomsheet_seance);
  }
}
