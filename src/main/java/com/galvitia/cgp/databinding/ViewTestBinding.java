/*
 * Creates the binding object for the view_test layout, which exposes no views. The inflate
 * overloads build a new view tree, and the bind overloads wrap one that already exists. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones that take it. Those pass the layout id to inflateInternal or bind, which build the concrete
 * subclass.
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
 * Binding for view_test, a test view; nothing in it is bound or found by id.
 */
public abstract class ViewTestBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, because nothing is observed.
   */
  protected ViewTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so it must stay paired with this type.
    return ViewDataBinding.<ViewTestBinding>inflateInternal(inflater, R.layout.view_test, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTestBinding>inflateInternal(inflater, R.layout.view_test, null, false, component);
  }

  public static ViewTestBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id extending this class.
    return (ViewTestBinding)bind(component, view, R.layout.view_test);
  }
}
