/*
 * Injects the view-model factory into an already created BSCalendarPickerFragment. injectMembers
 * fetches one factory from the provider on each call and writes it through the static
 * injectFactory. Calling injectMembers again replaces the earlier factory with a new value from
 * the provider.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BSCalendarPickerFragment_MembersInjector implements MembersInjector<BSCalendarPickerFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BSCalendarPickerFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BSCalendarPickerFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BSCalendarPickerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BSCalendarPickerFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BSCalendarPickerFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
