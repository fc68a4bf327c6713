/*
 * Typed handle for authentication_ticket. The root ConstraintLayout and two TextViews are exposed
 * as non-null final fields, and the layout has no variables. The static inflate and bind helpers
 * create an instance or attach one to an existing view. Overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, and ViewDataBinding picks the
 * subclass from the layout id.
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
 * Binding for R.layout.authentication_ticket.
 */
public abstract class AuthenticationTicketBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout authenticationLayout;

  @NonNull
  public final android.widget.TextView bookNextSession;

  @NonNull
  public final android.widget.TextView buttonConnection;

  protected AuthenticationTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout authenticationLayout,
      android.widget.TextView bookNextSession,
      android.widget.TextView buttonConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationLayout = authenticationLayout;
    this.bookNextSession = bookNextSession;
    this.buttonConnection = buttonConnection;
  }

  @NonNull
  public static AuthenticationTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true; root may be null, in which
    // case the view comes back unattached.
    return ViewDataBinding.<AuthenticationTicketBinding>inflateInternal(inflater, R.layout.authentication_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AuthenticationTicketBinding>inflateInternal(inflater, R.layout.authentication_ticket, null, false, component);
  }

  public static AuthenticationTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating one.
    return (AuthenticationTicketBinding)bind(component, view, R.layout.authentication_ticket);
  }
}
