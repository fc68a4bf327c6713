/*
 * Sets the factory field of a BottomSheetGiftFragment to a CPGViewModelFactory that a Dagger
 * Provider supplies.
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
public final class BottomSheetGiftFragment_MembersInjector implements MembersInjector<BottomSheetGiftFragment> {
  // Kept unread until injectMembers, so each get happens only when a fragment is injected.
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BottomSheetGiftFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BottomSheetGiftFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BottomSheetGiftFragment_MembersInjector(factoryProvider);
  }

  // Injecting the same fragment twice calls get twice and keeps the second factory.
  @Override
  public void injectMembers(BottomSheetGiftFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  // Static, so code that already holds a factory can assign it without going through the provider.
  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.BottomSheetGiftFragment.factory")
  public static void injectFactory(BottomSheetGiftFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
