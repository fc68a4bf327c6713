/*
 * Declares the legend item binding: two text views exposed as final fields, one bindable view
 * model field, and the static factories that inflate or bind view_legend_item. Writing the view
 * model is left abstract so the subclass can mark it dirty and schedule a rebind, while reading it
 * just returns the stored field, which is null until a model is set. The inflate overloads without
 * a component pass DataBindingUtil's default component, and all of them end in inflateInternal
 * with the same layout id.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.galvitia.cgp.viewmodel.LegendsViewModel;

/**
 * Abstract binding for the legend item layout with a number and a label text view, bound to one
 * LegendsViewModel.
 */
public abstract class ViewLegendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewLegendLabel;

  @NonNull
  public final TextView textviewLegendNumber;

  /**
   * Held here so the getter works on the abstract type; only the subclass setter writes it.
   */
  @Bindable
  protected LegendsViewModel mViewModelLegendsItem;

  /**
   * The local field count is passed to the base class as the number of fields this binding may
   * observe.
   */
  protected ViewLegendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewLegendLabel, TextView textviewLegendNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewLegendLabel = textviewLegendLabel;
    this.textviewLegendNumber = textviewLegendNumber;
  }

  /**
   * Null is allowed; the subclass then binds both text views from null LiveData.
   */
  public abstract void setViewModelLegendsItem(@Nullable LegendsViewModel viewModelLegendsItem);

  @Nullable
  public LegendsViewModel getViewModelLegendsItem() {
    return mViewModelLegendsItem;
  }

  @NonNull
  public static ViewLegendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLegendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the item is not added to
    // it.
    return ViewDataBinding.<ViewLegendItemBinding>inflateInternal(inflater, R.layout.view_legend_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLegendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLegendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLegendItemBinding>inflateInternal(inflater, R.layout.view_legend_item, null, false, component);
  }

  public static ViewLegendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLegendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_legend_item.
    return (ViewLegendItemBinding)bind(component, view, R.layout.view_legend_item);
  }
}
