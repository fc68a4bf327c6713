/*
 * Exposes the views of the fragment_cinepass_all_tariff layout, a subscribe TextView and a
 * RecyclerView, as final fields, along with one bindable TariffListViewModel slot. The static
 * factories either inflate the layout or attach to a view that is already inflated, and each
 * passes the layout id to the ViewDataBinding library, which returns the concrete subclass.
 * Callers then hand in the view model through the abstract setter, and the subclass decides what
 * reaches the views.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for R.layout.fragment_cinepass_all_tariff.
 */
public abstract class FragmentCinepassAllTariffBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buttonSubscribeCinepass;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewCinepass;

  /**
   * Read back by getViewModelTariffList and written by the subclass setter; it stays null until a
   * view model is set.
   */
  @Bindable
  protected com.galvitia.cgp.viewmodel.TariffListViewModel mViewModelTariffList;

  /**
   * Receives views the subclass has already located; the view arguments arrive in this fixed
   * order, so their positions must match what the subclass passes.
   */
  protected FragmentCinepassAllTariffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonSubscribeCinepass,
      androidx.recyclerview.widget.RecyclerView recyclerviewCinepass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubscribeCinepass = buttonSubscribeCinepass;
    this.recyclerviewCinepass = recyclerviewCinepass;
  }

  /**
   * Implementations store the view model and schedule a rebind; a null argument is allowed by the
   * annotation.
   */
  public abstract void setViewModelTariffList(@Nullable com.galvitia.cgp.viewmodel.TariffListViewModel viewModelTariffList);

  @Nullable
  public com.galvitia.cgp.viewmodel.TariffListViewModel getViewModelTariffList() {
    return mViewModelTariffList;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater rules, so with
   * attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCinepassAllTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinepassAllTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCinepassAllTariffBinding>inflateInternal(inflater, R.layout.fragment_cinepass_all_tariff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentCinepassAllTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinepassAllTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCinepassAllTariffBinding>inflateInternal(inflater, R.layout.fragment_cinepass_all_tariff, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_cinepass_all_tariff, because the layout id
   * is passed along to select the binding.
   */
  public static FragmentCinepassAllTariffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinepassAllTariffBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCinepassAllTariffBinding)bind(component, view, R.layout.fragment_cinepass_all_tariff);
  }
}
