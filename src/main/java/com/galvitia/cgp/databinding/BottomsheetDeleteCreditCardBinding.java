/*
 * Holds typed references to the three text views of the delete-card confirmation bottom sheet,
 * with static factories that inflate that layout or wrap an existing view. The non-deprecated
 * overloads add DataBindingUtil's default component and forward to overloads that give the layout
 * id to ViewDataBinding. The fields are final and set once, so a caller reads the cancel, confirm
 * and title views directly after a factory returns.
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
 * Binding for R.layout.bottomsheet_delete_credit_card.
 */
public abstract class BottomsheetDeleteCreditCardBinding extends ViewDataBinding {
  /**
   * Each field is filled at construction from the subclass's view array and never reassigned.
   */
  @NonNull
  public final android.widget.TextView textviewDeleteCancel;

  @NonNull
  public final android.widget.TextView textviewDeleteConfirmation;

  @NonNull
  public final android.widget.TextView textviewDeleteTitle;

  /**
   * Parameter order must match the order in which the subclass passes its casts from bindings[1]
   * to bindings[3].
   */
  protected BottomsheetDeleteCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textviewDeleteCancel,
      android.widget.TextView textviewDeleteConfirmation,
      android.widget.TextView textviewDeleteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewDeleteCancel = textviewDeleteCancel;
    this.textviewDeleteConfirmation = textviewDeleteConfirmation;
    this.textviewDeleteTitle = textviewDeleteTitle;
  }

  /**
   * Passing attachToRoot true adds the sheet to root; false uses root only for layout parameters.
   */
  @NonNull
  public static BottomsheetDeleteCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDeleteCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding subclass, so this call and this class must stay paired.
    return ViewDataBinding.<BottomsheetDeleteCreditCardBinding>inflateInternal(inflater, R.layout.bottomsheet_delete_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetDeleteCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDeleteCreditCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is a detached root view without parent layout parameters.
    return ViewDataBinding.<BottomsheetDeleteCreditCardBinding>inflateInternal(inflater, R.layout.bottomsheet_delete_credit_card, null, false, component);
  }

  public static BottomsheetDeleteCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDeleteCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to hold.
    return (BottomsheetDeleteCreditCardBinding)bind(component, view, R.layout.bottomsheet_delete_credit_card);
  }
}
