/*
 * Holds typed references to the WebView, the back-arrow ImageView and the Toolbar of
 * fragment_tunnel_buy_ticket, and offers static ways to get a binding for that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_tunnel_buy_ticket, and every bind overload ends in the inherited bind with the
 * same id. The concrete subclass is therefore picked by the data binding library from the layout,
 * not named here. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before forwarding.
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
 * Binding for R.layout.fragment_tunnel_buy_ticket.
 */
public abstract class FragmentTunnelBuyTicketBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView faWebview;

  @NonNull
  public final android.widget.ImageView imageViewBackToolbartunnel;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarTunnel;

  /**
   * Receives the three views the subclass has already found and stores them. _localFieldCount
   * sizes the parent's table of observed fields.
   */
  protected FragmentTunnelBuyTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView faWebview,
      android.widget.ImageView imageViewBackToolbartunnel,
      androidx.appcompat.widget.Toolbar toolbarTunnel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faWebview = faWebview;
    this.imageViewBackToolbartunnel = imageViewBackToolbartunnel;
    this.toolbarTunnel = toolbarTunnel;
  }

  @NonNull
  public static FragmentTunnelBuyTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attachToRoot are passed through unchanged. Only the binding component is
    // filled in from the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTunnelBuyTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters, and root may be null.
    return ViewDataBinding.<FragmentTunnelBuyTicketBinding>inflateInternal(inflater, R.layout.fragment_tunnel_buy_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTunnelBuyTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTunnelBuyTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached until a
    // container adds it.
    return ViewDataBinding.<FragmentTunnelBuyTicketBinding>inflateInternal(inflater, R.layout.fragment_tunnel_buy_ticket, null, false, component);
  }

  public static FragmentTunnelBuyTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTunnelBuyTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast holds because the
    // library resolves the binding class registered for fragment_tunnel_buy_ticket.
    return (FragmentTunnelBuyTicketBinding)bind(component, view, R.layout.fragment_tunnel_buy_ticket);
  }
}
