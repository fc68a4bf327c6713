/*
 * Exposes the statistics block as three nested bindings plus one text view, so callers reach the
 * included profile layouts through layoutState, layoutStatistic and layoutTimeSpent instead of
 * looking up their views. The factories either inflate view_more_statistic through inflateInternal
 * or wrap an existing view through the library's bind lookup, and the forms without a component
 * pass DataBindingUtil's default component. The nested bindings are created and linked by the
 * subclass; this class only stores them.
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
 * Binding for view_more_statistic, the statistics block of the profile: the genres chart, the time
 * spent at the cinema, the bookings and a link to all statistics.
 */
public abstract class ViewMoreStatisticBinding extends ViewDataBinding {
  /**
   * Non-null fields set once in the constructor; the subclass links each include so its changes
   * reach this binding.
   */
  @NonNull
  public final ViewStateProfileBinding layoutState;

  @NonNull
  public final ViewStatisticProfileBinding layoutStatistic;

  @NonNull
  public final ViewTimeSpentProfileBinding layoutTimeSpent;

  @NonNull
  public final TextView textviewAllStatistics;

  /**
   * The local field count goes to the base class; the subclass passes 3, one per include.
   */
  protected ViewMoreStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStateProfileBinding layoutState, ViewStatisticProfileBinding layoutStatistic,
      ViewTimeSpentProfileBinding layoutTimeSpent, TextView textviewAllStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutState = layoutState;
    this.layoutStatistic = layoutStatistic;
    this.layoutTimeSpent = layoutTimeSpent;
    this.textviewAllStatistics = textviewAllStatistics;
  }

  @NonNull
  public static ViewMoreStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the block is not added to
    // it.
    return ViewDataBinding.<ViewMoreStatisticBinding>inflateInternal(inflater, R.layout.view_more_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMoreStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ViewMoreStatisticBinding>inflateInternal(inflater, R.layout.view_more_statistic, null, false, component);
  }

  public static ViewMoreStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMoreStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_more_statistic.
    return (ViewMoreStatisticBinding)bind(component, view, R.layout.view_more_statistic);
  }
}
