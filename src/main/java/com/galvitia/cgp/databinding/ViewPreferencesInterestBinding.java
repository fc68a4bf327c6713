/*
 * Holds the RecyclerView of view_preferences_interest and the factories that inflate or bind that
 * layout. Every overload leads either to inflateInternal with R.layout.view_preferences_interest
 * or to the base bind with that id; those without a component take
 * DataBindingUtil.getDefaultComponent(). The field is final and filled through the constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

/**
 * Binding for view_preferences_interest, the interests preference row and its list.
 */
public abstract class ViewPreferencesInterestBinding extends ViewDataBinding {
  /**
   * The only view exposed by this binding; the root is reached through getRoot().
   */
  @NonNull
  public final RecyclerView interestRecyclerView;

  /**
   * Stores the list view passed in by the subclass; _localFieldCount goes to the base unchanged.
   */
  protected ViewPreferencesInterestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView interestRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestRecyclerView = interestRecyclerView;
  }

  /**
   * Forwards parent and attach flag together with the default component.
   */
  @NonNull
  public static ViewPreferencesInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPreferencesInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPreferencesInterestBinding>inflateInternal(inflater, R.layout.view_preferences_interest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving placement to the caller.
   */
  @NonNull
  public static ViewPreferencesInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPreferencesInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPreferencesInterestBinding>inflateInternal(inflater, R.layout.view_preferences_interest, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static ViewPreferencesInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPreferencesInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPreferencesInterestBinding)bind(component, view, R.layout.view_preferences_interest);
  }
}
