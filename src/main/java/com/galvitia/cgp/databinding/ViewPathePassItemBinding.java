/*
 * Holds seven views of view_pathe_pass_item and the inflate and bind factories for that layout.
 * Each factory ends either in inflateInternal with R.layout.view_pathe_pass_item or in the base
 * bind with that id, the shorter overloads supplying DataBindingUtil.getDefaultComponent(). The
 * fields are assigned once, by the constructor, from views the implementation picks out of its
 * mapped array.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_pathe_pass_item, the pass card of the subscriptions list: its background, name,
 * title, seats and the link shown in its empty state.
 */
public abstract class ViewPathePassItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundPass;

  /**
   * The card is the root of the layout, so it is also what getRoot() returns.
   */
  @NonNull
  public final CardView cardViewPathePass;

  @NonNull
  public final ConstraintLayout layoutFidItemPass;

  @NonNull
  public final TextView textViewDisplayPathePass;

  @NonNull
  public final TextView textViewPass;

  @NonNull
  public final TextView textViewPlacesPathePass;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Views come in alphabetical parameter order, so the root card is second; the implementation
   * passes 0 for _localFieldCount.
   */
  protected ViewPathePassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundPass, CardView cardViewPathePass, ConstraintLayout layoutFidItemPass,
      TextView textViewDisplayPathePass, TextView textViewPass, TextView textViewPlacesPathePass,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundPass = backgroundPass;
    this.cardViewPathePass = cardViewPathePass;
    this.layoutFidItemPass = layoutFidItemPass;
    this.textViewDisplayPathePass = textViewDisplayPathePass;
    this.textViewPass = textViewPass;
    this.textViewPlacesPathePass = textViewPlacesPathePass;
    this.textViewTitle = textViewTitle;
  }

  /**
   * With a parent given and attachToRoot false, root's layout parameters size the card while
   * adding it stays with the caller, as a RecyclerView adapter requires.
   */
  @NonNull
  public static ViewPathePassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPathePassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPathePassItemBinding>inflateInternal(inflater, R.layout.view_pathe_pass_item, root, attachToRoot, component);
  }

  /**
   * No parent: the card's layout_ attributes are not applied until it is placed in a container.
   */
  @NonNull
  public static ViewPathePassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPathePassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPathePassItemBinding>inflateInternal(inflater, R.layout.view_pathe_pass_item, null, false, component);
  }

  /**
   * For an item view already inflated from this layout; the default component is used.
   */
  public static ViewPathePassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPathePassItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the concrete class comes from the layout id.
    return (ViewPathePassItemBinding)bind(component, view, R.layout.view_pathe_pass_item);
  }
}
