/*
 * Gives typed access to the two text views of view_price_order_fastfood_item, a title and a price,
 * with no bindable variable. The static inflate and bind overloads all end in the base library
 * call with this layout id. The ones without a component supply the default component, and the
 * ones taking a component are marked deprecated. Both fields are final and set once in the
 * constructor from views the subclass finds.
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

public abstract class ViewPriceOrderFastfoodItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fastfoodTitleTextview;

  @NonNull
  public final TextView priceFastfoodTextview;

  protected ViewPriceOrderFastfoodItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fastfoodTitleTextview, TextView priceFastfoodTextview) {
    // The local field count is forwarded unchanged; the shown subclass passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.fastfoodTitleTextview = fastfoodTitleTextview;
    this.priceFastfoodTextview = priceFastfoodTextview;
  }

  @NonNull
  public static ViewPriceOrderFastfoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPriceOrderFastfoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<ViewPriceOrderFastfoodItemBinding>inflateInternal(inflater, R.layout.view_price_order_fastfood_item, null, false, component);
  }

  @NonNull
  public static ViewPriceOrderFastfoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPriceOrderFastfoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the layout is added to that parent; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ViewPriceOrderFastfoodItemBinding>inflateInternal(inflater, R.layout.view_price_order_fastfood_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPriceOrderFastfoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPriceOrderFastfoodItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class build the binding that matches this layout before the
    // cast.
    return (ViewPriceOrderFastfoodItemBinding)bind(component, view, R.layout.view_price_order_fastfood_item);
  }
}
