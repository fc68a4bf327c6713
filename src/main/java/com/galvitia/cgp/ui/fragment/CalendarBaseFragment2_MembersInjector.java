/*
 * Fills the factory field of a CalendarBaseFragment2 with a CPGViewModelFactory taken from the
 * stored provider. injectMembers asks the provider for a factory on every call and hands it to the
 * static injectFactory, which writes the field directly, so the field must stay reachable from
 * this package.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory field of CalendarBaseFragment2; its subclasses' injectors go through
 * it too.
 */
public final class CalendarBaseFragment2_MembersInjector implements MembersInjector<CalendarBaseFragment2> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public CalendarBaseFragment2_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CalendarBaseFragment2> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new CalendarBaseFragment2_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CalendarBaseFragment2 instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so a factory already in hand can be set without a provider; the value is stored as
   * given, with no null check.
   */
  public static void injectFactory(CalendarBaseFragment2 instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
