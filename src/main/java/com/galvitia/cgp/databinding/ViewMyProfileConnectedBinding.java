/*
 * Wraps the view_my_profile_connected layout so callers reach its views through typed final fields
 * instead of repeated id lookups. The inflate overloads build the view tree and hand its root to
 * bind. bind finds each required child by id, wraps the included skeleton header in its own
 * binding, and passes everything to the private constructor. It fails fast: the first id it cannot
 * find ends the search with a NullPointerException naming that resource, so no half-filled binding
 * is returned. The root must be a CoordinatorLayout, and that same object also fills the
 * cordinatorLayoutFilm field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvitia.cgp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Implements ViewBinding so that code which only knows the interface can still reach the top-level
 * view through getRoot.
 */
public final class ViewMyProfileConnectedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarMyProfile;

  @NonNull
  public final CardView cardViewProfilePhoto;

  @NonNull
  public final CoordinatorLayout cordinatorLayoutFilm;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView imageViewProfilePicture;

  @NonNull
  public final ImageButton imagebuttonSettingsMonprofil;

  @NonNull
  public final LinearLayout linearLayoutMovieToNoteButtons;

  @NonNull
  public final ConstraintLayout mainConstraintProfileHeader;

  @NonNull
  public final RecyclerView recylerlabelMyProfile;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SkeletonProfilHeaderBinding skeletonProfilHeader;

  @NonNull
  public final TextView textViewMovieToNote;

  @NonNull
  public final TextView textViewProfileName;

  @NonNull
  public final TextView textviewMovieToNoteIgnoreButton;

  @NonNull
  public final TextView textviewMovieToNoteValidationButton;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final Toolbar toolbarMyProfile;

  @NonNull
  public final TextView toolbarTitleMyProfile;

  @NonNull
  public final View viewGradient;

  /**
   * Private, so every instance comes through bind, which has already checked each view for null;
   * the constructor only stores the references and makes no checks of its own.
   */
  private ViewMyProfileConnectedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarMyProfile, @NonNull CardView cardViewProfilePhoto,
      @NonNull CoordinatorLayout cordinatorLayoutFilm, @NonNull ImageView headerImage,
      @NonNull ImageView imageViewProfilePicture,
      @NonNull ImageButton imagebuttonSettingsMonprofil,
      @NonNull LinearLayout linearLayoutMovieToNoteButtons,
      @NonNull ConstraintLayout mainConstraintProfileHeader,
      @NonNull RecyclerView recylerlabelMyProfile, @NonNull NestedScrollView scroll,
      @NonNull SkeletonProfilHeaderBinding skeletonProfilHeader,
      @NonNull TextView textViewMovieToNote, @NonNull TextView textViewProfileName,
      @NonNull TextView textviewMovieToNoteIgnoreButton,
      @NonNull TextView textviewMovieToNoteValidationButton,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull Toolbar toolbarMyProfile,
      @NonNull TextView toolbarTitleMyProfile, @NonNull View viewGradient) {
    this.rootView = rootView;
    this.appBarMyProfile = appBarMyProfile;
    this.cardViewProfilePhoto = cardViewProfilePhoto;
    this.cordinatorLayoutFilm = cordinatorLayoutFilm;
    this.headerImage = headerImage;
    this.imageViewProfilePicture = imageViewProfilePicture;
    this.imagebuttonSettingsMonprofil = imagebuttonSettingsMonprofil;
    this.linearLayoutMovieToNoteButtons = linearLayoutMovieToNoteButtons;
    this.mainConstraintProfileHeader = mainConstraintProfileHeader;
    this.recylerlabelMyProfile = recylerlabelMyProfile;
    this.scroll = scroll;
    this.skeletonProfilHeader = skeletonProfilHeader;
    this.textViewMovieToNote = textViewMovieToNote;
    this.textViewProfileName = textViewProfileName;
    this.textviewMovieToNoteIgnoreButton = textviewMovieToNoteIgnoreButton;
    this.textviewMovieToNoteValidationButton = textviewMovieToNoteValidationButton;
    this.toolbarLayout = toolbarLayout;
    this.toolbarMyProfile = toolbarMyProfile;
    this.toolbarTitleMyProfile = toolbarTitleMyProfile;
    this.viewGradient = viewGradient;
  }

  /**
   * Returns the same CoordinatorLayout object that cordinatorLayoutFilm holds, because bind passes
   * the root for both parameters.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * layout parameters, and the view is left detached for the caller to place.
   */
  @NonNull
  public static ViewMyProfileConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyProfileConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. With a parent, the XML layout attributes are still
    // resolved against it, and inflate returns the new root rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.view_my_profile_connected, parent, false);
    // When attachToParent is true, parent must be non-null, because the root is added to it here
    // by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in the shared id variable, so a break out of the labelled
   * block leaves id naming the view that was missing. The lookups run in a fixed order, so if
   * several views are absent, only the first one in this order is reported.
   */
  @NonNull
  public static ViewMyProfileConnectedBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the exit point: every failed lookup breaks to the code after it, and
    // only a pass where every lookup succeeds reaches the return inside.
    missingId: {
      id = R.id.app_bar_my_profile;
      AppBarLayout appBarMyProfile = ViewBindings.findChildViewById(rootView, R.id.app_bar_my_profile);
      if (appBarMyProfile == null) {
        break missingId;
      }

      id = R.id.card_view_profile_photo;
      CardView cardViewProfilePhoto = ViewBindings.findChildViewById(rootView, R.id.card_view_profile_photo);
      if (cardViewProfilePhoto == null) {
        break missingId;
      }

      // The root itself carries this id, so no child search is made; the cast throws
      // ClassCastException if the layout's root is some other type.
      CoordinatorLayout cordinatorLayoutFilm = (CoordinatorLayout) rootView;

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, R.id.header_image);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.image_view_profile_picture;
      ImageView imageViewProfilePicture = ViewBindings.findChildViewById(rootView, R.id.image_view_profile_picture);
      if (imageViewProfilePicture == null) {
        break missingId;
      }

      id = R.id.imagebutton_settings_monprofil;
      ImageButton imagebuttonSettingsMonprofil = ViewBindings.findChildViewById(rootView, R.id.imagebutton_settings_monprofil);
      if (imagebuttonSettingsMonprofil == null) {
        break missingId;
      }

      id = R.id.linear_layout_movie_to_note_buttons;
      LinearLayout linearLayoutMovieToNoteButtons = ViewBindings.findChildViewById(rootView, R.id.linear_layout_movie_to_note_buttons);
      if (linearLayoutMovieToNoteButtons == null) {
        break missingId;
      }

      id = R.id.main_constraint_profile_header;
      ConstraintLayout mainConstraintProfileHeader = ViewBindings.findChildViewById(rootView, R.id.main_constraint_profile_header);
      if (mainConstraintProfileHeader == null) {
        break missingId;
      }

      id = R.id.recylerlabel_my_profile;
      RecyclerView recylerlabelMyProfile = ViewBindings.findChildViewById(rootView, R.id.recylerlabel_my_profile);
      if (recylerlabelMyProfile == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.skeleton_profil_header;
      // Found as a plain View because this is an included layout; its own children are reached
      // through the binding built on the next line.
      View skeletonProfilHeader = ViewBindings.findChildViewById(rootView, R.id.skeleton_profil_header);
      if (skeletonProfilHeader == null) {
        break missingId;
      }
      // Wraps the included view in its own binding type, so callers reach the header's children
      // through skeletonProfilHeader.
      SkeletonProfilHeaderBinding binding_skeletonProfilHeader = SkeletonProfilHeaderBinding.bind(skeletonProfilHeader);

      id = R.id.text_view_movie_to_note;
      TextView textViewMovieToNote = ViewBindings.findChildViewById(rootView, R.id.text_view_movie_to_note);
      if (textViewMovieToNote == null) {
        break missingId;
      }

      id = R.id.text_view_profile_name;
      TextView textViewProfileName = ViewBindings.findChildViewById(rootView, R.id.text_view_profile_name);
      if (textViewProfileName == null) {
        break missingId;
      }

      id = R.id.textview_movie_to_note_ignore_button;
      TextView textviewMovieToNoteIgnoreButton = ViewBindings.findChildViewById(rootView, R.id.textview_movie_to_note_ignore_button);
      if (textviewMovieToNoteIgnoreButton == null) {
        break missingId;
      }

      id = R.id.textview_movie_to_note_validation_button;
      TextView textviewMovieToNoteValidationButton = ViewBindings.findChildViewById(rootView, R.id.textview_movie_to_note_validation_button);
      if (textviewMovieToNoteValidationButton == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_my_profile;
      Toolbar toolbarMyProfile = ViewBindings.findChildViewById(rootView, R.id.toolbar_my_profile);
      if (toolbarMyProfile == null) {
        break missingId;
      }

      id = R.id.toolbar_title_my_profile;
      TextView toolbarTitleMyProfile = ViewBindings.findChildViewById(rootView, R.id.toolbar_title_my_profile);
      if (toolbarTitleMyProfile == null) {
        break missingId;
      }

      id = R.id.view_gradient;
      View viewGradient = ViewBindings.findChildViewById(rootView, R.id.view_gradient);
      if (viewGradient == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null views; the root is passed twice,
      // once as rootView and once as cordinatorLayoutFilm.
      return new ViewMyProfileConnectedBinding((CoordinatorLayout) rootView, appBarMyProfile,
          cardViewProfilePhoto, cordinatorLayoutFilm, headerImage, imageViewProfilePicture,
          imagebuttonSettingsMonprofil, linearLayoutMovieToNoteButtons, mainConstraintProfileHeader,
          recylerlabelMyProfile, scroll, binding_skeletonProfilHeader, textViewMovieToNote,
          textViewProfileName, textviewMovieToNoteIgnoreButton, textviewMovieToNoteValidationButton,
          toolbarLayout, toolbarMyProfile, toolbarTitleMyProfile, viewGradient);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry, so a
    // missing scroll view is reported with a name ending in id/scroll rather than as a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
