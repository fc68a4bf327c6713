/*
 * Injects a CPGViewModelFactory into a ServiceCinemaListAdapter that has already been created.
 * Each injectMembers call fetches one factory from the provider and stores it through the static
 * injectFactory. Callers that already hold a factory can call injectFactory directly instead.
 */
package com.galvitia.cgp.ui.adapter;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceCinemaListAdapter_MembersInjector implements MembersInjector<ServiceCinemaListAdapter> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public ServiceCinemaListAdapter_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ServiceCinemaListAdapter> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new ServiceCinemaListAdapter_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ServiceCinemaListAdapter instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ServiceCinemaListAdapter instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
