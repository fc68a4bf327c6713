/*
 * Base class for a calendar day cell binding. It keeps a final reference to the day number text,
 * set once by a generated subclass, and offers static factories. Overloads without a component
 * supply DataBindingUtil's default one and forward to deprecated ones, which pass the
 * view_calendar_day layout id to ViewDataBinding.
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
 * Binding for view_calendar_day, one day cell of the calendar with its day number.
 */
public abstract class ViewCalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayValue;

  protected ViewCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayValue = dayValue;
  }

  /**
   * root supplies layout parameters for the cell; with attachToRoot true and a non-null root the
   * cell is also added to it.
   */
  @NonNull
  public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCalendarDayBinding>inflateInternal(inflater, R.layout.view_calendar_day, root, attachToRoot, component);
  }

  /**
   * Inflates the cell detached with no parent; the caller attaches it.
   */
  @NonNull
  public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCalendarDayBinding>inflateInternal(inflater, R.layout.view_calendar_day, null, false, component);
  }

  /**
   * Binds a view already inflated from view_calendar_day; the generic result is cast to this type.
   */
  public static ViewCalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCalendarDayBinding)bind(component, view, R.layout.view_calendar_day);
  }
}
