/*
 * Abstract binding for view_cinema_search_item, exposing the cinema name and distance text views
 * as final fields set once by the constructor. A subclass passes those views in. Callers get a
 * binding from the inflate overloads, which go to inflateInternal with
 * R.layout.view_cinema_search_item, or from the bind overloads for a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_cinema_search_item, one cinema found by the search: its name and its distance.
 */
public abstract class ViewCinemaSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cinemaNameSearchTextview;

  @NonNull
  public final TextView textviewDistanceCinemaList;

  /**
   * Views arrive as the name first and then the distance. Both are TextView, so a subclass that
   * swapped them would still compile and fill the wrong fields.
   */
  protected ViewCinemaSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cinemaNameSearchTextview, TextView textviewDistanceCinemaList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cinemaNameSearchTextview = cinemaNameSearchTextview;
    this.textviewDistanceCinemaList = textviewDistanceCinemaList;
  }

  @NonNull
  public static ViewCinemaSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCinemaSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCinemaSearchItemBinding>inflateInternal(inflater, R.layout.view_cinema_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCinemaSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCinemaSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ViewCinemaSearchItemBinding>inflateInternal(inflater, R.layout.view_cinema_search_item, null, false, component);
  }

  public static ViewCinemaSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCinemaSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCinemaSearchItemBinding)bind(component, view, R.layout.view_cinema_search_item);
  }
}
