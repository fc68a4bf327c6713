/*
 * Injects a CPGViewModelFactory into an already built BottomSheetAddCardSuccessFragment. Each
 * injectMembers call fetches one factory from the provider and stores it with the static
 * injectFactory. A second call replaces the stored factory, and injectFactory can be used directly
 * when a factory is already at hand.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetAddCardSuccessFragment_MembersInjector implements MembersInjector<BottomSheetAddCardSuccessFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BottomSheetAddCardSuccessFragment_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BottomSheetAddCardSuccessFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BottomSheetAddCardSuccessFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetAddCardSuccessFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BottomSheetAddCardSuccessFragment instance,
      CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
