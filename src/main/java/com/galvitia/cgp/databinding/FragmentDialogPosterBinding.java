/*
 * Exposes the fragment_dialog_poster layout through two final public fields: its root
 * ConstraintLayout and a poster ImageView. There are no bindable variables, so the static
 * factories only inflate the layout or attach to an existing root, and the ViewDataBinding library
 * builds the concrete subclass.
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
 * Binding for R.layout.fragment_dialog_poster.
 */
public abstract class FragmentDialogPosterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPosterDialog;

  @NonNull
  public final android.widget.ImageView imageviewPosterFilm;

  /**
   * The root comes first and the image second; the subclass casts them from slots 0 and 1 in that
   * order.
   */
  protected FragmentDialogPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPosterDialog,
      android.widget.ImageView imageviewPosterFilm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutPosterDialog = constraintLayoutPosterDialog;
    this.imageviewPosterFilm = imageviewPosterFilm;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; the default binding
   * component is used.
   */
  @NonNull
  public static FragmentDialogPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPosterBinding>inflateInternal(inflater, R.layout.fragment_dialog_poster, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentDialogPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPosterBinding>inflateInternal(inflater, R.layout.fragment_dialog_poster, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_dialog_poster, since that layout id selects
   * the binding.
   */
  public static FragmentDialogPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPosterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogPosterBinding)bind(component, view, R.layout.fragment_dialog_poster);
  }
}
