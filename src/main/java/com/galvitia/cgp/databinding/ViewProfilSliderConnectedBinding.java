/*
 * Gives typed access to the view_profil_slider_connected layout's nested scroll view and recycler
 * view, with no bindable variable. Each inflate and bind overload ends in the base library call
 * with this layout id. Overloads without a component take the default one, and the ones taking a
 * component are marked deprecated. The two view fields are final and assigned once in the
 * constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class ViewProfilSliderConnectedBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollViewTicket;

  @NonNull
  public final RecyclerView recylerviewProfileSlider;

  protected ViewProfilSliderConnectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollViewTicket,
      RecyclerView recylerviewProfileSlider) {
    // The local field count is forwarded unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollViewTicket = nestedScrollViewTicket;
    this.recylerviewProfileSlider = recylerviewProfileSlider;
  }

  @NonNull
  public static ViewProfilSliderConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfilSliderConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a root view not attached to any
    // view group.
    return ViewDataBinding.<ViewProfilSliderConnectedBinding>inflateInternal(inflater, R.layout.view_profil_slider_connected, null, false, component);
  }

  @NonNull
  public static ViewProfilSliderConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfilSliderConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the layout is added to that parent; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ViewProfilSliderConnectedBinding>inflateInternal(inflater, R.layout.view_profil_slider_connected, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfilSliderConnectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfilSliderConnectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view before the cast.
    return (ViewProfilSliderConnectedBinding)bind(component, view, R.layout.view_profil_slider_connected);
  }
}
