/*
 * Abstract binding type for a QR-code layout made of two image views and two text views, assigned
 * once by the constructor. The advantage-detail and advantages bindings keep it as a field for
 * their included QR-code section. The inflate overloads without a component use DataBindingUtil's
 * default component and delegate to deprecated forms that inflate
 * R.layout.bottomsheet_advantages_common_view_qrcode, and bind wraps a view that is already
 * inflated.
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
 * Binding for R.layout.bottomsheet_advantages_common_view_qrcode.
 */
public abstract class BottomsheetAdvantagesCommonViewQrcodeBinding extends ViewDataBinding {
  /**
   * Holds only the view reference; no image is set in this type.
   */
  @NonNull
  public final android.widget.ImageView imageviewQrcode;

  @NonNull
  public final android.widget.ImageView imageviewSubCard;

  @NonNull
  public final android.widget.TextView textviewTitleAccountPathe;

  @NonNull
  public final android.widget.TextView textviewTitleSubCard;

  /**
   * The four view references are final and assigned only here.
   */
  protected BottomsheetAdvantagesCommonViewQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageviewQrcode,
      android.widget.ImageView imageviewSubCard,
      android.widget.TextView textviewTitleAccountPathe,
      android.widget.TextView textviewTitleSubCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewQrcode = imageviewQrcode;
    this.imageviewSubCard = imageviewSubCard;
    this.textviewTitleAccountPathe = textviewTitleAccountPathe;
    this.textviewTitleSubCard = textviewTitleSubCard;
  }

  @NonNull
  public static BottomsheetAdvantagesCommonViewQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAdvantagesCommonViewQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAdvantagesCommonViewQrcodeBinding>inflateInternal(inflater, R.layout.bottomsheet_advantages_common_view_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAdvantagesCommonViewQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAdvantagesCommonViewQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree with no parent.
    return ViewDataBinding.<BottomsheetAdvantagesCommonViewQrcodeBinding>inflateInternal(inflater, R.layout.bottomsheet_advantages_common_view_qrcode, null, false, component);
  }

  public static BottomsheetAdvantagesCommonViewQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAdvantagesCommonViewQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from another layout.
    return (BottomsheetAdvantagesCommonViewQrcodeBinding)bind(component, view, R.layout.bottomsheet_advantages_common_view_qrcode);
  }
}
