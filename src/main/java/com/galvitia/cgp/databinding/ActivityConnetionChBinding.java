/*
 * Gives typed access to the eight views with ids in the activity_connetion_ch layout: the
 * connection button, the toolbar, the email and password input fields with their layouts, and the
 * forgotten-password and sign-up text views. Every inflate and bind overload passes
 * R.layout.activity_connetion_ch to ViewDataBinding, which creates the binding for that layout;
 * the overloads without a component use DataBindingUtil's default component. The view fields are
 * set once in the constructor and are final.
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
 * Binding for R.layout.activity_connetion_ch.
 */
public abstract class ActivityConnetionChBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonConnection;

  @NonNull
  public final androidx.appcompat.widget.Toolbar connectionChToolbar;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText textInputEditTextEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText textInputEditTextPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout textInputLayoutEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout textInputLayoutPassword;

  @NonNull
  public final android.widget.TextView textviewForgetPassword;

  @NonNull
  public final android.widget.TextView textviewSignup;

  /**
   * _localFieldCount is the number of observed fields; the views arrive in the order the subclass
   * casts them from its bindings array.
   */
  protected ActivityConnetionChBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonConnection,
      androidx.appcompat.widget.Toolbar connectionChToolbar,
      com.google.android.material.textfield.TextInputEditText textInputEditTextEmail,
      com.google.android.material.textfield.TextInputEditText textInputEditTextPassword,
      com.google.android.material.textfield.TextInputLayout textInputLayoutEmail,
      com.google.android.material.textfield.TextInputLayout textInputLayoutPassword,
      android.widget.TextView textviewForgetPassword,
      android.widget.TextView textviewSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConnection = buttonConnection;
    this.connectionChToolbar = connectionChToolbar;
    this.textInputEditTextEmail = textInputEditTextEmail;
    this.textInputEditTextPassword = textInputEditTextPassword;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textviewForgetPassword = textviewForgetPassword;
    this.textviewSignup = textviewSignup;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated view is added to root, which may
   * be null.
   */
  @NonNull
  public static ActivityConnetionChBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here: the explicit component goes to inflateInternal together
   * with this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityConnetionChBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnetionChBinding>inflateInternal(inflater, R.layout.activity_connetion_ch, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityConnetionChBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnetionChBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnetionChBinding>inflateInternal(inflater, R.layout.activity_connetion_ch, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_connetion_ch, looked up under that layout id.
   */
  public static ActivityConnetionChBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnetionChBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConnetionChBinding)bind(component, view, R.layout.activity_connetion_ch);
  }
}
