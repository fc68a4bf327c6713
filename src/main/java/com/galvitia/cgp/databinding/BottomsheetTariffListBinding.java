/*
 * Abstract binding type for the tariff-list bottom sheet. It exposes fourteen views (frames,
 * sections, three RecyclerViews and titles) and holds one variable, a TariffListViewModel. A
 * subclass resolves the views through the protected constructor and implements the setter, which
 * decides how a new view model reaches the views. The getter only returns the stored value. The
 * static inflate and bind overloads all go to ViewDataBinding with
 * R.layout.bottomsheet_tariff_list; the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;
import com.galvitia.cgp.viewmodel.TariffListViewModel;

public abstract class BottomsheetTariffListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout framelayoutCinepass;

  @NonNull
  public final FrameLayout framelayoutEcards;

  @NonNull
  public final ConstraintLayout layoutAdditionalPrice;

  @NonNull
  public final ConstraintLayout layoutCards;

  @NonNull
  public final ConstraintLayout layoutCinepass;

  @NonNull
  public final RecyclerView recyclerViewLegends;

  @NonNull
  public final RecyclerView recyclerviewTariffs;

  @NonNull
  public final RecyclerView recyclerviewTariffsAdditional;

  @NonNull
  public final TextView textViewPriceTerms;

  @NonNull
  public final TextView textviewAdditionalTitle;

  @NonNull
  public final TextView textviewCardTitle;

  @NonNull
  public final TextView textviewCinepassTitle;

  @NonNull
  public final TextView textviewTariffDes;

  @NonNull
  public final TextView textviewTariffTitle;

  @Bindable
  protected TariffListViewModel mViewModelAllTariffs;

  /**
   * Views come from the subclass already cast. _localFieldCount tells the parent how many
   * observed-field slots to reserve, and the subclass passes 3 for its three LiveData values.
   */
  protected BottomsheetTariffListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framelayoutCinepass, FrameLayout framelayoutEcards,
      ConstraintLayout layoutAdditionalPrice, ConstraintLayout layoutCards,
      ConstraintLayout layoutCinepass, RecyclerView recyclerViewLegends,
      RecyclerView recyclerviewTariffs, RecyclerView recyclerviewTariffsAdditional,
      TextView textViewPriceTerms, TextView textviewAdditionalTitle, TextView textviewCardTitle,
      TextView textviewCinepassTitle, TextView textviewTariffDes, TextView textviewTariffTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayoutCinepass = framelayoutCinepass;
    this.framelayoutEcards = framelayoutEcards;
    this.layoutAdditionalPrice = layoutAdditionalPrice;
    this.layoutCards = layoutCards;
    this.layoutCinepass = layoutCinepass;
    this.recyclerViewLegends = recyclerViewLegends;
    this.recyclerviewTariffs = recyclerviewTariffs;
    this.recyclerviewTariffsAdditional = recyclerviewTariffsAdditional;
    this.textViewPriceTerms = textViewPriceTerms;
    this.textviewAdditionalTitle = textviewAdditionalTitle;
    this.textviewCardTitle = textviewCardTitle;
    this.textviewCinepassTitle = textviewCinepassTitle;
    this.textviewTariffDes = textviewTariffDes;
    this.textviewTariffTitle = textviewTariffTitle;
  }

  /**
   * The implementation must store the value, mark it dirty and request a rebind. Null is accepted,
   * and the views are then bound with null sources.
   */
  public abstract void setViewModelAllTariffs(@Nullable TariffListViewModel viewModelAllTariffs);

  /**
   * Returns the last value passed to the setter, or null before any call.
   */
  @Nullable
  public TariffListViewModel getViewModelAllTariffs() {
    return mViewModelAllTariffs;
  }

  @NonNull
  public static BottomsheetTariffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTariffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attached only when attachToRoot is true, and returns the binding for
    // this layout id.
    return ViewDataBinding.<BottomsheetTariffListBinding>inflateInternal(inflater, R.layout.bottomsheet_tariff_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetTariffListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the overload below with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTariffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets none of a parent's layout parameters and is returned
    // unattached.
    return ViewDataBinding.<BottomsheetTariffListBinding>inflateInternal(inflater, R.layout.bottomsheet_tariff_list, null, false, component);
  }

  public static BottomsheetTariffListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetTariffListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of bottomsheet_tariff_list.
    return (BottomsheetTariffListBinding)bind(component, view, R.layout.bottomsheet_tariff_list);
  }
}
