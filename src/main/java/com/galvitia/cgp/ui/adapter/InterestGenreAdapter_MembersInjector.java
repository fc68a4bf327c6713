/*
 * Gives an existing InterestGenreAdapter its view-model factory. injectMembers takes a single
 * value from the provider on each call and writes it to the adapter's factory field via the static
 * injectFactory, which also accepts a factory the caller supplies.
 */
package com.galvitia.cgp.ui.adapter;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterestGenreAdapter_MembersInjector implements MembersInjector<InterestGenreAdapter> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public InterestGenreAdapter_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InterestGenreAdapter> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new InterestGenreAdapter_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InterestGenreAdapter instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(InterestGenreAdapter instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
