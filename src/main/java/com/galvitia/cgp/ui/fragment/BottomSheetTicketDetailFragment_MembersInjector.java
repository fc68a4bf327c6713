/*
 * Sets the factory field of a BottomSheetTicketDetailFragment to the CPGViewModelFactory that a
 * Dagger Provider yields.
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
public final class BottomSheetTicketDetailFragment_MembersInjector implements MembersInjector<BottomSheetTicketDetailFragment> {
  // Consulted once each time injectMembers runs, and not at construction.
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BottomSheetTicketDetailFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  // Same as new with this provider, typed as MembersInjector for callers.
  public static MembersInjector<BottomSheetTicketDetailFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BottomSheetTicketDetailFragment_MembersInjector(factoryProvider);
  }

  // The fragment must pass through here before any read of factory.
  @Override
  public void injectMembers(BottomSheetTicketDetailFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  // Writes the field directly, so factory must not be private and must be visible from this
  // package.
  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment.factory")
  public static void injectFactory(BottomSheetTicketDetailFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
