/*
 * Declares the typed handle on the filter grid item layout and the static factories that build it.
 * Each inflate overload ends in inflateInternal with view_filter_grid_item. Each bind overload
 * binds an existing view against the same layout id and casts the result. Overloads without a
 * component argument pass DataBindingUtil's default component.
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
 * Binding for view_filter_grid_item, one tag of the grid filter.
 */
public abstract class ViewFilterGridItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewFilter;

  protected ViewFilterGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewFilter) {
    // _localFieldCount tells the base class how many observable fields the subclass watches; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewFilter = textviewFilter;
  }

  @NonNull
  public static ViewFilterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. With attachToRoot true, the
    // inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFilterGridItemBinding>inflateInternal(inflater, R.layout.view_filter_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilterGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and its own top view
    // becomes the binding's root.
    return ViewDataBinding.<ViewFilterGridItemBinding>inflateInternal(inflater, R.layout.view_filter_grid_item, null, false, component);
  }

  public static ViewFilterGridItemBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilterGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated binding class, and the cast narrows it to this abstract
    // type.
    return (ViewFilterGridItemBinding)bind(component, view, R.layout.view_filter_grid_item);
  }
}
