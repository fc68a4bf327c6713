/*
 * Supplies a ShowTimesLogic by handing a CPGShowTimesLogic to
 * ApplicationModule.provideShowTimesLogic. The component keeps one instance made by create and
 * calls get for each request. The static helper can also be called directly when the caller
 * already holds both the module and the dependency.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGShowTimesLogic;
import com.galvitia.cgp.data.logic.ShowTimesLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShowTimesLogicFactory
    implements Factory<ShowTimesLogic> {
  private final ApplicationModule module;

  private final Provider<CPGShowTimesLogic> cpgShowTimesLogicProvider;

  public ApplicationModule_ProvideShowTimesLogicFactory(
      ApplicationModule module, Provider<CPGShowTimesLogic> cpgShowTimesLogicProvider) {
    this.module = module;
    this.cpgShowTimesLogicProvider = cpgShowTimesLogicProvider;
  }

  @Override
  public ShowTimesLogic get() {
    // The provider is queried before the module method runs, so an exception from it stops the
    // call before provideShowTimesLogic is reached.
    return provideShowTimesLogic(module, cpgShowTimesLogicProvider.get());
  }

  public static ApplicationModule_ProvideShowTimesLogicFactory create(
      ApplicationModule module, Provider<CPGShowTimesLogic> cpgShowTimesLogicProvider) {
    return new ApplicationModule_ProvideShowTimesLogicFactory(
        module, cpgShowTimesLogicProvider);
  }

  public static ShowTimesLogic provideShowTimesLogic(
          ApplicationModule instance, CPGShowTimesLogic cpgShowTimesLogic) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideShowTimesLogic(cpgShowTimesLogic));
  }
}
