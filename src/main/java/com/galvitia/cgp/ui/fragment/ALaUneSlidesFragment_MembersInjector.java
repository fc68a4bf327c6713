/*
 * Gives an existing ALaUneSlidesFragment its view-model factory. Each injectMembers call reads one
 * factory from the provider and stores it in the fragment's factory field via the static
 * injectFactory, which can also be called directly with a known factory.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ALaUneSlidesFragment_MembersInjector implements MembersInjector<ALaUneSlidesFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public ALaUneSlidesFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ALaUneSlidesFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new ALaUneSlidesFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ALaUneSlidesFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ALaUneSlidesFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
