/*
 * Gives typed access to the views of fragment_carteprodetail: four ImageViews and six TextViews,
 * held in public final fields. The inflate overloads inflate the layout and return its binding,
 * optionally under a parent and attached to it, while bind wraps a root view that was inflated
 * from this layout elsewhere. Each overload without a component argument forwards
 * DataBindingUtil's default component to the overload that takes one. The protected constructor
 * sets the fields once, from views that the concrete subclass finds in the tree.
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
 * Binding for R.layout.fragment_carteprodetail.
 */
public abstract class FragmentCarteprodetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewBgCarteprovipdetail;

  @NonNull
  public final android.widget.ImageView imageViewPhotoCarteprovipdetail;

  @NonNull
  public final android.widget.ImageView imageviewCloseCarteprovipdetail;

  @NonNull
  public final android.widget.ImageView imageviewQrcodeCarteprovipdetail;

  @NonNull
  public final android.widget.TextView textViewDescriptionCarteprovipdetail;

  @NonNull
  public final android.widget.TextView textViewLabelCarteprovipdetail;

  @NonNull
  public final android.widget.TextView textViewNameCarteprovipdetail;

  @NonNull
  public final android.widget.TextView textViewNumberCarteprovipdetail;

  @NonNull
  public final android.widget.TextView textViewTitleCarteprovipdetail;

  @NonNull
  public final android.widget.TextView textViewValidityCarteprovipdetail;

  /**
   * The ten views come in a fixed order, the four ImageViews first and then the six TextViews. The
   * subclass's argument order must follow it, because arguments of the same type would not catch a
   * swap.
   */
  protected FragmentCarteprodetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewBgCarteprovipdetail,
      android.widget.ImageView imageViewPhotoCarteprovipdetail,
      android.widget.ImageView imageviewCloseCarteprovipdetail,
      android.widget.ImageView imageviewQrcodeCarteprovipdetail,
      android.widget.TextView textViewDescriptionCarteprovipdetail,
      android.widget.TextView textViewLabelCarteprovipdetail,
      android.widget.TextView textViewNameCarteprovipdetail,
      android.widget.TextView textViewNumberCarteprovipdetail,
      android.widget.TextView textViewTitleCarteprovipdetail,
      android.widget.TextView textViewValidityCarteprovipdetail) {
    // _localFieldCount tells ViewDataBinding how many observable fields to reserve listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBgCarteprovipdetail = imageViewBgCarteprovipdetail;
    this.imageViewPhotoCarteprovipdetail = imageViewPhotoCarteprovipdetail;
    this.imageviewCloseCarteprovipdetail = imageviewCloseCarteprovipdetail;
    this.imageviewQrcodeCarteprovipdetail = imageviewQrcodeCarteprovipdetail;
    this.textViewDescriptionCarteprovipdetail = textViewDescriptionCarteprovipdetail;
    this.textViewLabelCarteprovipdetail = textViewLabelCarteprovipdetail;
    this.textViewNameCarteprovipdetail = textViewNameCarteprovipdetail;
    this.textViewNumberCarteprovipdetail = textViewNumberCarteprovipdetail;
    this.textViewTitleCarteprovipdetail = textViewTitleCarteprovipdetail;
    this.textViewValidityCarteprovipdetail = textViewValidityCarteprovipdetail;
  }

  @NonNull
  public static FragmentCarteprodetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload uses the default component; the result is the concrete binding that the layout
    // id maps to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarteprodetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentCarteprodetailBinding>inflateInternal(inflater, R.layout.fragment_carteprodetail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarteprodetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a parentless, detached inflation with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarteprodetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarteprodetailBinding>inflateInternal(inflater, R.layout.fragment_carteprodetail, null, false, component);
  }

  public static FragmentCarteprodetailBinding bind(@NonNull View view) {
    // For a view tree that already exists; view must be the root of fragment_carteprodetail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarteprodetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_carteprodetail, since the binding
    // class is chosen by this layout id.
    return (FragmentCarteprodetailBinding)bind(component, view, R.layout.fragment_carteprodetail);
  }
}
