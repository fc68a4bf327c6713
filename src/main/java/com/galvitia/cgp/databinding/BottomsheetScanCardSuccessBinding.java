/*
 * Holds typed references to the four text views of the scan-card success bottom sheet and provides
 * static ways to get them: inflate the layout, with or without a parent, or wrap a view that is
 * already inflated. Every overload without a component falls back to DataBindingUtil's default
 * component and delegates to a deprecated overload, which calls ViewDataBinding with this layout's
 * id.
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

public abstract class BottomsheetScanCardSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextview;

  @NonNull
  public final TextView dontDisplayButton;

  @NonNull
  public final TextView returnTicketButton;

  @NonNull
  public final TextView titleSuccessTextview;

  /**
   * Keeps the views in final fields exactly as received; _localFieldCount is passed to
   * ViewDataBinding as is.
   */
  protected BottomsheetScanCardSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextview, TextView dontDisplayButton,
      TextView returnTicketButton, TextView titleSuccessTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextview = descriptionTextview;
    this.dontDisplayButton = dontDisplayButton;
    this.returnTicketButton = returnTicketButton;
    this.titleSuccessTextview = titleSuccessTextview;
  }

  @NonNull
  public static BottomsheetScanCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root, otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetScanCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component goes straight to inflateInternal together with the fixed success
    // layout id.
    return ViewDataBinding.<BottomsheetScanCardSuccessBinding>inflateInternal(inflater, R.layout.bottomsheet_scan_card_success, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetScanCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root element's layout parameters are not applied
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetScanCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with null as the parent and false for attaching.
    return ViewDataBinding.<BottomsheetScanCardSuccessBinding>inflateInternal(inflater, R.layout.bottomsheet_scan_card_success, null, false, component);
  }

  public static BottomsheetScanCardSuccessBinding bind(@NonNull View view) {
    // Wraps an existing view from the success layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetScanCardSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from the success layout named here.
    return (BottomsheetScanCardSuccessBinding)bind(component, view, R.layout.bottomsheet_scan_card_success);
  }
}
