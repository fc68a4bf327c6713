/*
 * Dagger members injector that fills the factory field of a FilmListInTechnoFragment with a
 * CPGViewModelFactory taken from a provider. The constructor or create stores the provider, then
 * injectMembers asks it for a value and hands that value to the static injectFactory.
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
public final class FilmListInTechnoFragment_MembersInjector implements MembersInjector<FilmListInTechnoFragment> {
  // Source of the factory, queried on every injectMembers call rather than at construction.
  private final Provider<CPGViewModelFactory> factoryProvider;

  public FilmListInTechnoFragment_MembersInjector(
      Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FilmListInTechnoFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new FilmListInTechnoFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FilmListInTechnoFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.FilmListInTechnoFragment.factory")
  public static void injectFactory(FilmListInTechnoFragment instance, CPGViewModelFactory factory) {
    // Plain field write; a null instance throws NullPointerException here.
    instance.factory = factory;
  }
}
