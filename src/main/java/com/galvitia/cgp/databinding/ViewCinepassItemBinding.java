/*
 * Abstract binding for view_cinepass_item, holding four text views and one CinepassViewModel
 * variable. The views come in through the constructor and stay fixed. The view model sits in a
 * protected field marked Bindable and is read by the getter, while its setter is abstract and left
 * to a subclass. Instances come from the inflate overloads, which go to inflateInternal with
 * R.layout.view_cinepass_item, or from the bind overloads for an existing view. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
import com.galvitia.cgp.viewmodel.CinepassViewModel;

/**
 * Binding for view_cinepass_item, one cinepass offer with its picture, label, tariff and legend,
 * bound to one CinepassViewModel.
 */
public abstract class ViewCinepassItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cinapssLabelTextView;

  @NonNull
  public final TextView priceDes;

  @NonNull
  public final TextView priceTariff;

  @NonNull
  public final TextView textviewLegend;

  /**
   * Holds null until a view model is set through the subclass setter.
   */
  @Bindable
  protected CinepassViewModel mViewModelCinepassItem;

  /**
   * The four text views arrive as label, price description, tariff and legend. All are TextView,
   * so passing them in the wrong order would still compile.
   */
  protected ViewCinepassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cinapssLabelTextView, TextView priceDes, TextView priceTariff,
      TextView textviewLegend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cinapssLabelTextView = cinapssLabelTextView;
    this.priceDes = priceDes;
    this.priceTariff = priceTariff;
    this.textviewLegend = textviewLegend;
  }

  /**
   * Declared here so callers can set the view model without knowing the concrete subclass; the
   * parameter accepts null.
   */
  public abstract void setViewModelCinepassItem(@Nullable CinepassViewModel viewModelCinepassItem);

  @Nullable
  public CinepassViewModel getViewModelCinepassItem() {
    return mViewModelCinepassItem;
  }

  @NonNull
  public static ViewCinepassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCinepassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCinepassItemBinding>inflateInternal(inflater, R.layout.view_cinepass_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCinepassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCinepassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCinepassItemBinding>inflateInternal(inflater, R.layout.view_cinepass_item, null, false, component);
  }

  public static ViewCinepassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCinepassItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCinepassItemBinding)bind(component, view, R.layout.view_cinepass_item);
  }
}
