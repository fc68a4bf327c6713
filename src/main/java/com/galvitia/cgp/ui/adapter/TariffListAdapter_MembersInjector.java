/*
 * Writes a CPGViewModelFactory into the factory field of an existing TariffListAdapter.
 * injectMembers gets one value from the provider on each call and assigns it through the static
 * injectFactory, which also accepts a factory the caller already holds.
 */
package com.galvitia.cgp.ui.adapter;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TariffListAdapter_MembersInjector implements MembersInjector<TariffListAdapter> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public TariffListAdapter_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TariffListAdapter> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new TariffListAdapter_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TariffListAdapter instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TariffListAdapter instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
