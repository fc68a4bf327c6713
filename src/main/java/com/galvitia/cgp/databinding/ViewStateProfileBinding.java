/*
 * Abstract holder for the profile statistics layout, view_state_profile. It exposes ten views as
 * final public fields: a root ConstraintLayout, a MaterialCardView, a LinearLayout and seven
 * TextViews. It keeps no bindable variables, so callers fill the views directly through these
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.view_state_profile. The bind overloads wrap a view that is already inflated from that
 * layout. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewStateProfileBinding extends ViewDataBinding {
  /**
   * References are set once by the constructor and never replaced, so they stay valid for the life
   * of the binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutStat2Myprofil;

  @NonNull
  public final MaterialCardView filmSliderItemCardView;

  @NonNull
  public final LinearLayout layoutFilmsNumber;

  @NonNull
  public final TextView textViewBookingmovieMyfilter;

  @NonNull
  public final TextView textViewBookingmovieMyprofil;

  @NonNull
  public final TextView textViewCinemavisited;

  @NonNull
  public final TextView textViewCinemavisitedSubtitle;

  @NonNull
  public final TextView textViewFilmsNotes;

  @NonNull
  public final TextView textViewNoCinemavisited;

  @NonNull
  public final TextView textViewNotedmovieMyfilter;

  /**
   * Only a concrete subclass calls this. It passes the views it found during mapping, in this
   * parameter order, and the count of observable slots it uses.
   */
  protected ViewStateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutStat2Myprofil, MaterialCardView filmSliderItemCardView,
      LinearLayout layoutFilmsNumber, TextView textViewBookingmovieMyfilter,
      TextView textViewBookingmovieMyprofil, TextView textViewCinemavisited,
      TextView textViewCinemavisitedSubtitle, TextView textViewFilmsNotes,
      TextView textViewNoCinemavisited, TextView textViewNotedmovieMyfilter) {
    // The base class must be set up before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutStat2Myprofil = constraintLayoutStat2Myprofil;
    this.filmSliderItemCardView = filmSliderItemCardView;
    this.layoutFilmsNumber = layoutFilmsNumber;
    this.textViewBookingmovieMyfilter = textViewBookingmovieMyfilter;
    this.textViewBookingmovieMyprofil = textViewBookingmovieMyprofil;
    this.textViewCinemavisited = textViewCinemavisited;
    this.textViewCinemavisitedSubtitle = textViewCinemavisitedSubtitle;
    this.textViewFilmsNotes = textViewFilmsNotes;
    this.textViewNoCinemavisited = textViewNoCinemavisited;
    this.textViewNotedmovieMyfilter = textViewNotedmovieMyfilter;
  }

  /**
   * root supplies layout params, and the new root is added to it only when attachToRoot is true,
   * as in LayoutInflater.inflate.
   */
  @NonNull
  public static ViewStateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload. component is the object handed to the binding adapters, and the
   * two-argument forms pass the default component in its place.
   */
  @NonNull
  @Deprecated
  public static ViewStateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStateProfileBinding>inflateInternal(inflater, R.layout.view_state_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, via the overload below with the default component.
   */
  @NonNull
  public static ViewStateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's root element are not turned into
    // layout params.
    return ViewDataBinding.<ViewStateProfileBinding>inflateInternal(inflater, R.layout.view_state_profile, null, false, component);
  }

  /**
   * The view must be the root of a view_state_profile tree. The layout id passed below selects the
   * matching binding.
   */
  public static ViewStateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the layout id must be the one that produces a
    // ViewStateProfileBinding.
    return (ViewStateProfileBinding)bind(component, view, R.layout.view_state_profile);
  }
}
