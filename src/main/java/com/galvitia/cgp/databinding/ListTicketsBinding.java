/*
 * Declares the binding type for the list_tickets layout. Its root is a ConstraintLayout that holds
 * a RecyclerView. Static inflate and bind overloads create instances. The overloads without a
 * component add DataBindingUtil's default component and delegate to the deprecated ones, which
 * call the ViewDataBinding helpers with R.layout.list_tickets. The subclass passes the two views
 * to the protected constructor.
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
 * Binding for R.layout.list_tickets.
 */
public abstract class ListTicketsBinding extends ViewDataBinding {
  /**
   * The layout's root view. The subclass passes the view from slot 0.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout listEticket;

  /**
   * The RecyclerView that the subclass maps to R.id.recylerview_ticket_fragment, in slot 1.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recylerviewTicketFragment;

  protected ListTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout listEticket,
      androidx.recyclerview.widget.RecyclerView recylerviewTicketFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEticket = listEticket;
    this.recylerviewTicketFragment = recylerviewTicketFragment;
  }

  @NonNull
  public static ListTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.list_tickets into root according to attachToRoot and
    // returns the binding for the new tree.
    return ViewDataBinding.<ListTicketsBinding>inflateInternal(inflater, R.layout.list_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ListTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the result is detached.
    return ViewDataBinding.<ListTicketsBinding>inflateInternal(inflater, R.layout.list_tickets, null, false, component);
  }

  public static ListTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The layout id tells the library which binding class to create for
    // it.
    return (ListTicketsBinding)bind(component, view, R.layout.list_tickets);
  }
}
