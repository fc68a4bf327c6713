/*
 * Sets the factory field of a SearchResultMoreFragment to a CPGViewModelFactory, following
 * Dagger's MembersInjector contract. Construction keeps a provider, injectMembers draws a value
 * from it, and the static injectFactory performs the single field write.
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
public final class SearchResultMoreFragment_MembersInjector implements MembersInjector<SearchResultMoreFragment> {
  // Never reassigned, so the same provider serves every fragment this injector handles.
  private final Provider<CPGViewModelFactory> factoryProvider;

  public SearchResultMoreFragment_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchResultMoreFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new SearchResultMoreFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SearchResultMoreFragment instance) {
    // The provider is resolved first, then the field is written.
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.SearchResultMoreFragment.factory")
  public static void injectFactory(SearchResultMoreFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
