/*
 * Provides the binding type for the dropdown_menu_popup_item layout, together with its static
 * inflate and bind entry points. The type exposes no view fields, only the root through the base
 * class. Each entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dropdown_menu_popup_item, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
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
 * Binding for R.layout.dropdown_menu_popup_item.
 */
public abstract class DropdownMenuPopupItemBinding extends ViewDataBinding {
  /**
   * No view arguments follow the local field count, since the layout maps no view ids.
   */
  protected DropdownMenuPopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before returning, and getRoot
    // still gives the inflated view rather than root.
    return ViewDataBinding.<DropdownMenuPopupItemBinding>inflateInternal(inflater, R.layout.dropdown_menu_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static DropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DropdownMenuPopupItemBinding>inflateInternal(inflater, R.layout.dropdown_menu_popup_item, null, false, component);
  }

  public static DropdownMenuPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropdownMenuPopupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DropdownMenuPopupItemBinding)bind(component, view, R.layout.dropdown_menu_popup_item);
  }
}
