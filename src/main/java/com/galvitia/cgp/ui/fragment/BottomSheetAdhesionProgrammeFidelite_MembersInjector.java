/*
 * Fills the factory field of an existing BottomSheetAdhesionProgrammeFidelite with a
 * CPGViewModelFactory. injectMembers asks the provider for one value on each call and hands it to
 * the static injectFactory. That setter does a plain field write without checks, so any value
 * passed in, null included, is stored.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetAdhesionProgrammeFidelite_MembersInjector implements MembersInjector<BottomSheetAdhesionProgrammeFidelite> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BottomSheetAdhesionProgrammeFidelite_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BottomSheetAdhesionProgrammeFidelite> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BottomSheetAdhesionProgrammeFidelite_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetAdhesionProgrammeFidelite instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BottomSheetAdhesionProgrammeFidelite instance,
      CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
