/*
 * Holds typed references to the three text views of the scan-card error bottom sheet and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * overload without a component argument gets DataBindingUtil's default component and passes it to
 * its deprecated counterpart, and that counterpart calls ViewDataBinding with the fixed layout id.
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

public abstract class BottomsheetScanCardErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewCancelBottomsheetError;

  @NonNull
  public final TextView textviewMessageError;

  @NonNull
  public final TextView textviewUnderstand;

  /**
   * Stores the views exactly as given, with no checks; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected BottomsheetScanCardErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewCancelBottomsheetError, TextView textviewMessageError,
      TextView textviewUnderstand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewCancelBottomsheetError = textviewCancelBottomsheetError;
    this.textviewMessageError = textviewMessageError;
    this.textviewUnderstand = textviewUnderstand;
  }

  @NonNull
  public static BottomsheetScanCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters for the inflated view even when attachToRoot is false,
    // and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetScanCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed straight to inflateInternal together with this
    // layout's id.
    return ViewDataBinding.<BottomsheetScanCardErrorBinding>inflateInternal(inflater, R.layout.bottomsheet_scan_card_error, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetScanCardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the layout parameters of the layout's
    // root are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetScanCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetScanCardErrorBinding>inflateInternal(inflater, R.layout.bottomsheet_scan_card_error, null, false, component);
  }

  public static BottomsheetScanCardErrorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the error layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetScanCardErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here matching this binding type.
    return (BottomsheetScanCardErrorBinding)bind(component, view, R.layout.bottomsheet_scan_card_error);
  }
}
