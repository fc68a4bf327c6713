/*
 * Gives typed entry points for the view_calendar_month_days_grid layout. Every inflate and bind
 * overload ends in a ViewDataBinding call carrying that layout's resource id, and the overloads
 * without a component pass DataBindingUtil's default one.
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
 * Binding for view_calendar_month_days_grid, the day grid of a calendar month; nothing in it is
 * bound or found by id.
 */
public abstract class ViewCalendarMonthDaysGridBinding extends ViewDataBinding {
  /**
   * No view fields exist, so only the component, the root and the observed-field count reach
   * ViewDataBinding.
   */
  protected ViewCalendarMonthDaysGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCalendarMonthDaysGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarMonthDaysGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ViewCalendarMonthDaysGridBinding>inflateInternal(inflater, R.layout.view_calendar_month_days_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCalendarMonthDaysGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarMonthDaysGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // group.
    return ViewDataBinding.<ViewCalendarMonthDaysGridBinding>inflateInternal(inflater, R.layout.view_calendar_month_days_grid, null, false, component);
  }

  public static ViewCalendarMonthDaysGridBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCalendarMonthDaysGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_calendar_month_days_grid inflation for the cast to hold.
    return (ViewCalendarMonthDaysGridBinding)bind(component, view, R.layout.view_calendar_month_days_grid);
  }
}
