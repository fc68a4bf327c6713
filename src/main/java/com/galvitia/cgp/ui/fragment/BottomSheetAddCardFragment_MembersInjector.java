/*
 * Gives an existing BottomSheetAddCardFragment its CPGViewModelFactory. injectMembers takes one
 * factory from the provider on each call and writes it to the fragment's factory field through the
 * static injectFactory. A caller that already holds a factory can also call injectFactory
 * directly.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetAddCardFragment_MembersInjector implements MembersInjector<BottomSheetAddCardFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BottomSheetAddCardFragment_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BottomSheetAddCardFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BottomSheetAddCardFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetAddCardFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BottomSheetAddCardFragment instance,
      CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
