/*
 * View-binding holder for the fragment_modal_map layout, which uses plain id lookups and has no
 * observable state. inflate builds the view tree, then bind finds each required child by id inside
 * a labeled block. The first child that is not found breaks out of the block, and a
 * NullPointerException naming that id's resource is raised. Fields are filled once by the private
 * constructor and only read afterwards. getRoot returns the outer ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvitia.cgp.R;

public final class FragmentModalMapBinding implements ViewBinding {
  /**
   * This is the same object as constraintLayoutMapModalParent; both are the inflated root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutMapModal;

  @NonNull
  public final ConstraintLayout constraintLayoutMapModalParent;

  @NonNull
  public final ImageView floatingActionButtonClosedialog;

  @NonNull
  public final ImageButton imageButtonGotoDetailsCinema;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textViewTextDialog;

  @NonNull
  public final TextView textViewTitleDialog;

  private FragmentModalMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutMapModal,
      @NonNull ConstraintLayout constraintLayoutMapModalParent,
      @NonNull ImageView floatingActionButtonClosedialog,
      @NonNull ImageButton imageButtonGotoDetailsCinema, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textViewTextDialog, @NonNull TextView textViewTitleDialog) {
    this.rootView = rootView;
    this.constraintLayoutMapModal = constraintLayoutMapModal;
    this.constraintLayoutMapModalParent = constraintLayoutMapModalParent;
    this.floatingActionButtonClosedialog = floatingActionButtonClosedialog;
    this.imageButtonGotoDetailsCinema = imageButtonGotoDetailsCinema;
    this.linearLayout7 = linearLayout7;
    this.textViewTextDialog = textViewTextDialog;
    this.textViewTitleDialog = textViewTitleDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModalMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the root is added by hand below, and parent still
    // supplies its layout params. parent must be non-null whenever attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_modal_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalMapBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.constraint_layout_map_modal;
      ConstraintLayout constraintLayoutMapModal = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMapModal == null) {
        break missingId;
      }

      // The root itself fills this field without a lookup. rootView must be a ConstraintLayout, or
      // this cast throws.
      ConstraintLayout constraintLayoutMapModalParent = (ConstraintLayout) rootView;

      id = R.id.floatingActionButton_closedialog;
      ImageView floatingActionButtonClosedialog = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonClosedialog == null) {
        break missingId;
      }

      id = R.id.image_button_goto_details_cinema;
      ImageButton imageButtonGotoDetailsCinema = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonGotoDetailsCinema == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.textView_text_dialog;
      TextView textViewTextDialog = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextDialog == null) {
        break missingId;
      }

      id = R.id.textView_title_dialog;
      TextView textViewTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDialog == null) {
        break missingId;
      }

      // This line is reached only if all five lookups succeeded. The root fills both the rootView
      // and the constraintLayoutMapModalParent parameters.
      return new FragmentModalMapBinding((ConstraintLayout) rootView, constraintLayoutMapModal,
          constraintLayoutMapModalParent, floatingActionButtonClosedialog,
          imageButtonGotoDetailsCinema, linearLayout7, textViewTextDialog, textViewTitleDialog);
    }
    // This is reached only by a break. For example, if linearLayout7 is absent, id was last set to
    // R.id.linearLayout7, so the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
