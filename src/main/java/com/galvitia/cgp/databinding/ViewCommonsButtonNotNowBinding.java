/*
 * Holds the single TextView of layout view_commons_button_not_now, text_not_now, as a public final
 * field. Static inflate and bind factories return a binding for that layout. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * inflating or binding. No variables are declared.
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

public abstract class ViewCommonsButtonNotNowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textNotNow;

  /**
   * The concrete subclass calls this with the TextView it found, and with 0 observer slots.
   */
  protected ViewCommonsButtonNotNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textNotNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textNotNow = textNotNow;
  }

  @NonNull
  public static ViewCommonsButtonNotNowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewCommonsButtonNotNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the root to parent only when attachToParent is true; otherwise a given parent only
    // shapes the root's layout parameters.
    return ViewDataBinding.<ViewCommonsButtonNotNowBinding>inflateInternal(inflater, R.layout.view_commons_button_not_now, parent, attachToParent, component);
  }

  @NonNull
  public static ViewCommonsButtonNotNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCommonsButtonNotNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes wait until the caller adds it to
    // one.
    return ViewDataBinding.<ViewCommonsButtonNotNowBinding>inflateInternal(inflater, R.layout.view_commons_button_not_now, null, false, component);
  }

  @NonNull
  public static ViewCommonsButtonNotNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCommonsButtonNotNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from view_commons_button_not_now. The cast depends on that.
    return (ViewCommonsButtonNotNowBinding)bind(component, view, R.layout.view_commons_button_not_now);
  }
}
