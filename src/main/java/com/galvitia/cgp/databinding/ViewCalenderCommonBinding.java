/*
 * Gives typed access to view_calender_common. Three views found by id are kept as final public
 * fields, set once in the constructor. Each inflate or bind overload reaches ViewDataBinding with
 * this layout id; the short ones pass DataBindingUtil's default component.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import com.galvitia.cgp.R;

/**
 * Binding for view_calender_common, the day tabs and calendar button shared by the cinemas, film,
 * cinema and technology screens.
 */
public abstract class ViewCalenderCommonBinding extends ViewDataBinding {
  /**
   * Fixed at construction; the Impl casts it from bindings slot 3.
   */
  @NonNull
  public final android.widget.ImageButton imagebuttonCalendar;

  /**
   * A ConstraintLayout found by id; it is slot 1, distinct from the layout root in slot 0.
   */
  @NonNull
  public final ConstraintLayout tablayoutCalendar;

  /**
   * Material TabLayout taken from slot 2.
   */
  @NonNull
  public final TabLayout tablayoutCalendarDay;

  /**
   * Views arrive in field order, which differs from their slot order in the bindings array.
   */
  protected ViewCalenderCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton imagebuttonCalendar,
      ConstraintLayout tablayoutCalendar,
      TabLayout tablayoutCalendarDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagebuttonCalendar = imagebuttonCalendar;
    this.tablayoutCalendar = tablayoutCalendar;
    this.tablayoutCalendarDay = tablayoutCalendarDay;
  }

  @NonNull
  public static ViewCalenderCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalenderCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // lends its layout parameters.
    return ViewDataBinding.<ViewCalenderCommonBinding>inflateInternal(inflater, R.layout.view_calender_common, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCalenderCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalenderCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so no layout parameters come from a parent.
    return ViewDataBinding.<ViewCalenderCommonBinding>inflateInternal(inflater, R.layout.view_calender_common, null, false, component);
  }

  public static ViewCalenderCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCalenderCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_calender_common inflation for the cast to hold.
    return (ViewCalenderCommonBinding)bind(component, view, R.layout.view_calender_common);
  }
}
