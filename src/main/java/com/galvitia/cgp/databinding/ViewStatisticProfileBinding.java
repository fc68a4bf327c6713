/*
 * Defines the binding for the view_statistic_profile layout and exposes its PieChart from the
 * charting library. The static inflate overloads create the view tree, and the bind overloads wrap
 * a tree that already exists. Those without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * The deprecated overloads pass the layout id to inflateInternal or bind, and the concrete
 * subclass supplies the chart reference to this constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

import com.galvitia.cgp.R;

/**
 * Binding for view_statistic_profile, the favourite genres chart of the profile statistics.
 */
public abstract class ViewStatisticProfileBinding extends ViewDataBinding {
  /**
   * Final, so the chart reference is fixed for the binding's life, and callers configure and fill
   * the chart through it.
   */
  @NonNull
  public final PieChart pieChart;

  /**
   * The count of observed fields comes from the subclass, which passes 0.
   */
  protected ViewStatisticProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart pieChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
  }

  @NonNull
  public static ViewStatisticProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatisticProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match this class, because it decides which concrete binding is created.
    return ViewDataBinding.<ViewStatisticProfileBinding>inflateInternal(inflater, R.layout.view_statistic_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatisticProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatisticProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStatisticProfileBinding>inflateInternal(inflater, R.layout.view_statistic_profile, null, false, component);
  }

  public static ViewStatisticProfileBinding bind(@NonNull View view) {
    // Reuses a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatisticProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding for this layout id is of this type.
    return (ViewStatisticProfileBinding)bind(component, view, R.layout.view_statistic_profile);
  }
}
