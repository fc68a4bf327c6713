/*
 * Base class for an advantage row holder. It stores final references to the banner image, the root
 * layout and three texts, set once by the generated subclass, and exposes static factories.
 * Non-deprecated inflate and bind overloads supply DataBindingUtil's default component and
 * delegate to deprecated ones. Those pass the view_advantage_viewholder layout id to
 * ViewDataBinding.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_advantage_viewholder, the advantage block of a ticket: a banner, its period,
 * its name and a discover link shown only where it applies.
 */
public abstract class ViewAdvantageViewholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView advantageBanner;

  @NonNull
  public final LinearLayout rootAdvantageLayout;

  @NonNull
  public final TextView textviewAdvantageTitle;

  @NonNull
  public final TextView textviewDiscover;

  @NonNull
  public final TextView textviewThisMoment;

  /**
   * rootAdvantageLayout is the layout's root view itself, so this binding keeps the root under a
   * public name.
   */
  protected ViewAdvantageViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView advantageBanner, LinearLayout rootAdvantageLayout,
      TextView textviewAdvantageTitle, TextView textviewDiscover, TextView textviewThisMoment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advantageBanner = advantageBanner;
    this.rootAdvantageLayout = rootAdvantageLayout;
    this.textviewAdvantageTitle = textviewAdvantageTitle;
    this.textviewDiscover = textviewDiscover;
    this.textviewThisMoment = textviewThisMoment;
  }

  /**
   * root gives the inflated view its layout parameters; with attachToRoot true and a non-null root
   * the view is also added to it, and false leaves that to the caller.
   */
  @NonNull
  public static ViewAdvantageViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvantageViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAdvantageViewholderBinding>inflateInternal(inflater, R.layout.view_advantage_viewholder, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so layout parameters from a container are not applied.
   */
  @NonNull
  public static ViewAdvantageViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above it, with the component given explicitly.
   */
  @NonNull
  @Deprecated
  public static ViewAdvantageViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAdvantageViewholderBinding>inflateInternal(inflater, R.layout.view_advantage_viewholder, null, false, component);
  }

  /**
   * Wraps an existing view_advantage_viewholder root instead of inflating a new one; the result is
   * cast to this type.
   */
  public static ViewAdvantageViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdvantageViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAdvantageViewholderBinding)bind(component, view, R.layout.view_advantage_viewholder);
  }
}
