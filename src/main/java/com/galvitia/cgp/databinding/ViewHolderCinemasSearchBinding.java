/*
 * Declares the handle on the cinemas search section layout. It exposes the RecyclerView, the title
 * text and the "more" link as final fields that the generated subclass assigns once. Inflate
 * overloads all end in inflateInternal with view_holder_cinemas_search, and bind overloads resolve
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
 * Binding for view_holder_cinemas_search, the cinemas section of the search results: a title, up
 * to three rows and a link to see more.
 */
public abstract class ViewHolderCinemasSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cinemasSearchRecyclerView;

  @NonNull
  public final TextView moreCinemaSearchTextView;

  @NonNull
  public final TextView titleCinemasSearchTextView;

  /**
   * The subclass must pass views in this parameter order, which differs from slot numbering: the
   * list is slot 2, the "more" link slot 3 and the title slot 1.
   */
  protected ViewHolderCinemasSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cinemasSearchRecyclerView,
      TextView moreCinemaSearchTextView, TextView titleCinemasSearchTextView) {
    // The base constructor runs before the three view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cinemasSearchRecyclerView = cinemasSearchRecyclerView;
    this.moreCinemaSearchTextView = moreCinemaSearchTextView;
    this.titleCinemasSearchTextView = titleCinemasSearchTextView;
  }

  @NonNull
  public static ViewHolderCinemasSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true, the
    // section is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCinemasSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCinemasSearchBinding>inflateInternal(inflater, R.layout.view_holder_cinemas_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCinemasSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the detached form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCinemasSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the returned root where needed.
    return ViewDataBinding.<ViewHolderCinemasSearchBinding>inflateInternal(inflater, R.layout.view_holder_cinemas_search, null, false, component);
  }

  public static ViewHolderCinemasSearchBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCinemasSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated class, and the cast narrows it to this type.
    return (ViewHolderCinemasSearchBinding)bind(component, view, R.layout.view_holder_cinemas_search);
  }
}
