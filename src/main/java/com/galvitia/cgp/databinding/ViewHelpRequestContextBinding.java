/*
 * Declares the handle on the help request card layout. It exposes the dismiss TextView and the
 * LinearLayout root as final fields that the generated subclass assigns once. Every inflate
 * overload reaches inflateInternal with view_help_request_context, and the bind overloads resolve
 * an already inflated view against the same layout id. Overloads without a component use
 * DataBindingUtil's default, and those taking a component as Object are deprecated.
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
 * Binding for view_help_request_context, the help offer card of the profile with its dismiss
 * button.
 */
public abstract class ViewHelpRequestContextBinding extends ViewDataBinding {
  @NonNull
  public final TextView dismissRequestButton;

  /**
   * This field is the layout's root view itself, so the subclass fills it from slot 0 rather than
   * from an id lookup.
   */
  @NonNull
  public final LinearLayout rootRequestHelpLayout;

  protected ViewHelpRequestContextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dismissRequestButton, LinearLayout rootRequestHelpLayout) {
    // Super runs first, so these fields are unset while the base constructor executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissRequestButton = dismissRequestButton;
    this.rootRequestHelpLayout = rootRequestHelpLayout;
  }

  @NonNull
  public static ViewHelpRequestContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the inflated card is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHelpRequestContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHelpRequestContextBinding>inflateInternal(inflater, R.layout.view_help_request_context, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHelpRequestContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHelpRequestContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the card is inflated unattached, and its LinearLayout becomes the
    // binding root.
    return ViewDataBinding.<ViewHelpRequestContextBinding>inflateInternal(inflater, R.layout.view_help_request_context, null, false, component);
  }

  public static ViewHelpRequestContextBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHelpRequestContextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated class, and the cast narrows it to this type.
    return (ViewHelpRequestContextBinding)bind(component, view, R.layout.view_help_request_context);
  }
}
