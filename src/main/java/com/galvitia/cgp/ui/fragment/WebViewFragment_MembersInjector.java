/*
 * Gives a WebViewFragment its CPGViewModelFactory through Dagger member injection. The injector
 * keeps a provider, injectMembers gets a factory from it, and injectFactory stores that factory in
 * the fragment's factory field.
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
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public WebViewFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  // Same as the public constructor, but returns the result typed as a MembersInjector.
  public static MembersInjector<WebViewFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new WebViewFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // A null fragment leads to a NullPointerException once injectFactory writes the field.
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.WebViewFragment.factory")
  public static void injectFactory(WebViewFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
