/*
 * Holds typed references to the five views of the cancel-ticket bottom sheet layout, with static
 * factories that either inflate that layout or wrap a view that is already inflated. The
 * three-argument inflate, the one-argument inflate and the one-argument bind each pass
 * DataBindingUtil's default component to a deprecated overload. That overload gives the layout id
 * to ViewDataBinding, which builds the concrete subclass. The fields are final and set once, so
 * callers read views straight off the returned binding.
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
 * Binding for R.layout.bottomsheet_cancel_ticket.
 */
public abstract class BottomsheetCancelTicketBinding extends ViewDataBinding {
  /**
   * Each view field is resolved once, at construction, and is never looked up again for the life
   * of the binding.
   */
  @NonNull
  public final android.widget.TextView alertDesCancelTicketTextview;

  @NonNull
  public final android.widget.TextView alertTitleCancelTicketTextview;

  @NonNull
  public final android.widget.ProgressBar progressbarCancelTicket;

  @NonNull
  public final android.widget.TextView textviewCancelBottomsheet;

  @NonNull
  public final android.widget.TextView textviewCancelConfirmation;

  /**
   * Only subclasses call this, after locating the views by id; _localFieldCount is passed to the
   * base class unchanged.
   */
  protected BottomsheetCancelTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alertDesCancelTicketTextview,
      android.widget.TextView alertTitleCancelTicketTextview,
      android.widget.ProgressBar progressbarCancelTicket,
      android.widget.TextView textviewCancelBottomsheet,
      android.widget.TextView textviewCancelConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDesCancelTicketTextview = alertDesCancelTicketTextview;
    this.alertTitleCancelTicketTextview = alertTitleCancelTicketTextview;
    this.progressbarCancelTicket = progressbarCancelTicket;
    this.textviewCancelBottomsheet = textviewCancelBottomsheet;
    this.textviewCancelConfirmation = textviewCancelConfirmation;
  }

  /**
   * With attachToRoot true the sheet is added to root; with false, root only supplies layout
   * parameters and the returned view stays detached.
   */
  @NonNull
  public static BottomsheetCancelTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCancelTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding subclass inflateInternal creates, so it must stay paired
    // with this class.
    return ViewDataBinding.<BottomsheetCancelTicketBinding>inflateInternal(inflater, R.layout.bottomsheet_cancel_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetCancelTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCancelTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the root view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<BottomsheetCancelTicketBinding>inflateInternal(inflater, R.layout.bottomsheet_cancel_ticket, null, false, component);
  }

  public static BottomsheetCancelTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCancelTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup resolving this layout id to a subclass of this binding,
    // and view must be the root of that layout.
    return (BottomsheetCancelTicketBinding)bind(component, view, R.layout.bottomsheet_cancel_ticket);
  }
}
