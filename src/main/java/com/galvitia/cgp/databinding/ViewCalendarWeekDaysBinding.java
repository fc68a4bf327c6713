/*
 * Gives typed entry points for view_calendar_week_days. Both inflate pairs and the bind pair reach
 * ViewDataBinding with that layout id, and the short overloads supply DataBindingUtil's default
 * component before delegating to the deprecated forms.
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
 * Binding for view_calendar_week_days, the row of week day names of a calendar; nothing in it is
 * bound or found by id.
 */
public abstract class ViewCalendarWeekDaysBinding extends ViewDataBinding {
  /**
   * Takes no views, since the layout exposes none; only the observed-field count is passed on.
   */
  protected ViewCalendarWeekDaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCalendarWeekDaysBinding>inflateInternal(inflater, R.layout.view_calendar_week_days, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ViewCalendarWeekDaysBinding>inflateInternal(inflater, R.layout.view_calendar_week_days, null, false, component);
  }

  public static ViewCalendarWeekDaysBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCalendarWeekDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_calendar_week_days inflation, or the cast cannot hold.
    return (ViewCalendarWeekDaysBinding)bind(component, view, R.layout.view_calendar_week_days);
  }
}
