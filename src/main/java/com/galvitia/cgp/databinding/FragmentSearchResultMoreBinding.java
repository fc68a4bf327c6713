/*
 * Exposes the four views of the search-result-more layout, a back image, two texts and a
 * RecyclerView, as final fields, and supplies static factories for the binding. The overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent() to deprecated versions, which
 * give R.layout.fragment_search_result_more to inflateInternal. bind wraps an already inflated
 * view through the same layout id. A subclass assigns all fields once in the protected
 * constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for R.layout.fragment_search_result_more.
 */
public abstract class FragmentSearchResultMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImageView;

  @NonNull
  public final android.widget.TextView desTextSearchResultMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchResultRecyclerView;

  @NonNull
  public final android.widget.TextView titleTextSearchResultMore;

  /**
   * Parameter order matches slots 1 to 4 of the subclass's bindings array. _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected FragmentSearchResultMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backImageView,
      android.widget.TextView desTextSearchResultMore,
      androidx.recyclerview.widget.RecyclerView searchResultRecyclerView,
      android.widget.TextView titleTextSearchResultMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.desTextSearchResultMore = desTextSearchResultMore;
    this.searchResultRecyclerView = searchResultRecyclerView;
    this.titleTextSearchResultMore = titleTextSearchResultMore;
  }

  @NonNull
  public static FragmentSearchResultMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot and root behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultMoreBinding>inflateInternal(inflater, R.layout.fragment_search_result_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root and is
    // responsible for attaching it.
    return ViewDataBinding.<FragmentSearchResultMoreBinding>inflateInternal(inflater, R.layout.fragment_search_result_more, null, false, component);
  }

  public static FragmentSearchResultMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root produced by inflating this layout, because the result is cast to
    // this binding type.
    return (FragmentSearchResultMoreBinding)bind(component, view, R.layout.fragment_search_result_more);
  }
}
