/*
 * Exposes the views of the adapter_showtime_single layout as final fields. These are a card and a
 * root ConstraintLayout; top and bottom rows; an hour, a version and a 3D text; three numbered
 * pairs of tag text and tag image; three further icon images; and a special title, a background
 * view and a triangle image. Static factories inflate the layout or wrap an inflated root, and the
 * ViewDataBinding calls they end in build the binding for the layout id, which fills all fields
 * once through the protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class AdapterShowtimeSingleBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout despite its name; ConstraintLayout methods are available through
   * showtimeRootLayout instead.
   */
  @NonNull
  public final LinearLayout constraintLayoutSeanceFilm;

  @NonNull
  public final ImageView imageviewTag1Film;

  @NonNull
  public final ImageView imageviewTag2Film;

  @NonNull
  public final ImageView imageviewTag3Film;

  @NonNull
  public final ImageView imageviewTagAudioDescription;

  @NonNull
  public final ImageView imageviewTagDeaf;

  @NonNull
  public final ImageView imageviewTagPmr;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  @NonNull
  public final LinearLayout linearLayoutTop;

  @NonNull
  public final CardView showtimeCardView;

  @NonNull
  public final ConstraintLayout showtimeRootLayout;

  @NonNull
  public final View specialBgView;

  @NonNull
  public final TextView specialTitleTextView;

  @NonNull
  public final TextView textview3DFilm;

  @NonNull
  public final TextView textviewHourFilm;

  @NonNull
  public final TextView textviewTag1Film;

  @NonNull
  public final TextView textviewTag2Film;

  @NonNull
  public final TextView textviewTag3Film;

  @NonNull
  public final TextView textviewVersionFilm;

  @NonNull
  public final ImageView triangleImageView;

  /**
   * The parameters are in alphabetical field order, so a subclass must pass every view in its
   * matching position; swapping two views of the same type would still compile.
   */
  protected AdapterShowtimeSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayoutSeanceFilm, ImageView imageviewTag1Film,
      ImageView imageviewTag2Film, ImageView imageviewTag3Film,
      ImageView imageviewTagAudioDescription, ImageView imageviewTagDeaf,
      ImageView imageviewTagPmr, LinearLayout linearLayoutBottom, LinearLayout linearLayoutTop,
      CardView showtimeCardView, ConstraintLayout showtimeRootLayout, View specialBgView,
      TextView specialTitleTextView, TextView textview3DFilm, TextView textviewHourFilm,
      TextView textviewTag1Film, TextView textviewTag2Film, TextView textviewTag3Film,
      TextView textviewVersionFilm, ImageView triangleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSeanceFilm = constraintLayoutSeanceFilm;
    this.imageviewTag1Film = imageviewTag1Film;
    this.imageviewTag2Film = imageviewTag2Film;
    this.imageviewTag3Film = imageviewTag3Film;
    this.imageviewTagAudioDescription = imageviewTagAudioDescription;
    this.imageviewTagDeaf = imageviewTagDeaf;
    this.imageviewTagPmr = imageviewTagPmr;
    this.linearLayoutBottom = linearLayoutBottom;
    this.linearLayoutTop = linearLayoutTop;
    this.showtimeCardView = showtimeCardView;
    this.showtimeRootLayout = showtimeRootLayout;
    this.specialBgView = specialBgView;
    this.specialTitleTextView = specialTitleTextView;
    this.textview3DFilm = textview3DFilm;
    this.textviewHourFilm = textviewHourFilm;
    this.textviewTag1Film = textviewTag1Film;
    this.textviewTag2Film = textviewTag2Film;
    this.textviewTag3Film = textviewTag3Film;
    this.textviewVersionFilm = textviewVersionFilm;
    this.triangleImageView = triangleImageView;
  }

  @NonNull
  public static AdapterShowtimeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component used is DataBindingUtil's default, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShowtimeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root and uses root only for layout parameters; true
    // adds it to root.
    return ViewDataBinding.<AdapterShowtimeSingleBinding>inflateInternal(inflater, R.layout.adapter_showtime_single, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShowtimeSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShowtimeSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false mean the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<AdapterShowtimeSingleBinding>inflateInternal(inflater, R.layout.adapter_showtime_single, null, false, component);
  }

  public static AdapterShowtimeSingleBinding bind(@NonNull View view) {
    // Wraps a root view that was already inflated rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShowtimeSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast holds only for a view inflated from
    // adapter_showtime_single.
    return (AdapterShowtimeSingleBinding)bind(component, view, R.layout.adapter_showtime_single);
  }
}
