/*
 * Gives typed, final access to the views of the adapter_showtime_double layout, which holds two
 * parallel showtime blocks. Each block has its own container, an hour text, a version text, a tag
 * text with a tag image, and three further icon images. The static factories inflate the layout or
 * wrap an inflated root, and the ViewDataBinding calls they end in build the binding for the
 * layout id, which fills every field once through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class AdapterShowtimeDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutSeance1Film;

  @NonNull
  public final ConstraintLayout constraintLayoutSeance2Film;

  /**
   * Typed as a LinearLayout whatever its name says; the concrete binding fills it from slot 0, the
   * layout's root view.
   */
  @NonNull
  public final LinearLayout constraintLayoutSeancegridFilm;

  @NonNull
  public final ImageView imageviewTag1AudioDescription;

  @NonNull
  public final ImageView imageviewTag1Deaf;

  @NonNull
  public final ImageView imageviewTag1Film;

  @NonNull
  public final ImageView imageviewTag1Pmr;

  @NonNull
  public final ImageView imageviewTag2AudioDescription;

  @NonNull
  public final ImageView imageviewTag2Deaf;

  @NonNull
  public final ImageView imageviewTag2Film;

  @NonNull
  public final ImageView imageviewTag2Pmr;

  @NonNull
  public final LinearLayout linearLayout2Top;

  /**
   * There is a single bottom row, bound next to the first block's views; it has no field numbered
   * 2.
   */
  @NonNull
  public final LinearLayout linearLayoutBottom;

  @NonNull
  public final LinearLayout linearLayoutTop1;

  @NonNull
  public final TextView textviewHour1Film;

  @NonNull
  public final TextView textviewHour2Film;

  @NonNull
  public final TextView textviewTag1Film;

  @NonNull
  public final TextView textviewTag2Film;

  @NonNull
  public final TextView textviewVersion1Film;

  @NonNull
  public final TextView textviewVersion2Film;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so a subclass must pass each view in the matching position; two same-typed views
   * passed in swapped positions would still compile and end up in the wrong fields.
   */
  protected AdapterShowtimeDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutSeance1Film,
      ConstraintLayout constraintLayoutSeance2Film, LinearLayout constraintLayoutSeancegridFilm,
      ImageView imageviewTag1AudioDescription, ImageView imageviewTag1Deaf,
      ImageView imageviewTag1Film, ImageView imageviewTag1Pmr,
      ImageView imageviewTag2AudioDescription, ImageView imageviewTag2Deaf,
      ImageView imageviewTag2Film, ImageView imageviewTag2Pmr, LinearLayout linearLayout2Top,
      LinearLayout linearLayoutBottom, LinearLayout linearLayoutTop1, TextView textviewHour1Film,
      TextView textviewHour2Film, TextView textviewTag1Film, TextView textviewTag2Film,
      TextView textviewVersion1Film, TextView textviewVersion2Film) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSeance1Film = constraintLayoutSeance1Film;
    this.constraintLayoutSeance2Film = constraintLayoutSeance2Film;
    this.constraintLayoutSeancegridFilm = constraintLayoutSeancegridFilm;
    this.imageviewTag1AudioDescription = imageviewTag1AudioDescription;
    this.imageviewTag1Deaf = imageviewTag1Deaf;
    this.imageviewTag1Film = imageviewTag1Film;
    this.imageviewTag1Pmr = imageviewTag1Pmr;
    this.imageviewTag2AudioDescription = imageviewTag2AudioDescription;
    this.imageviewTag2Deaf = imageviewTag2Deaf;
    this.imageviewTag2Film = imageviewTag2Film;
    this.imageviewTag2Pmr = imageviewTag2Pmr;
    this.linearLayout2Top = linearLayout2Top;
    this.linearLayoutBottom = linearLayoutBottom;
    this.linearLayoutTop1 = linearLayoutTop1;
    this.textviewHour1Film = textviewHour1Film;
    this.textviewHour2Film = textviewHour2Film;
    this.textviewTag1Film = textviewTag1Film;
    this.textviewTag2Film = textviewTag2Film;
    this.textviewVersion1Film = textviewVersion1Film;
    this.textviewVersion2Film = textviewVersion2Film;
  }

  @NonNull
  public static AdapterShowtimeDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShowtimeDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; when it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<AdapterShowtimeDoubleBinding>inflateInternal(inflater, R.layout.adapter_showtime_double, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShowtimeDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShowtimeDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied and the view is left
    // unattached.
    return ViewDataBinding.<AdapterShowtimeDoubleBinding>inflateInternal(inflater, R.layout.adapter_showtime_double, null, false, component);
  }

  public static AdapterShowtimeDoubleBinding bind(@NonNull View view) {
    // For a view that has already been inflated; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShowtimeDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type, so the view must be a root
    // inflated from adapter_showtime_double.
    return (AdapterShowtimeDoubleBinding)bind(component, view, R.layout.adapter_showtime_double);
  }
}
