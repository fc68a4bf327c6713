/*
 * Abstract binding type for the view_cards_list_item layout, with no view fields and no variables.
 * The inflate overloads all reach inflateInternal with R.layout.view_cards_list_item, and the bind
 * overloads reach ViewDataBinding.bind with the same id. Overloads without a component fill it in
 * from DataBindingUtil.getDefaultComponent().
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
 * Binding for view_cards_list_item, a card of the cards list; nothing in it is bound or found by
 * id.
 */
public abstract class ViewCardsListItemBinding extends ViewDataBinding {
  /**
   * Passes the field count through unchanged; the superclass sizes its tracking of observable
   * fields by it.
   */
  protected ViewCardsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCardsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, attaching only when attachToRoot is true, and uses the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCardsListItemBinding>inflateInternal(inflater, R.layout.view_cards_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCardsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCardsListItemBinding>inflateInternal(inflater, R.layout.view_cards_list_item, null, false, component);
  }

  public static ViewCardsListItemBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view_cards_list_item root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCardsListItemBinding)bind(component, view, R.layout.view_cards_list_item);
  }
}
