/*
 * Abstract binding type for the service-detail bottom sheet that exposes its title, description
 * and cancel TextViews as final fields. A subclass finds the views and passes them in through the
 * protected constructor. The static inflate and bind overloads all go to ViewDataBinding with
 * R.layout.bottomsheet_service_detail. The overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class BottomsheetServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewCancelBottomsheet;

  @NonNull
  public final TextView textviewServiceDes;

  @NonNull
  public final TextView textviewServiceTitle;

  /**
   * The views arrive already resolved from the subclass. _localFieldCount goes to the parent,
   * which sizes its table of observed fields with it.
   */
  protected BottomsheetServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewCancelBottomsheet, TextView textviewServiceDes, TextView textviewServiceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewCancelBottomsheet = textviewCancelBottomsheet;
    this.textviewServiceDes = textviewServiceDes;
    this.textviewServiceTitle = textviewServiceTitle;
  }

  @NonNull
  public static BottomsheetServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for that layout id.
    return ViewDataBinding.<BottomsheetServiceDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached view that has none of a parent's
    // layout parameters.
    return ViewDataBinding.<BottomsheetServiceDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_service_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, where no new views are created.
   */
  public static BottomsheetServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of bottomsheet_service_detail, the layout id passed
    // here.
    return (BottomsheetServiceDetailBinding)bind(component, view, R.layout.bottomsheet_service_detail);
  }
}
