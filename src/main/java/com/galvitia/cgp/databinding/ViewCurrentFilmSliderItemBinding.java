/*
 * Gives typed access to the views of the view_current_film_slider_item layout through ten final
 * fields: a card, two constraint layouts, two images, four texts and a plain background view.
 * Static methods either inflate the layout or bind to a tree already inflated from it. Each path
 * ends in the concrete binding that the data binding library chooses for this layout id. The
 * references never change once the constructor assigns them, so callers can keep the binding for
 * as long as the view tree lives and fill its views directly.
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

import com.galvitia.cgp.R;

public abstract class ViewCurrentFilmSliderItemBinding extends ViewDataBinding {
  /**
   * This is the root of the layout; the concrete subclass passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutFilms;

  @NonNull
  public final CardView filmSliderItemCardView;

  @NonNull
  public final ConstraintLayout filmSliderItemConstraintLayout;

  @NonNull
  public final ImageView iconNewFlag;

  @NonNull
  public final ImageView imageviewPosterFilmCurrent;

  @NonNull
  public final TextView textviewDesCurrentFilm;

  @NonNull
  public final TextView textviewIsnewFilmcategorie;

  @NonNull
  public final TextView textviewTagFilmcategorie;

  @NonNull
  public final TextView textviewTitleCurrentFilm;

  /**
   * Typed only as View, so only the generic View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBgCurrentFilm;

  /**
   * Called by the subclass with views it has already found in the tree. Here the order follows the
   * field names, not the slot numbers of the scan.
   */
  protected ViewCurrentFilmSliderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutFilms,
      CardView filmSliderItemCardView, ConstraintLayout filmSliderItemConstraintLayout,
      ImageView iconNewFlag, ImageView imageviewPosterFilmCurrent, TextView textviewDesCurrentFilm,
      TextView textviewIsnewFilmcategorie, TextView textviewTagFilmcategorie,
      TextView textviewTitleCurrentFilm, View viewBgCurrentFilm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutFilms = constraintLayoutFilms;
    this.filmSliderItemCardView = filmSliderItemCardView;
    this.filmSliderItemConstraintLayout = filmSliderItemConstraintLayout;
    this.iconNewFlag = iconNewFlag;
    this.imageviewPosterFilmCurrent = imageviewPosterFilmCurrent;
    this.textviewDesCurrentFilm = textviewDesCurrentFilm;
    this.textviewIsnewFilmcategorie = textviewIsnewFilmcategorie;
    this.textviewTagFilmcategorie = textviewTagFilmcategorie;
    this.textviewTitleCurrentFilm = textviewTitleCurrentFilm;
    this.viewBgCurrentFilm = viewBgCurrentFilm;
  }

  @NonNull
  public static ViewCurrentFilmSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCurrentFilmSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds by resource id. The new views are added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewCurrentFilmSliderItemBinding>inflateInternal(inflater, R.layout.view_current_film_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCurrentFilmSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCurrentFilmSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the root gets no layout parameters from
    // a container.
    return ViewDataBinding.<ViewCurrentFilmSliderItemBinding>inflateInternal(inflater, R.layout.view_current_film_slider_item, null, false, component);
  }

  @NonNull
  public static ViewCurrentFilmSliderItemBinding bind(@NonNull View view) {
    // Binds to an existing tree inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCurrentFilmSliderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library maps this layout id to this binding type.
    return (ViewCurrentFilmSliderItemBinding)bind(component, view, R.layout.view_current_film_slider_item);
  }
}
