/*
 * Declares the typed handle for the view_price_item layout: its three text views, the bindable
 * PriceViewModel field and static factories. Every inflate and bind overload ends in the base
 * library call with the same layout id. The overloads without a component pass the default
 * component. Subclasses supply setViewModelPriceItem.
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
import com.galvitia.cgp.viewmodel.PriceViewModel;

public abstract class ViewPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceTariff;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView textviewLegend;

  /**
   * Written by the subclass setter and returned as is by the getter; it stays null until a model
   * is set.
   */
  @Bindable
  protected PriceViewModel mViewModelPriceItem;

  protected ViewPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceTariff, TextView priceTitle, TextView textviewLegend) {
    // _localFieldCount is forwarded unchanged and gives the number of observed values the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceTariff = priceTariff;
    this.priceTitle = priceTitle;
    this.textviewLegend = textviewLegend;
  }

  public abstract void setViewModelPriceItem(@Nullable PriceViewModel viewModelPriceItem);

  @Nullable
  public PriceViewModel getViewModelPriceItem() {
    return mViewModelPriceItem;
  }

  @NonNull
  public static ViewPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<ViewPriceItemBinding>inflateInternal(inflater, R.layout.view_price_item, null, false, component);
  }

  @NonNull
  public static ViewPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the layout is added to that parent; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ViewPriceItemBinding>inflateInternal(inflater, R.layout.view_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view before the cast.
    return (ViewPriceItemBinding)bind(component, view, R.layout.view_price_item);
  }
}
