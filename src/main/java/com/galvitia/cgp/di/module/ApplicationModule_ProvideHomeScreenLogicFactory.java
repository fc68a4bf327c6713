/*
 * Despite the method names, the bound type is FilmsLogic, built from a CPGFilmsLogic by
 * ApplicationModule.provideHomeScreenLogic. Each get() obtains the dependency from the provider
 * and goes through the static helper, which rejects a null module result.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGFilmsLogic;
import com.galvitia.cgp.data.logic.FilmsLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHomeScreenLogicFactory implements Factory<FilmsLogic> {
  private final ApplicationModule module;

  /**
   * Supplies the CPGFilmsLogic argument. It is asked once per get(), and this class does no
   * caching.
   */
  private final Provider<CPGFilmsLogic> cpgHomeScreenLogicProvider;

  public ApplicationModule_ProvideHomeScreenLogicFactory(ApplicationModule module,
      Provider<CPGFilmsLogic> cpgHomeScreenLogicProvider) {
    this.module = module;
    this.cpgHomeScreenLogicProvider = cpgHomeScreenLogicProvider;
  }

  @Override
  public FilmsLogic get() {
    return provideHomeScreenLogic(module, cpgHomeScreenLogicProvider.get());
  }

  public static ApplicationModule_ProvideHomeScreenLogicFactory create(ApplicationModule module,
      Provider<CPGFilmsLogic> cpgHomeScreenLogicProvider) {
    return new ApplicationModule_ProvideHomeScreenLogicFactory(module, cpgHomeScreenLogicProvider);
  }

  public static FilmsLogic provideHomeScreenLogic(ApplicationModule instance,
      CPGFilmsLogic cpgHomeScreenLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeScreenLogic(cpgHomeScreenLogic));
  }
}
