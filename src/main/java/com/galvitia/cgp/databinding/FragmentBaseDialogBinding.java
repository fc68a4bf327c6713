/*
 * Declares the binding type for the fragment_base_dialog layout, whose only exposed view,
 * frameLayout, is the root itself; FragmentBaseDialogBindingImpl fills it from slot 0. Inflate
 * overloads route to ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for R.layout.fragment_base_dialog.
 */
public abstract class FragmentBaseDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  /**
   * frameLayout and _root refer to the same view when built by FragmentBaseDialogBindingImpl.
   */
  protected FragmentBaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static FragmentBaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root, when given, supplies layout parameters; attachToRoot decides whether the FrameLayout
    // is also added to it.
    return ViewDataBinding.<FragmentBaseDialogBinding>inflateInternal(inflater, R.layout.fragment_base_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseDialogBinding>inflateInternal(inflater, R.layout.fragment_base_dialog, null, false, component);
  }

  public static FragmentBaseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding already stored on the view's root is returned rather than rebuilt; the cast
    // assumes this layout.
    return (FragmentBaseDialogBinding)bind(component, view, R.layout.fragment_base_dialog);
  }
}
