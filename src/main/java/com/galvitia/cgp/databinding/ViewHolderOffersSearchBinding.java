/*
 * Gives typed access to the title, list and see-more views of the offers search layout and creates
 * bindings for it, either by inflating view_holder_offers_search or by wrapping a view already
 * inflated from it. All four inflate overloads finish in inflateInternal with that layout id, and
 * both bind overloads finish in the library's bind lookup, which selects the concrete subclass.
 * Overloads without a component pass DataBindingUtil's default component.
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
 * Binding for view_holder_offers_search, the offers section of the search results: a title, up to
 * three rows and a link to see more.
 */
public abstract class ViewHolderOffersSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreOfferSearchTextView;

  @NonNull
  public final RecyclerView offersSearchRecyclerView;

  @NonNull
  public final TextView titleOffersSearchTextView;

  /**
   * Keeps the views found by the subclass; the local field count is forwarded to the base class,
   * which uses it as the number of fields it can observe.
   */
  protected ViewHolderOffersSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView moreOfferSearchTextView, RecyclerView offersSearchRecyclerView,
      TextView titleOffersSearchTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreOfferSearchTextView = moreOfferSearchTextView;
    this.offersSearchRecyclerView = offersSearchRecyclerView;
    this.titleOffersSearchTextView = titleOffersSearchTextView;
  }

  @NonNull
  public static ViewHolderOffersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOffersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOffersSearchBinding>inflateInternal(inflater, R.layout.view_holder_offers_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOffersSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderOffersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ViewHolderOffersSearchBinding>inflateInternal(inflater, R.layout.view_holder_offers_search, null, false, component);
  }

  public static ViewHolderOffersSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOffersSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from view_holder_offers_search.
    return (ViewHolderOffersSearchBinding)bind(component, view, R.layout.view_holder_offers_search);
  }
}
