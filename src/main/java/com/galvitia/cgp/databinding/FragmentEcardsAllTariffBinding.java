/*
 * Exposes the views of the fragment_ecards_all_tariff layout, a ConstraintLayout and a
 * RecyclerView, as final fields, along with one bindable TariffListViewModel slot. The static
 * factories inflate the layout or attach to an existing root, and the ViewDataBinding library
 * produces the concrete subclass. Callers then pass the view model through setViewModelEcards, and
 * the implementing subclass decides what reaches the views.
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
 * Binding for R.layout.fragment_ecards_all_tariff.
 */
public abstract class FragmentEcardsAllTariffBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEcardfragment;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewEcard;

  /**
   * Read back by getViewModelEcards and written by the subclass setter; it stays null until a view
   * model is set.
   */
  @Bindable
  protected com.galvitia.cgp.viewmodel.TariffListViewModel mViewModelEcards;

  /**
   * Receives views the subclass has already located, in this fixed order: the layout first, then
   * the list.
   */
  protected FragmentEcardsAllTariffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEcardfragment,
      androidx.recyclerview.widget.RecyclerView recyclerViewEcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutEcardfragment = constraintLayoutEcardfragment;
    this.recyclerViewEcard = recyclerViewEcard;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setViewModelEcards(@Nullable com.galvitia.cgp.viewmodel.TariffListViewModel viewModelEcards);

  @Nullable
  public com.galvitia.cgp.viewmodel.TariffListViewModel getViewModelEcards() {
    return mViewModelEcards;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentEcardsAllTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEcardsAllTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEcardsAllTariffBinding>inflateInternal(inflater, R.layout.fragment_ecards_all_tariff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static FragmentEcardsAllTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEcardsAllTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEcardsAllTariffBinding>inflateInternal(inflater, R.layout.fragment_ecards_all_tariff, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_ecards_all_tariff, since that layout id
   * selects the binding.
   */
  public static FragmentEcardsAllTariffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEcardsAllTariffBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEcardsAllTariffBinding)bind(component, view, R.layout.fragment_ecards_all_tariff);
  }
}
