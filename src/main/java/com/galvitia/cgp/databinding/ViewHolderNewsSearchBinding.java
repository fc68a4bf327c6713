/*
 * Gives typed access to the three views of the news search layout and creates bindings for it,
 * either by inflating the layout or by wrapping a view that is already inflated. Every inflate
 * overload ends in inflateInternal with the same layout id, and both bind overloads end in the
 * library's bind lookup, so the data binding library picks the concrete subclass rather than this
 * class. The forms without a component argument pass DataBindingUtil's default component along.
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
 * Binding for view_holder_news_search, the news section of the search results: a title, up to
 * three rows and a link to see more.
 */
public abstract class ViewHolderNewsSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreNewsSearchTextView;

  @NonNull
  public final RecyclerView newsSearchRecyclerView;

  @NonNull
  public final TextView titleNewsSearchTextView;

  /**
   * Stores the views the subclass pulled out of its mapped view array; the local field count goes
   * to the base class as the number of observable fields this binding may watch.
   */
  protected ViewHolderNewsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreNewsSearchTextView, RecyclerView newsSearchRecyclerView,
      TextView titleNewsSearchTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreNewsSearchTextView = moreNewsSearchTextView;
    this.newsSearchRecyclerView = newsSearchRecyclerView;
    this.titleNewsSearchTextView = titleNewsSearchTextView;
  }

  @NonNull
  public static ViewHolderNewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderNewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderNewsSearchBinding>inflateInternal(inflater, R.layout.view_holder_news_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderNewsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderNewsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ViewHolderNewsSearchBinding>inflateInternal(inflater, R.layout.view_holder_news_search, null, false, component);
  }

  public static ViewHolderNewsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderNewsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_holder_news_search; a view from another
    // layout yields another binding type.
    return (ViewHolderNewsSearchBinding)bind(component, view, R.layout.view_holder_news_search);
  }
}
