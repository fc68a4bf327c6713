/*
 * Holds the seven views of layout view_command_order_fastfood as public final fields and offers
 * static inflate and bind factories that return a binding for that layout. The factories without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * do the work by inflating or binding that single layout. No variables are declared, so callers
 * only read the view fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class ViewCommandOrderFastfoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView commandNumberTextview;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView fastfoodDiscountTextview;

  @NonNull
  public final TextView fastfoodTotalTextview;

  @NonNull
  public final TextView priceFastfoodDiscountTextview;

  @NonNull
  public final TextView priceFastfoodTotalTextview;

  @NonNull
  public final RecyclerView priceOrderFastfoodRecyclerview;

  /**
   * The concrete subclass calls this with views already found in the inflated tree.
   * _localFieldCount is the number of observer slots, which that subclass sets to 0.
   */
  protected ViewCommandOrderFastfoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commandNumberTextview, View dividerView, TextView fastfoodDiscountTextview,
      TextView fastfoodTotalTextview, TextView priceFastfoodDiscountTextview,
      TextView priceFastfoodTotalTextview, RecyclerView priceOrderFastfoodRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commandNumberTextview = commandNumberTextview;
    this.dividerView = dividerView;
    this.fastfoodDiscountTextview = fastfoodDiscountTextview;
    this.fastfoodTotalTextview = fastfoodTotalTextview;
    this.priceFastfoodDiscountTextview = priceFastfoodDiscountTextview;
    this.priceFastfoodTotalTextview = priceFastfoodTotalTextview;
    this.priceOrderFastfoodRecyclerview = priceOrderFastfoodRecyclerview;
  }

  @NonNull
  public static ViewCommandOrderFastfoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCommandOrderFastfoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout into parent when attachToParent is true. Otherwise a given parent only
    // supplies the root's layout parameters and the root is returned unattached.
    return ViewDataBinding.<ViewCommandOrderFastfoodBinding>inflateInternal(inflater, R.layout.view_command_order_fastfood, parent, attachToParent, component);
  }

  @NonNull
  public static ViewCommandOrderFastfoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCommandOrderFastfoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML take effect only once the caller
    // adds the view to a parent.
    return ViewDataBinding.<ViewCommandOrderFastfoodBinding>inflateInternal(inflater, R.layout.view_command_order_fastfood, null, false, component);
  }

  @NonNull
  public static ViewCommandOrderFastfoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCommandOrderFastfoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from view_command_order_fastfood. The cast relies on
    // the view really coming from that layout.
    return (ViewCommandOrderFastfoodBinding)bind(component, view, R.layout.view_command_order_fastfood);
  }
}
