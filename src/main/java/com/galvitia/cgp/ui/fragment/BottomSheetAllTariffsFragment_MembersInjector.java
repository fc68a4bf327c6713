/*
 * Sets the factory field of a BottomSheetAllTariffsFragment to a CPGViewModelFactory taken from a
 * Dagger Provider.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomSheetAllTariffsFragment_MembersInjector implements MembersInjector<BottomSheetAllTariffsFragment> {
  // This provider is asked once per injectMembers call; whether it hands back a new or a shared
  // instance is its own choice.
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BottomSheetAllTariffsFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BottomSheetAllTariffsFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BottomSheetAllTariffsFragment_MembersInjector(factoryProvider);
  }

  // Run this on the fragment before the fragment reads factory.
  @Override
  public void injectMembers(BottomSheetAllTariffsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  // Writes the field directly, so factory must be visible from this package.
  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.BottomSheetAllTariffsFragment.factory")
  public static void injectFactory(BottomSheetAllTariffsFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
