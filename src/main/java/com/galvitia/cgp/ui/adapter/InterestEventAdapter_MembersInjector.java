/*
 * Assigns a CPGViewModelFactory to the factory field of an existing InterestEventAdapter. Each
 * injectMembers call gets one value from the provider and stores it through the static
 * injectFactory, which can also be called directly with a factory in hand.
 */
package com.galvitia.cgp.ui.adapter;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestEventAdapter_MembersInjector implements MembersInjector<InterestEventAdapter> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public InterestEventAdapter_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InterestEventAdapter> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new InterestEventAdapter_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InterestEventAdapter instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(InterestEventAdapter instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
