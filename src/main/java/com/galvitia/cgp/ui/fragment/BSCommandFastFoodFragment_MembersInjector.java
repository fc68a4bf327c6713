/*
 * Fills the factory field of an existing BSCommandFastFoodFragment from a CPGViewModelFactory
 * provider. Each injectMembers call takes one value and stores it via the static injectFactory,
 * which also lets a caller assign a factory it already holds without going through the provider.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BSCommandFastFoodFragment_MembersInjector implements MembersInjector<BSCommandFastFoodFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BSCommandFastFoodFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BSCommandFastFoodFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BSCommandFastFoodFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BSCommandFastFoodFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BSCommandFastFoodFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
