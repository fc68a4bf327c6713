/*
 * Puts a CPGViewModelFactory from a Dagger Provider into the factory field of a
 * BottomSheetCardPrepaidFragment.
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
public final class BottomSheetCardPrepaidFragment_MembersInjector implements MembersInjector<BottomSheetCardPrepaidFragment> {
  // The provider is kept and only read in injectMembers, so building this injector does not create
  // a factory.
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BottomSheetCardPrepaidFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BottomSheetCardPrepaidFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BottomSheetCardPrepaidFragment_MembersInjector(factoryProvider);
  }

  // Must run before the fragment reads factory; a later call overwrites the field with a fresh get
  // result.
  @Override
  public void injectMembers(BottomSheetCardPrepaidFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  // The factory field is assigned directly, so it must not be private.
  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.BottomSheetCardPrepaidFragment.factory")
  public static void injectFactory(BottomSheetCardPrepaidFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
