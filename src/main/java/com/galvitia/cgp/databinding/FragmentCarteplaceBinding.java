/*
 * Gives typed handles on the views of the fragment_carteplace layout: one ImageView and seven
 * TextViews, each kept in a public final field. A binding is created in one of two ways: an
 * inflate overload inflates the layout, or bind attaches to an existing root view. The overloads
 * without a component forward DataBindingUtil's default component. The concrete subclass finds the
 * eight views and passes them to the protected constructor, which stores each one.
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
 * Binding for R.layout.fragment_carteplace.
 */
public abstract class FragmentCarteplaceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageviewQrcodeCardplace;

  @NonNull
  public final android.widget.TextView textViewCondition;

  @NonNull
  public final android.widget.TextView textViewNumberCardplace;

  @NonNull
  public final android.widget.TextView textViewPlaceremainingCardplace;

  @NonNull
  public final android.widget.TextView textViewSubtitleCardplace;

  @NonNull
  public final android.widget.TextView textViewTitleCardplace;

  @NonNull
  public final android.widget.TextView textViewUseadviceCardplace;

  @NonNull
  public final android.widget.TextView textViewValiditydateCardplace;

  /**
   * The parameters follow field-name order, not the order in which the views are found in the
   * tree. The subclass must therefore pass each view in its matching position; swapping two
   * TextView arguments would still compile but would bind the wrong view.
   */
  protected FragmentCarteplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageviewQrcodeCardplace,
      android.widget.TextView textViewCondition,
      android.widget.TextView textViewNumberCardplace,
      android.widget.TextView textViewPlaceremainingCardplace,
      android.widget.TextView textViewSubtitleCardplace,
      android.widget.TextView textViewTitleCardplace,
      android.widget.TextView textViewUseadviceCardplace,
      android.widget.TextView textViewValiditydateCardplace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewQrcodeCardplace = imageviewQrcodeCardplace;
    this.textViewCondition = textViewCondition;
    this.textViewNumberCardplace = textViewNumberCardplace;
    this.textViewPlaceremainingCardplace = textViewPlaceremainingCardplace;
    this.textViewSubtitleCardplace = textViewSubtitleCardplace;
    this.textViewTitleCardplace = textViewTitleCardplace;
    this.textViewUseadviceCardplace = textViewUseadviceCardplace;
    this.textViewValiditydateCardplace = textViewValiditydateCardplace;
  }

  @NonNull
  public static FragmentCarteplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root, attaching only if asked, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarteplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which builds the concrete binding that
    // belongs to this layout id.
    return ViewDataBinding.<FragmentCarteplaceBinding>inflateInternal(inflater, R.layout.fragment_carteplace, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarteplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarteplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached and its XML layout params are not applied, so
    // the caller attaches it.
    return ViewDataBinding.<FragmentCarteplaceBinding>inflateInternal(inflater, R.layout.fragment_carteplace, null, false, component);
  }

  public static FragmentCarteplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarteplaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by layout id and wraps view in a new binding; the cast holds only
    // if view is the root of fragment_carteplace.
    return (FragmentCarteplaceBinding)bind(component, view, R.layout.fragment_carteplace);
  }
}
