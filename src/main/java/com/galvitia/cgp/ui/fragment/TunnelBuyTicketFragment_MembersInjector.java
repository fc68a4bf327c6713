/*
 * Injects the CPGViewModelFactory that TunnelBuyTicketFragment keeps in its factory field, acting
 * as a Dagger MembersInjector. A provider is stored once, injectMembers retrieves a factory from
 * it on each call, and injectFactory assigns it.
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
public final class TunnelBuyTicketFragment_MembersInjector implements MembersInjector<TunnelBuyTicketFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public TunnelBuyTicketFragment_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  // Builds a new injector on every call; instances are not cached here.
  public static MembersInjector<TunnelBuyTicketFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new TunnelBuyTicketFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TunnelBuyTicketFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment.factory")
  public static void injectFactory(TunnelBuyTicketFragment instance, CPGViewModelFactory factory) {
    // Only this write happens; beyond the dereference of instance, nothing is checked for null.
    instance.factory = factory;
  }
}
