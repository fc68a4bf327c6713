/*
 * Exposes the views of the fragment_cinemas layout as public final fields, plus
 * calendarCommonView, which is the binding of an included layout. The protected constructor only
 * stores references; a subclass supplies them after resolving the view tree. Callers get an
 * instance either by inflating the layout through one of the inflate overloads or by attaching to
 * an already inflated view through bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one. The deprecated
 * forms then call the base class helpers with R.layout.fragment_cinemas.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galvitia.cgp.R;
import com.galvitia.cgp.utils.WrapContentHeightViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentCinemasBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView appBarMapMapFragment;

  @NonNull
  public final AppBarLayout appbarCinemasMap;

  @NonNull
  public final LinearLayout buttonCinemasExpandMap;

  /**
   * This field is a binding object, not a view; the included layout's own views are reached
   * through its fields.
   */
  @NonNull
  public final ViewCalenderCommonBinding calendarCommonView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarCinemasMap;

  @NonNull
  public final ConstraintLayout constraintlayoutMap;

  @NonNull
  public final CoordinatorLayout coordinatorCinemasList;

  @NonNull
  public final View dividerAdapterShowtime;

  /**
   * Declared as TextView, so only TextView members are reachable without a cast.
   */
  @NonNull
  public final TextView edittextSearch;

  @NonNull
  public final LinearLayout geolocButtons;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageViewCinemasExpandMap;

  @NonNull
  public final LinearLayout linearLayoutSearchCinemasList;

  /**
   * WrapContentHeightViewPager is a project type; this field only holds the reference.
   */
  @NonNull
  public final WrapContentHeightViewPager listCinemas;

  @NonNull
  public final NestedScrollView nestedScrollViewCinemas;

  @NonNull
  public final ConstraintLayout noGeolocAlert;

  @NonNull
  public final TextView noGeolocButton;

  @NonNull
  public final TextView noGeolocText;

  @NonNull
  public final TextView noGeolocTitle;

  @NonNull
  public final ConstraintLayout tablayoutCalendar;

  @NonNull
  public final ConstraintLayout tablayoutCalendarSeance;

  @NonNull
  public final TextView textViewCinemasExpandMap;

  @NonNull
  public final TextView textViewGeolocName;

  @NonNull
  public final Toolbar toolbarFilm;

  @NonNull
  public final View viewHideMapAlpha;

  /**
   * Arguments are stored in the order given, so a subclass must pass each resolved view in exactly
   * this parameter order. A swap between two arguments of the same type, such as the many
   * ConstraintLayout or TextView parameters, would not be caught by the compiler.
   */
  protected FragmentCinemasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView appBarMapMapFragment, AppBarLayout appbarCinemasMap,
      LinearLayout buttonCinemasExpandMap, ViewCalenderCommonBinding calendarCommonView,
      CollapsingToolbarLayout collapsingToolbarCinemasMap, ConstraintLayout constraintlayoutMap,
      CoordinatorLayout coordinatorCinemasList, View dividerAdapterShowtime,
      TextView edittextSearch, LinearLayout geolocButtons, ImageView imageView2,
      ImageView imageViewCinemasExpandMap, LinearLayout linearLayoutSearchCinemasList,
      WrapContentHeightViewPager listCinemas, NestedScrollView nestedScrollViewCinemas,
      ConstraintLayout noGeolocAlert, TextView noGeolocButton, TextView noGeolocText,
      TextView noGeolocTitle, ConstraintLayout tablayoutCalendar,
      ConstraintLayout tablayoutCalendarSeance, TextView textViewCinemasExpandMap,
      TextView textViewGeolocName, Toolbar toolbarFilm, View viewHideMapAlpha) {
    // _localFieldCount sets how many observed-field slots the base class keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMapMapFragment = appBarMapMapFragment;
    this.appbarCinemasMap = appbarCinemasMap;
    this.buttonCinemasExpandMap = buttonCinemasExpandMap;
    this.calendarCommonView = calendarCommonView;
    this.collapsingToolbarCinemasMap = collapsingToolbarCinemasMap;
    this.constraintlayoutMap = constraintlayoutMap;
    this.coordinatorCinemasList = coordinatorCinemasList;
    this.dividerAdapterShowtime = dividerAdapterShowtime;
    this.edittextSearch = edittextSearch;
    this.geolocButtons = geolocButtons;
    this.imageView2 = imageView2;
    this.imageViewCinemasExpandMap = imageViewCinemasExpandMap;
    this.linearLayoutSearchCinemasList = linearLayoutSearchCinemasList;
    this.listCinemas = listCinemas;
    this.nestedScrollViewCinemas = nestedScrollViewCinemas;
    this.noGeolocAlert = noGeolocAlert;
    this.noGeolocButton = noGeolocButton;
    this.noGeolocText = noGeolocText;
    this.noGeolocTitle = noGeolocTitle;
    this.tablayoutCalendar = tablayoutCalendar;
    this.tablayoutCalendarSeance = tablayoutCalendarSeance;
    this.textViewCinemasExpandMap = textViewCinemasExpandMap;
    this.textViewGeolocName = textViewGeolocName;
    this.toolbarFilm = toolbarFilm;
    this.viewHideMapAlpha = viewHideMapAlpha;
  }

  @NonNull
  public static FragmentCinemasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinemasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cinemas and returns the binding created for its root. When
    // attachToRoot is false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentCinemasBinding>inflateInternal(inflater, R.layout.fragment_cinemas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCinemasBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinemasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentCinemasBinding>inflateInternal(inflater, R.layout.fragment_cinemas, null, false, component);
  }

  public static FragmentCinemasBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemasBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_cinemas. The cast assumes
    // that layout id resolves to this binding type.
    return (FragmentCinemasBinding)bind(component, view, R.layout.fragment_cinemas);
  }
}
