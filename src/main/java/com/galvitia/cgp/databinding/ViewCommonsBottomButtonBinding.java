/*
 * Holds the four views of layout view_commons_bottom_button as public final fields: two TextViews,
 * a separator View and a LinearLayout. Static inflate and bind factories return a binding for that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the inflating or binding. No variables are declared, so callers
 * use only the view fields.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewCommonsBottomButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonShowebilletTicketwallet;

  @NonNull
  public final View separateView;

  @NonNull
  public final TextView textViewCancelebilletTicketdetail;

  @NonNull
  public final LinearLayout ticketDetailLayout;

  /**
   * The concrete subclass passes views already found in the inflated tree, with 0 observer slots.
   */
  protected ViewCommonsBottomButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonShowebilletTicketwallet, View separateView,
      TextView textViewCancelebilletTicketdetail, LinearLayout ticketDetailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShowebilletTicketwallet = buttonShowebilletTicketwallet;
    this.separateView = separateView;
    this.textViewCancelebilletTicketdetail = textViewCancelebilletTicketdetail;
    this.ticketDetailLayout = ticketDetailLayout;
  }

  @NonNull
  public static ViewCommonsBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCommonsBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the inflated root to parent only when attachToParent is true. Otherwise a given
    // parent only shapes the root's layout parameters.
    return ViewDataBinding.<ViewCommonsBottomButtonBinding>inflateInternal(inflater, R.layout.view_commons_bottom_button, parent, attachToParent, component);
  }

  @NonNull
  public static ViewCommonsBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCommonsBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes take effect only once the caller
    // adds it to one.
    return ViewDataBinding.<ViewCommonsBottomButtonBinding>inflateInternal(inflater, R.layout.view_commons_bottom_button, null, false, component);
  }

  @NonNull
  public static ViewCommonsBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewCommonsBottomButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from view_commons_bottom_button. The cast relies on the view
    // coming from that layout.
    return (ViewCommonsBottomButtonBinding)bind(component, view, R.layout.view_commons_bottom_button);
  }
}
