/*
 * Gives typed references to the fifteen views of the time-spent profile card and provides static
 * ways to obtain them. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * view_time_spent_profile layout, and each bind overload ends in ViewDataBinding.bind with that
 * layout. The overloads without a component supply DataBindingUtil.getDefaultComponent(). The
 * fields are filled once by the protected constructor, which a concrete subclass calls after
 * finding the views.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewTimeSpentProfileBinding extends ViewDataBinding {
  /**
   * Every field is final and set only in the constructor, so each keeps pointing at the same view
   * for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutStat3Myprofil;

  @NonNull
  public final MaterialCardView filmSliderItemCardView;

  @NonNull
  public final TextView textViewHeures;

  @NonNull
  public final TextView textViewHourtimepastMyprofil;

  @NonNull
  public final TextView textViewJours;

  @NonNull
  public final TextView textViewJourtimepastMyprofil;

  @NonNull
  public final TextView textViewMinutes;

  @NonNull
  public final TextView textViewMinutetimepastMyprofil;

  @NonNull
  public final TextView textViewTimepastMyprofil;

  @NonNull
  public final View viewRectbot1Myprofil;

  @NonNull
  public final View viewRectbot2Myprofil;

  @NonNull
  public final View viewRectbot3Myprofil;

  @NonNull
  public final View viewRectup1Myprofil;

  @NonNull
  public final View viewRectup2Myprofil;

  @NonNull
  public final View viewRectup3Myprofil;

  /**
   * _localFieldCount is the number of observable objects the subclass will watch and goes straight
   * to ViewDataBinding. The views are stored by parameter position, so a caller must pass them in
   * exactly this order.
   */
  protected ViewTimeSpentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutStat3Myprofil, MaterialCardView filmSliderItemCardView,
      TextView textViewHeures, TextView textViewHourtimepastMyprofil, TextView textViewJours,
      TextView textViewJourtimepastMyprofil, TextView textViewMinutes,
      TextView textViewMinutetimepastMyprofil, TextView textViewTimepastMyprofil,
      View viewRectbot1Myprofil, View viewRectbot2Myprofil, View viewRectbot3Myprofil,
      View viewRectup1Myprofil, View viewRectup2Myprofil, View viewRectup3Myprofil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutStat3Myprofil = constraintLayoutStat3Myprofil;
    this.filmSliderItemCardView = filmSliderItemCardView;
    this.textViewHeures = textViewHeures;
    this.textViewHourtimepastMyprofil = textViewHourtimepastMyprofil;
    this.textViewJours = textViewJours;
    this.textViewJourtimepastMyprofil = textViewJourtimepastMyprofil;
    this.textViewMinutes = textViewMinutes;
    this.textViewMinutetimepastMyprofil = textViewMinutetimepastMyprofil;
    this.textViewTimepastMyprofil = textViewTimepastMyprofil;
    this.viewRectbot1Myprofil = viewRectbot1Myprofil;
    this.viewRectbot2Myprofil = viewRectbot2Myprofil;
    this.viewRectbot3Myprofil = viewRectbot3Myprofil;
    this.viewRectup1Myprofil = viewRectup1Myprofil;
    this.viewRectup2Myprofil = viewRectup2Myprofil;
    this.viewRectup3Myprofil = viewRectup3Myprofil;
  }

  @NonNull
  public static ViewTimeSpentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeSpentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTimeSpentProfileBinding>inflateInternal(inflater, R.layout.view_time_spent_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTimeSpentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the layout's root view is not attached and gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeSpentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTimeSpentProfileBinding>inflateInternal(inflater, R.layout.view_time_spent_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_time_spent_profile layout.
   */
  public static ViewTimeSpentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTimeSpentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTimeSpentProfileBinding)bind(component, view, R.layout.view_time_spent_profile);
  }
}
