/*
 * Abstract binding type for view_email_promotion_context, with no view fields and no variables.
 * The inflate overloads go through inflateInternal with R.layout.view_email_promotion_context, and
 * the bind overloads go through ViewDataBinding.bind with that id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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
 * Binding for view_email_promotion_context, the e-mail promotion block; nothing in it is bound or
 * found by id.
 */
public abstract class ViewEmailPromotionContextBinding extends ViewDataBinding {
  /**
   * Forwards the field count unchanged; the superclass uses it as the number of observable fields
   * it tracks.
   */
  protected ViewEmailPromotionContextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEmailPromotionContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only if attachToRoot is true, with the default component
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailPromotionContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmailPromotionContextBinding>inflateInternal(inflater, R.layout.view_email_promotion_context, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailPromotionContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailPromotionContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root itself.
    return ViewDataBinding.<ViewEmailPromotionContextBinding>inflateInternal(inflater, R.layout.view_email_promotion_context, null, false, component);
  }

  public static ViewEmailPromotionContextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmailPromotionContextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_email_promotion_context layout for this cast
    // to match.
    return (ViewEmailPromotionContextBinding)bind(component, view, R.layout.view_email_promotion_context);
  }
}
