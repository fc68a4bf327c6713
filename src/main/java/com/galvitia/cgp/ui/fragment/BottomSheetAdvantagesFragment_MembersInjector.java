/*
 * Gives an existing BottomSheetAdvantagesFragment its CPGViewModelFactory. Each injectMembers call
 * takes one value from the provider and writes it to the fragment's factory field via the static
 * injectFactory. Callers that already hold a factory can call injectFactory directly instead.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetAdvantagesFragment_MembersInjector implements MembersInjector<BottomSheetAdvantagesFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BottomSheetAdvantagesFragment_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BottomSheetAdvantagesFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BottomSheetAdvantagesFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetAdvantagesFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BottomSheetAdvantagesFragment instance,
      CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
