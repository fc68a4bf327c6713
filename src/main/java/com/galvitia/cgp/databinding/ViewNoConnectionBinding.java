/*
 * Declares the twelve view references of view_no_connection and the static ways to obtain a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.view_no_connection, and each bind overload in the base bind with the same layout id.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones. The fields are final and are filled once by the subclass constructor, which
 * picks each view out of the array built by mapBindings.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_no_connection, the sign-in invitation shown to a visitor: the sign-in button,
 * the Google and Facebook sign-ins, the sign-up links and a progress bar.
 */
public abstract class ViewNoConnectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonConnection;

  @NonNull
  public final TextView buttonFacebookLogin;

  @NonNull
  public final TextView buttonGoogleLogin;

  @NonNull
  public final android.widget.ImageButton imagebuttonSettingsNoConnection;

  @NonNull
  public final LinearLayout noConnectionViewBackground;

  @NonNull
  public final ProgressBar progressBarNoConnection;

  /**
   * Holds the root of the layout itself, which is why the implementation puts slot 0 here rather
   * than in a private field of its own.
   */
  @NonNull
  public final android.widget.LinearLayout rootViewNoConnection;

  @NonNull
  public final LinearLayout salesforceSignupLayout;

  @NonNull
  public final TextView separationTextView;

  @NonNull
  public final android.widget.TextView textviewRequireConnectionDes;

  @NonNull
  public final TextView textviewSignup;

  @NonNull
  public final TextView textviewSignupSalesforce;

  /**
   * Views arrive in alphabetical parameter order, not in slot order: the implementation passes
   * slot 4 first and the root, slot 0, seventh.
   */
  protected ViewNoConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonConnection,
      TextView buttonFacebookLogin,
      TextView buttonGoogleLogin,
      android.widget.ImageButton imagebuttonSettingsNoConnection,
      LinearLayout noConnectionViewBackground,
      ProgressBar progressBarNoConnection,
      android.widget.LinearLayout rootViewNoConnection,
      LinearLayout salesforceSignupLayout,
      TextView separationTextView,
      android.widget.TextView textviewRequireConnectionDes,
      TextView textviewSignup,
      TextView textviewSignupSalesforce) {
    // _localFieldCount sizes the base class's table of observed data objects; the implementation
    // passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConnection = buttonConnection;
    this.buttonFacebookLogin = buttonFacebookLogin;
    this.buttonGoogleLogin = buttonGoogleLogin;
    this.imagebuttonSettingsNoConnection = imagebuttonSettingsNoConnection;
    this.noConnectionViewBackground = noConnectionViewBackground;
    this.progressBarNoConnection = progressBarNoConnection;
    this.rootViewNoConnection = rootViewNoConnection;
    this.salesforceSignupLayout = salesforceSignupLayout;
    this.separationTextView = separationTextView;
    this.textviewRequireConnectionDes = textviewRequireConnectionDes;
    this.textviewSignup = textviewSignup;
    this.textviewSignupSalesforce = textviewSignupSalesforce;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies the
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static ViewNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the actual work for both inflate paths: inflateInternal inflates
    // R.layout.view_no_connection through data binding and returns the binding object for it.
    return ViewDataBinding.<ViewNoConnectionBinding>inflateInternal(inflater, R.layout.view_no_connection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes of the root element
   * are not applied until the caller places the view in a container.
   */
  @NonNull
  public static ViewNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNoConnectionBinding>inflateInternal(inflater, R.layout.view_no_connection, null, false, component);
  }

  /**
   * For a view already inflated from view_no_connection, using the default component.
   */
  public static ViewNoConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the concrete binding class from the layout id; the result is cast to
    // this abstract type.
    return (ViewNoConnectionBinding)bind(component, view, R.layout.view_no_connection);
  }
}
