/*
 * Declares typed fields for the four id-bearing views of the view_news_search_item layout, plus
 * static factories that inflate or bind it through ViewDataBinding. Every factory uses
 * R.layout.view_news_search_item, and when no component is given it uses
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views to the protected
 * constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewNewsSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateReleaseTextView;

  @NonNull
  public final ConstraintLayout linearlayoutCinemaList;

  @NonNull
  public final ImageView newsImageView;

  @NonNull
  public final TextView titleNewsTextView;

  /**
   * Stores the views found by the subclass; _localFieldCount goes to ViewDataBinding to size its
   * observed-field tracking.
   */
  protected ViewNewsSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateReleaseTextView, ConstraintLayout linearlayoutCinemaList,
      ImageView newsImageView, TextView titleNewsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateReleaseTextView = dateReleaseTextView;
    this.linearlayoutCinemaList = linearlayoutCinemaList;
    this.newsImageView = newsImageView;
    this.titleNewsTextView = titleNewsTextView;
  }

  @NonNull
  public static ViewNewsSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewsSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent go straight to inflateInternal with this layout's id.
    return ViewDataBinding.<ViewNewsSearchItemBinding>inflateInternal(inflater, R.layout.view_news_search_item, parent, attachToParent, component);
  }

  @NonNull
  public static ViewNewsSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewsSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNewsSearchItemBinding>inflateInternal(inflater, R.layout.view_news_search_item, null, false, component);
  }

  @NonNull
  public static ViewNewsSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewsSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the cast holds only if the view was inflated from
    // this same layout id.
    return (ViewNewsSearchItemBinding)bind(component, view, R.layout.view_news_search_item);
  }
}
