/*
 * Typed handle for the view_commons_qr_code layout, exposing its root CardView and an ImageView as
 * final fields. It has no bindable values, so any image has to be set on imageviewQrcode by the
 * caller. All inflate and bind overloads pass this layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewCommonsQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewQrCode;

  @NonNull
  public final ImageView imageviewQrcode;

  /**
   * Views come already located by the subclass; the field count passes through to ViewDataBinding.
   */
  protected ViewCommonsQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewQrCode, ImageView imageviewQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewQrCode = cardviewQrCode;
    this.imageviewQrcode = imageviewQrcode;
  }

  @NonNull
  public static ViewCommonsQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonsQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is returned unattached, and root only supplies layout
    // params.
    return ViewDataBinding.<ViewCommonsQrCodeBinding>inflateInternal(inflater, R.layout.view_commons_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonsQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonsQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout params.
    return ViewDataBinding.<ViewCommonsQrCodeBinding>inflateInternal(inflater, R.layout.view_commons_qr_code, null, false, component);
  }

  public static ViewCommonsQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonsQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding for this layout id back to this type.
    return (ViewCommonsQrCodeBinding)bind(component, view, R.layout.view_commons_qr_code);
  }
}
