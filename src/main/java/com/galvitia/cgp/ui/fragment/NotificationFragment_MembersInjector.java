/*
 * Fills the factory field of a NotificationFragment as a Dagger MembersInjector. The stored
 * provider is consulted each time injectMembers runs, and the resulting CPGViewModelFactory is
 * written through the public static injectFactory, which can also be called directly with any
 * factory.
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
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public NotificationFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new NotificationFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // Each call fetches from the provider anew; whether that yields the same factory object
    // depends on the binding behind the provider.
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.NotificationFragment.factory")
  public static void injectFactory(NotificationFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
