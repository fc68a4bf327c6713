/*
 * Injects a CPGViewModelFactory into the factory field of a LanguageSettingsFragment for Dagger.
 * The injector holds a provider from its constructor or create, and injectMembers pulls one
 * factory from it and passes it to injectFactory, which does the assignment.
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
public final class LanguageSettingsFragment_MembersInjector implements MembersInjector<LanguageSettingsFragment> {
  // Kept for the injector's lifetime and asked for a value only when injectMembers runs.
  private final Provider<CPGViewModelFactory> factoryProvider;

  public LanguageSettingsFragment_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LanguageSettingsFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new LanguageSettingsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LanguageSettingsFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.LanguageSettingsFragment.factory")
  public static void injectFactory(LanguageSettingsFragment instance, CPGViewModelFactory factory) {
    // No checks: the given factory, null or not, replaces any earlier value.
    instance.factory = factory;
  }
}
