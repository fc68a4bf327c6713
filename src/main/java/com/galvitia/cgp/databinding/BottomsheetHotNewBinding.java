/*
 * Holds direct references to the views of the bottomsheet_hot_new layout and provides static ways
 * to obtain them: inflating the layout, with or without a parent, or wrapping a view already
 * inflated from it. The two-argument and one-argument forms add the default component from
 * DataBindingUtil and pass through to the deprecated forms. Those call ViewDataBinding with
 * R.layout.bottomsheet_hot_new. A subclass constructor provides the 27 views, which stay fixed for
 * the life of the binding.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class BottomsheetHotNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutAdore;

  @NonNull
  public final ConstraintLayout constraintLayoutAime;

  @NonNull
  public final ConstraintLayout constraintLayoutDecu;

  @NonNull
  public final View dislikeView;

  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final View dividerVertical;

  @NonNull
  public final ImageView imageViewAdore;

  @NonNull
  public final ImageView imageViewAime;

  @NonNull
  public final ImageView imageViewDecu;

  @NonNull
  public final ImageView imageviewCloseBsNoteFilm;

  @NonNull
  public final View likeView;

  @NonNull
  public final View loveView;

  @NonNull
  public final TextView textViewAdore;

  @NonNull
  public final TextView textViewAdoreLabel;

  @NonNull
  public final TextView textViewAime;

  @NonNull
  public final TextView textViewAimeLabel;

  @NonNull
  public final TextView textViewAvisTotal;

  @NonNull
  public final TextView textViewAvisTotalLabel;

  @NonNull
  public final TextView textViewDecu;

  @NonNull
  public final TextView textViewDecuLabel;

  @NonNull
  public final TextView textViewMovieTitle;

  @NonNull
  public final TextView textViewVeulentVoir;

  @NonNull
  public final TextView textViewVeulentVoirLabel;

  @NonNull
  public final TextView textviewAdvantageTitle;

  @NonNull
  public final View viewBarAdore;

  @NonNull
  public final View viewBarAime;

  @NonNull
  public final View viewBarDecu;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. Thirteen TextView parameters follow
   * one another, so a swapped pair still compiles but shows text in the wrong place; the
   * assignments match by name, not position.
   */
  protected BottomsheetHotNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutAdore, ConstraintLayout constraintLayoutAime,
      ConstraintLayout constraintLayoutDecu, View dislikeView, View dividerHorizontal,
      View dividerVertical, ImageView imageViewAdore, ImageView imageViewAime,
      ImageView imageViewDecu, ImageView imageviewCloseBsNoteFilm, View likeView, View loveView,
      TextView textViewAdore, TextView textViewAdoreLabel, TextView textViewAime,
      TextView textViewAimeLabel, TextView textViewAvisTotal, TextView textViewAvisTotalLabel,
      TextView textViewDecu, TextView textViewDecuLabel, TextView textViewMovieTitle,
      TextView textViewVeulentVoir, TextView textViewVeulentVoirLabel,
      TextView textviewAdvantageTitle, View viewBarAdore, View viewBarAime, View viewBarDecu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutAdore = constraintLayoutAdore;
    this.constraintLayoutAime = constraintLayoutAime;
    this.constraintLayoutDecu = constraintLayoutDecu;
    this.dislikeView = dislikeView;
    this.dividerHorizontal = dividerHorizontal;
    this.dividerVertical = dividerVertical;
    this.imageViewAdore = imageViewAdore;
    this.imageViewAime = imageViewAime;
    this.imageViewDecu = imageViewDecu;
    this.imageviewCloseBsNoteFilm = imageviewCloseBsNoteFilm;
    this.likeView = likeView;
    this.loveView = loveView;
    this.textViewAdore = textViewAdore;
    this.textViewAdoreLabel = textViewAdoreLabel;
    this.textViewAime = textViewAime;
    this.textViewAimeLabel = textViewAimeLabel;
    this.textViewAvisTotal = textViewAvisTotal;
    this.textViewAvisTotalLabel = textViewAvisTotalLabel;
    this.textViewDecu = textViewDecu;
    this.textViewDecuLabel = textViewDecuLabel;
    this.textViewMovieTitle = textViewMovieTitle;
    this.textViewVeulentVoir = textViewVeulentVoir;
    this.textViewVeulentVoirLabel = textViewVeulentVoirLabel;
    this.textviewAdvantageTitle = textviewAdvantageTitle;
    this.viewBarAdore = viewBarAdore;
    this.viewBarAime = viewBarAime;
    this.viewBarDecu = viewBarDecu;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only lends layout
   * parameters.
   */
  @NonNull
  public static BottomsheetHotNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetHotNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<BottomsheetHotNewBinding>inflateInternal(inflater, R.layout.bottomsheet_hot_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static BottomsheetHotNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetHotNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached tree without container layout parameters.
    return ViewDataBinding.<BottomsheetHotNewBinding>inflateInternal(inflater, R.layout.bottomsheet_hot_new, null, false, component);
  }

  /**
   * For a hierarchy that is already inflated; no new views are created.
   */
  public static BottomsheetHotNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetHotNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a bottomsheet_hot_new hierarchy, since the
    // layout id decides the binding type.
    return (BottomsheetHotNewBinding)bind(component, view, R.layout.bottomsheet_hot_new);
  }
}
