/*
 * Dagger member injection for SettingNotificationsFragment: the constructor or create keeps a
 * provider of CPGViewModelFactory. Each injectMembers call obtains a factory from it and assigns
 * it to the fragment's factory field through injectFactory.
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
public final class SettingNotificationsFragment_MembersInjector implements MembersInjector<SettingNotificationsFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public SettingNotificationsFragment_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SettingNotificationsFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new SettingNotificationsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SettingNotificationsFragment instance) {
    // The fragment must not be null, since injectFactory writes straight to its field.
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.SettingNotificationsFragment.factory")
  public static void injectFactory(SettingNotificationsFragment instance,
      CPGViewModelFactory factory) {
    // Overwrites any factory already present, so a second injection replaces the first.
    instance.factory = factory;
  }
}
