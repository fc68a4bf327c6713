/*
 * Binding for the fragment_card_detail_dialog layout that exposes no individual views, only what
 * ViewDataBinding itself offers, such as the root. Instances come from the inflate overloads,
 * which inflate the layout, or from bind, which attaches to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component on to the overload that
 * takes one.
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
 * Binding for R.layout.fragment_card_detail_dialog.
 */
public abstract class FragmentCardDetailDialogBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no ids to expose as fields.
   */
  protected FragmentCardDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCardDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal create the matching concrete binding; when attachToRoot
    // is true the new views are added to root, and otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentCardDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_card_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller has to add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentCardDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_card_detail_dialog, null, false, component);
  }

  public static FragmentCardDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root inflated from fragment_card_detail_dialog.
    return (FragmentCardDetailDialogBinding)bind(component, view, R.layout.fragment_card_detail_dialog);
  }
}
