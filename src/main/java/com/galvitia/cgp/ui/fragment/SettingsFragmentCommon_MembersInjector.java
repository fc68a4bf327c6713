/*
 * Supplies SettingsFragmentCommon with a CPGViewModelFactory through Dagger's MembersInjector. The
 * provider passed at construction is read inside injectMembers, and the static injectFactory
 * stores the returned factory in the fragment's factory field.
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
public final class SettingsFragmentCommon_MembersInjector implements MembersInjector<SettingsFragmentCommon> {
  // Held but not resolved at construction; resolution waits until injectMembers.
  private final Provider<CPGViewModelFactory> factoryProvider;

  public SettingsFragmentCommon_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  // Equivalent to the public constructor.
  public static MembersInjector<SettingsFragmentCommon> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new SettingsFragmentCommon_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SettingsFragmentCommon instance) {
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.SettingsFragmentCommon.factory")
  public static void injectFactory(SettingsFragmentCommon instance, CPGViewModelFactory factory) {
    // Assigns the argument as given, without null checks.
    instance.factory = factory;
  }
}
