/*
 * Exposes the three views of the fragment_dialog layout, a close FloatingActionButton, a text
 * TextView and a title TextView, as final public fields. It declares no bindable variables, so its
 * static factories only inflate the layout or attach to an existing view, leaving the
 * ViewDataBinding library to produce the concrete subclass.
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
 * Binding for R.layout.fragment_dialog.
 */
public abstract class FragmentDialogBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButtonClosedialog;

  @NonNull
  public final android.widget.TextView textViewTextDialog;

  @NonNull
  public final android.widget.TextView textViewTitleDialog;

  /**
   * The three views arrive in this fixed order from the subclass; swapping the two TextView
   * arguments would still compile but would put title and body text into each other's fields.
   */
  protected FragmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButtonClosedialog,
      android.widget.TextView textViewTextDialog,
      android.widget.TextView textViewTitleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButtonClosedialog = floatingActionButtonClosedialog;
    this.textViewTextDialog = textViewTextDialog;
    this.textViewTitleDialog = textViewTitleDialog;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only lends layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBinding>inflateInternal(inflater, R.layout.fragment_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBinding>inflateInternal(inflater, R.layout.fragment_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_dialog, since that layout id selects the
   * binding.
   */
  public static FragmentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogBinding)bind(component, view, R.layout.fragment_dialog);
  }
}
