/*
 * Static factories that inflate the skeleton_qr_code layout, or wrap a view already inflated from
 * it, and return a binding that exposes the layout's CardView. The overloads without a component
 * use DataBindingUtil's default and delegate to the deprecated overloads, which hand
 * R.layout.skeleton_qr_code to ViewDataBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for skeleton_qr_code, the placeholder card shown while a QR code loads; its root is the
 * only view it exposes.
 */
public abstract class SkeletonQrCodeBinding extends ViewDataBinding {
  /**
   * This is the same view as the binding's root, since the implementation fills it from
   * bindings[0].
   */
  @NonNull
  public final CardView cardviewSkeletonQrCodeCard;

  /**
   * The implementation passes zero observed fields and the mapped root as the card.
   */
  protected SkeletonQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewSkeletonQrCodeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewSkeletonQrCodeCard = cardviewSkeletonQrCodeCard;
  }

  @NonNull
  public static SkeletonQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the view comes back
    // unattached.
    return ViewDataBinding.<SkeletonQrCodeBinding>inflateInternal(inflater, R.layout.skeleton_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached for the caller to place.
    return ViewDataBinding.<SkeletonQrCodeBinding>inflateInternal(inflater, R.layout.skeleton_qr_code, null, false, component);
  }

  public static SkeletonQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of skeleton_qr_code; the result is cast to this type.
    return (SkeletonQrCodeBinding)bind(component, view, R.layout.skeleton_qr_code);
  }
}
