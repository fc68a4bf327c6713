/*
 * Declares typed handles for the six views of the fast-food detail bottom-sheet layout, plus the
 * static entry points that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bs_fastfood_detail_fragment, and every bind
 * overload ends in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once by the constructor and never
 * reassigned.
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
 * Binding for R.layout.bs_fastfood_detail_fragment.
 */
public abstract class BsFastfoodDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout buyClickServeLayout;

  @NonNull
  public final android.widget.TextView buyClickServeTextView;

  @NonNull
  public final android.widget.ImageView closeBsFastfoodImageview;

  @NonNull
  public final android.widget.TextView desServiceFastfoodTextview;

  @NonNull
  public final android.widget.ImageView iconFastFoodImage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderFastFoodRecyclerView;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and
   * BsFastfoodDetailFragmentBindingImpl passes 0; the views arrive in the order the fields are
   * declared.
   */
  protected BsFastfoodDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout buyClickServeLayout,
      android.widget.TextView buyClickServeTextView,
      android.widget.ImageView closeBsFastfoodImageview,
      android.widget.TextView desServiceFastfoodTextview,
      android.widget.ImageView iconFastFoodImage,
      androidx.recyclerview.widget.RecyclerView orderFastFoodRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyClickServeLayout = buyClickServeLayout;
    this.buyClickServeTextView = buyClickServeTextView;
    this.closeBsFastfoodImageview = closeBsFastfoodImageview;
    this.desServiceFastfoodTextview = desServiceFastfoodTextview;
    this.iconFastFoodImage = iconFastFoodImage;
    this.orderFastFoodRecyclerView = orderFastFoodRecyclerView;
  }

  @NonNull
  public static BsFastfoodDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned tree to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsFastfoodDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsFastfoodDetailFragmentBinding>inflateInternal(inflater, R.layout.bs_fastfood_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BsFastfoodDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsFastfoodDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so the root view's layout_ attributes are not resolved against any
    // container and are ignored.
    return ViewDataBinding.<BsFastfoodDetailFragmentBinding>inflateInternal(inflater, R.layout.bs_fastfood_detail_fragment, null, false, component);
  }

  public static BsFastfoodDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsFastfoodDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view's root already carries a binding, that one is returned; otherwise a new one is
    // built. The cast assumes the view came from this layout.
    return (BsFastfoodDetailFragmentBinding)bind(component, view, R.layout.bs_fastfood_detail_fragment);
  }
}
