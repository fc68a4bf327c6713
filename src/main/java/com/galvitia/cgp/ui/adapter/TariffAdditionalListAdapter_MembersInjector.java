/*
 * Fills the factory field of an existing TariffAdditionalListAdapter. injectMembers pulls one
 * factory from the provider per call and hands it to the static injectFactory. Because that setter
 * performs no checks of its own, a null coming from the provider would be stored as is.
 */
package com.galvitia.cgp.ui.adapter;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TariffAdditionalListAdapter_MembersInjector implements MembersInjector<TariffAdditionalListAdapter> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public TariffAdditionalListAdapter_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TariffAdditionalListAdapter> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new TariffAdditionalListAdapter_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TariffAdditionalListAdapter instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TariffAdditionalListAdapter instance,
      CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
