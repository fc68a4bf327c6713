/*
 * Declares the eight view fields of view_no_connection_popup and the inflate and bind factories
 * for it. The factories come down to two calls: inflateInternal with
 * R.layout.view_no_connection_popup for fresh inflation, and the base bind with that id for a view
 * already inflated. Overloads with no component use DataBindingUtil.getDefaultComponent(). The
 * root LinearLayout has no public field here, so callers reach it through getRoot().
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_no_connection_popup, the sign-in dialog: a close button, the sign-in, Google,
 * Facebook and sign-up buttons, and a progress layer.
 */
public abstract class ViewNoConnectionPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonConnection;

  @NonNull
  public final TextView buttonFacebookLogin;

  @NonNull
  public final TextView buttonGoogleLogin;

  @NonNull
  public final TextView buttonInscription;

  @NonNull
  public final ImageView imageviewCloseConnectionDialog;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final FrameLayout layoutProgressBar;

  @NonNull
  public final TextView separationTextView;

  /**
   * All eight views arrive in alphabetical parameter order and are stored once; the final fields
   * cannot be reassigned later.
   */
  protected ViewNoConnectionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonConnection, TextView buttonFacebookLogin, TextView buttonGoogleLogin,
      TextView buttonInscription, ImageView imageviewCloseConnectionDialog,
      LinearLayout layoutLogin, FrameLayout layoutProgressBar, TextView separationTextView) {
    // The implementation passes 0 for _localFieldCount, so the base keeps no observers of data
    // objects for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConnection = buttonConnection;
    this.buttonFacebookLogin = buttonFacebookLogin;
    this.buttonGoogleLogin = buttonGoogleLogin;
    this.buttonInscription = buttonInscription;
    this.imageviewCloseConnectionDialog = imageviewCloseConnectionDialog;
    this.layoutLogin = layoutLogin;
    this.layoutProgressBar = layoutProgressBar;
    this.separationTextView = separationTextView;
  }

  /**
   * When attachToRoot is true the view is added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ViewNoConnectionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoConnectionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated for its untyped component argument; the non-deprecated overloads feed it the
    // default component.
    return ViewDataBinding.<ViewNoConnectionPopupBinding>inflateInternal(inflater, R.layout.view_no_connection_popup, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the popup's root element are not applied until
   * the caller adds the view to a container.
   */
  @NonNull
  public static ViewNoConnectionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoConnectionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNoConnectionPopupBinding>inflateInternal(inflater, R.layout.view_no_connection_popup, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_no_connection_popup, using the default component.
   */
  public static ViewNoConnectionPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoConnectionPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the layout id through the base class and casts it to this abstract
    // type.
    return (ViewNoConnectionPopupBinding)bind(component, view, R.layout.view_no_connection_popup);
  }
}
