/*
 * Assigns the view-model factory to a BottomSheetAdvantageDetailFragment that already exists.
 * injectMembers pulls one factory from the provider per call and stores it through the static
 * injectFactory. Repeated calls overwrite the field, and injectFactory can also be called directly
 * with a factory the caller supplies.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetAdvantageDetailFragment_MembersInjector implements MembersInjector<BottomSheetAdvantageDetailFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BottomSheetAdvantageDetailFragment_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BottomSheetAdvantageDetailFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BottomSheetAdvantageDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetAdvantageDetailFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BottomSheetAdvantageDetailFragment instance,
      CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
