/*
 * Declares the handle on the films search section layout. It exposes the RecyclerView, the title
 * text and the "more" link as final fields that the generated subclass assigns once. Inflate
 * overloads all end in inflateInternal with view_holder_films_search, and bind overloads resolve
 * an already inflated view against that id. Overloads without a component argument pass
 * DataBindingUtil's default component, and those taking it as Object are deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

/**
 * Binding for view_holder_films_search, the films section of the search results: a title, up to
 * three rows and a link to see more.
 */
public abstract class ViewHolderFilmsSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filmsSearchRecyclerView;

  @NonNull
  public final TextView moreFilmSearchTextView;

  @NonNull
  public final TextView titleFilmsSearchTextView;

  /**
   * The subclass passes views in this parameter order, not slot order: the list is slot 2, the
   * "more" link slot 3 and the title slot 1.
   */
  protected ViewHolderFilmsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView filmsSearchRecyclerView, TextView moreFilmSearchTextView,
      TextView titleFilmsSearchTextView) {
    // The base constructor runs before the three view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.filmsSearchRecyclerView = filmsSearchRecyclerView;
    this.moreFilmSearchTextView = moreFilmSearchTextView;
    this.titleFilmsSearchTextView = titleFilmsSearchTextView;
  }

  @NonNull
  public static ViewHolderFilmsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true, the
    // section is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFilmsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFilmsSearchBinding>inflateInternal(inflater, R.layout.view_holder_films_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFilmsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the detached form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFilmsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned root.
    return ViewDataBinding.<ViewHolderFilmsSearchBinding>inflateInternal(inflater, R.layout.view_holder_films_search, null, false, component);
  }

  public static ViewHolderFilmsSearchBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFilmsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated class, and the cast narrows it to this type.
    return (ViewHolderFilmsSearchBinding)bind(component, view, R.layout.view_holder_films_search);
  }
}
