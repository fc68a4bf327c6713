/*
 * Defines the binding for the view_price_additional_item layout. It holds the TextViews priceTitle
 * and priceTariff and a PriceViewModel variable that the subclass writes through the abstract
 * setter. The static inflate and bind overloads create the binding or attach it to an existing
 * view. Those without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which pass the layout id to inflateInternal or bind. The view model field
 * starts as null, and the getter returns whatever the subclass last stored.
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

/**
 * Binding for view_price_additional_item, an additional price line with its title and tariff,
 * bound to one PriceViewModel.
 */
public abstract class ViewPriceAdditionalItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, and it refers to the same TextView the layout holds.
   */
  @NonNull
  public final TextView priceTariff;

  @NonNull
  public final TextView priceTitle;

  @Bindable
  protected PriceViewModel mViewModelAdditionalPriceItem;

  protected ViewPriceAdditionalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView priceTariff, TextView priceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceTariff = priceTariff;
    this.priceTitle = priceTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new value, null included, reaches the text
   * views.
   */
  public abstract void setViewModelAdditionalPriceItem(@Nullable PriceViewModel viewModelAdditionalPriceItem);

  @Nullable
  public PriceViewModel getViewModelAdditionalPriceItem() {
    return mViewModelAdditionalPriceItem;
  }

  @NonNull
  public static ViewPriceAdditionalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPriceAdditionalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete class, which must fill priceTariff and priceTitle.
    return ViewDataBinding.<ViewPriceAdditionalItemBinding>inflateInternal(inflater, R.layout.view_price_additional_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPriceAdditionalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the root and set layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPriceAdditionalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPriceAdditionalItemBinding>inflateInternal(inflater, R.layout.view_price_additional_item, null, false, component);
  }

  public static ViewPriceAdditionalItemBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPriceAdditionalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being a subclass of this type.
    return (ViewPriceAdditionalItemBinding)bind(component, view, R.layout.view_price_additional_item);
  }
}
