/*
 * Holds a typed reference to the image view of the enlarged QR code bottom sheet, with static
 * factories that inflate that layout or wrap an existing view. The simpler overloads supply
 * DataBindingUtil's default component and forward to deprecated ones, which give the layout id to
 * ViewDataBinding so it can create the matching subclass.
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
 * Binding for R.layout.bottomsheet_zoom_qr_code.
 */
public abstract class BottomsheetZoomQrCodeBinding extends ViewDataBinding {
  /**
   * Final, and assigned once when the binding is constructed.
   */
  @NonNull
  public final android.widget.ImageView imageviewQrcode;

  /**
   * Subclasses pass the image view they located by id; _localFieldCount is passed to the base
   * class unchanged.
   */
  protected BottomsheetZoomQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageviewQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewQrcode = imageviewQrcode;
  }

  /**
   * root is only a source of layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static BottomsheetZoomQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetZoomQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This layout id selects the binding subclass that is returned.
    return ViewDataBinding.<BottomsheetZoomQrCodeBinding>inflateInternal(inflater, R.layout.bottomsheet_zoom_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetZoomQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetZoomQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<BottomsheetZoomQrCodeBinding>inflateInternal(inflater, R.layout.bottomsheet_zoom_qr_code, null, false, component);
  }

  public static BottomsheetZoomQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetZoomQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of this layout.
    return (BottomsheetZoomQrCodeBinding)bind(component, view, R.layout.bottomsheet_zoom_qr_code);
  }
}
