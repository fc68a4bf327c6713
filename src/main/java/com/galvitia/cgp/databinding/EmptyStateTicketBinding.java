/*
 * Declares the binding type for the empty_state_ticket layout: two TextView handles plus
 * emptyStateLayout. EmptyStateTicketBindingImpl fills emptyStateLayout from slot 0, the root, so
 * it is the same object getRoot returns. Inflate overloads route to
 * ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() used when no component is passed.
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
 * Binding for R.layout.empty_state_ticket.
 */
public abstract class EmptyStateTicketBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bookNextSession;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout emptyStateLayout;

  @NonNull
  public final android.widget.TextView textviewEmptyStateTicket;

  /**
   * Argument order follows the field declarations, not slot numbers: the root, slot 0, arrives
   * second.
   */
  protected EmptyStateTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bookNextSession,
      androidx.constraintlayout.widget.ConstraintLayout emptyStateLayout,
      android.widget.TextView textviewEmptyStateTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookNextSession = bookNextSession;
    this.emptyStateLayout = emptyStateLayout;
    this.textviewEmptyStateTicket = textviewEmptyStateTicket;
  }

  @NonNull
  public static EmptyStateTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyStateTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<EmptyStateTicketBinding>inflateInternal(inflater, R.layout.empty_state_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyStateTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyStateTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on emptyStateLayout are ignored at inflation.
    return ViewDataBinding.<EmptyStateTicketBinding>inflateInternal(inflater, R.layout.empty_state_ticket, null, false, component);
  }

  public static EmptyStateTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyStateTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding already stored on the view's root is returned as is; the cast assumes the view was
    // inflated from empty_state_ticket.
    return (EmptyStateTicketBinding)bind(component, view, R.layout.empty_state_ticket);
  }
}
