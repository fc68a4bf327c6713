/*
 * Gives typed access to view_card_account_pathe2. The root LinearLayout, four TextViews and the
 * binding of the included view_commons_view_card layout are final public fields, set once in the
 * constructor. Each inflate or bind overload reaches ViewDataBinding with this layout id, and the
 * overloads without a component use DataBindingUtil's default one.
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

/**
 * Binding for view_card_account_pathe2, the account card of the profile: the common card view with
 * its QR code, the holder’s name and card number, and links to the advantages and the
 * subscription.
 */
public abstract class ViewCardAccountPathe2Binding extends ViewDataBinding {
  /**
   * The layout root itself, bindings slot 0.
   */
  @NonNull
  public final LinearLayout accountPatheRootLayout;

  /**
   * Slot 2 of the bindings array.
   */
  @NonNull
  public final TextView textviewCardNameAccount;

  /**
   * Slots 4 and 5 hold this view and textviewDisplayMySub; the constructor receives them in field
   * order, not slot order.
   */
  @NonNull
  public final TextView textviewDisplayAdvantage;

  @NonNull
  public final TextView textviewDisplayMySub;

  /**
   * Slot 3, yet passed after the slot 4 and 5 views because of field order.
   */
  @NonNull
  public final TextView textviewNumberViewcardmyaccount;

  /**
   * Binding of the included view_commons_view_card layout rather than a view; its own fields reach
   * the views inside the include, and it sits in slot 1.
   */
  @NonNull
  public final ViewCommonsViewCardBinding viewCommon;

  /**
   * Assigns each final field once; the Impl passes 1 as _localFieldCount so that the included
   * binding can be observed.
   */
  protected ViewCardAccountPathe2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountPatheRootLayout, TextView textviewCardNameAccount,
      TextView textviewDisplayAdvantage, TextView textviewDisplayMySub,
      TextView textviewNumberViewcardmyaccount, ViewCommonsViewCardBinding viewCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPatheRootLayout = accountPatheRootLayout;
    this.textviewCardNameAccount = textviewCardNameAccount;
    this.textviewDisplayAdvantage = textviewDisplayAdvantage;
    this.textviewDisplayMySub = textviewDisplayMySub;
    this.textviewNumberViewcardmyaccount = textviewNumberViewcardmyaccount;
    this.viewCommon = viewCommon;
  }

  @NonNull
  public static ViewCardAccountPathe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardAccountPathe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; with false root is used only for layout
    // parameters.
    return ViewDataBinding.<ViewCardAccountPathe2Binding>inflateInternal(inflater, R.layout.view_card_account_pathe2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCardAccountPathe2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardAccountPathe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ViewCardAccountPathe2Binding>inflateInternal(inflater, R.layout.view_card_account_pathe2, null, false, component);
  }

  public static ViewCardAccountPathe2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardAccountPathe2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_card_account_pathe2 inflation for the cast to hold.
    return (ViewCardAccountPathe2Binding)bind(component, view, R.layout.view_card_account_pathe2);
  }
}
