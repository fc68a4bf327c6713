/*
 * Supplies a FilmMoreInfosFragment with its CPGViewModelFactory through Dagger's MembersInjector
 * contract. The provider is kept from construction, and each injectMembers call fetches a factory
 * from it and assigns it through injectFactory.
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
public final class FilmMoreInfosFragment_MembersInjector implements MembersInjector<FilmMoreInfosFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public FilmMoreInfosFragment_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FilmMoreInfosFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new FilmMoreInfosFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FilmMoreInfosFragment instance) {
    // The provider is read at this point, so the factory is resolved on each injection rather than
    // once when the injector is built.
    injectFactory(instance, factoryProvider.get());
  }

  // Sets the field to whatever value is passed, null included.
  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.FilmMoreInfosFragment.factory")
  public static void injectFactory(FilmMoreInfosFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
