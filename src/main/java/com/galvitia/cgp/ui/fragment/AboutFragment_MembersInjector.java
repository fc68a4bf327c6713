/*
 * Assigns a CPGViewModelFactory to an existing AboutFragment's factory field. injectMembers asks
 * the provider once per call and passes the result to the static injectFactory, which callers may
 * also use directly with a factory of their own.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public AboutFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new AboutFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AboutFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
