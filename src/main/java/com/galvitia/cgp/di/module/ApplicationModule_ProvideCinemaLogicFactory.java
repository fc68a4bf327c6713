/*
 * Turns a CPGCinemaLogic into the CinemaLogic binding through
 * ApplicationModule.provideCinemaLogic. Each get() pulls a new value from the provider and passes
 * it to the static helper, so nothing is cached here.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGCinemaLogic;
import com.galvitia.cgp.data.logic.CinemaLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCinemaLogicFactory implements Factory<CinemaLogic> {
  private final ApplicationModule module;

  private final Provider<CPGCinemaLogic> cpgCinemaLogicProvider;

  public ApplicationModule_ProvideCinemaLogicFactory(ApplicationModule module,
      Provider<CPGCinemaLogic> cpgCinemaLogicProvider) {
    this.module = module;
    this.cpgCinemaLogicProvider = cpgCinemaLogicProvider;
  }

  @Override
  public CinemaLogic get() {
    return provideCinemaLogic(module, cpgCinemaLogicProvider.get());
  }

  public static ApplicationModule_ProvideCinemaLogicFactory create(ApplicationModule module,
      Provider<CPGCinemaLogic> cpgCinemaLogicProvider) {
    return new ApplicationModule_ProvideCinemaLogicFactory(module, cpgCinemaLogicProvider);
  }

  /**
   * This can be called without a factory instance by code that already holds a CPGCinemaLogic. The
   * module's result must be non-null, or NullPointerException is thrown.
   */
  public static CinemaLogic provideCinemaLogic(ApplicationModule instance,
      CPGCinemaLogic cpgCinemaLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideCinemaLogic(cpgCinemaLogic));
  }
}
