/*
 * Gives typed access to the views of the fragment_calendar_picker layout: a calendar RecyclerView,
 * a close ImageView and a date TextView. Callers get an instance in one of two ways: an inflate
 * overload builds the layout, or bind wraps a view that is already inflated. Each overload without
 * a component argument passes DataBindingUtil's default component to the overload that takes one.
 * The concrete subclass finds the three views and passes them to the protected constructor, which
 * fixes the public final fields for the life of the binding.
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
 * Binding for R.layout.fragment_calendar_picker.
 */
public abstract class FragmentCalendarPickerBinding extends ViewDataBinding {
  @NonNull
  public final com.galvitia.cgp.ui.widget.calendar.view.CalendarPickerRecyclerView calendarRecyclerview;

  @NonNull
  public final android.widget.ImageView imageviewCloseCalendar;

  @NonNull
  public final android.widget.TextView updateDateTextView;

  protected FragmentCalendarPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galvitia.cgp.ui.widget.calendar.view.CalendarPickerRecyclerView calendarRecyclerview,
      android.widget.ImageView imageviewCloseCalendar,
      android.widget.TextView updateDateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarRecyclerview = calendarRecyclerview;
    this.imageviewCloseCalendar = imageviewCloseCalendar;
    this.updateDateTextView = updateDateTextView;
  }

  @NonNull
  public static FragmentCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one set globally through DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarPickerBinding>inflateInternal(inflater, R.layout.fragment_calendar_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved and the caller
    // must attach getRoot() itself.
    return ViewDataBinding.<FragmentCalendarPickerBinding>inflateInternal(inflater, R.layout.fragment_calendar_picker, null, false, component);
  }

  public static FragmentCalendarPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root inflated from fragment_calendar_picker, because
    // the binding class is chosen by this layout id.
    return (FragmentCalendarPickerBinding)bind(component, view, R.layout.fragment_calendar_picker);
  }
}
