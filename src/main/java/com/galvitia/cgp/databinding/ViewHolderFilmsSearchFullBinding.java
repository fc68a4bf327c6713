/*
 * Declares the handle on the full films search layout, whose only exposed view is the RecyclerView
 * holding the results. Each inflate overload ends in inflateInternal with
 * view_holder_films_search_full, and each bind overload resolves an already inflated view against
 * the same layout id. Overloads without a component argument pass DataBindingUtil's default
 * component, and those taking it as Object are deprecated.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

/**
 * Binding for view_holder_films_search_full, the full list of films found by the search.
 */
public abstract class ViewHolderFilmsSearchFullBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filmsSearchRecyclerView;

  protected ViewHolderFilmsSearchFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView filmsSearchRecyclerView) {
    // The base constructor runs before the list field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.filmsSearchRecyclerView = filmsSearchRecyclerView;
  }

  @NonNull
  public static ViewHolderFilmsSearchFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFilmsSearchFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFilmsSearchFullBinding>inflateInternal(inflater, R.layout.view_holder_films_search_full, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFilmsSearchFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the detached form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFilmsSearchFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: inflated unattached, with its own top view as the binding root.
    return ViewDataBinding.<ViewHolderFilmsSearchFullBinding>inflateInternal(inflater, R.layout.view_holder_films_search_full, null, false, component);
  }

  public static ViewHolderFilmsSearchFullBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFilmsSearchFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated class, and the cast narrows it to this type.
    return (ViewHolderFilmsSearchFullBinding)bind(component, view, R.layout.view_holder_films_search_full);
  }
}
