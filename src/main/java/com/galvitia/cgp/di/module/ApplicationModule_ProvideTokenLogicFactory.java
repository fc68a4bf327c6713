/*
 * Supplies an AppTokenLogic by giving a CPGAppTokenLogic to ApplicationModule.provideTokenLogic.
 * One instance is built via create. Each get resolves the dependency through
 * cpgSTokenLogicProvider and sends it, with the stored module, into the static helper.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.AppTokenLogic;
import com.galvitia.cgp.data.logic.CPGAppTokenLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTokenLogicFactory
    implements Factory<AppTokenLogic> {
  private final ApplicationModule module;

  private final Provider<CPGAppTokenLogic> cpgSTokenLogicProvider;

  public ApplicationModule_ProvideTokenLogicFactory(
      ApplicationModule module, Provider<CPGAppTokenLogic> cpgSTokenLogicProvider) {
    this.module = module;
    this.cpgSTokenLogicProvider = cpgSTokenLogicProvider;
  }

  @Override
  public AppTokenLogic get() {
    return provideTokenLogic(module, cpgSTokenLogicProvider.get());
  }

  public static ApplicationModule_ProvideTokenLogicFactory create(
      ApplicationModule module, Provider<CPGAppTokenLogic> cpgSTokenLogicProvider) {
    return new ApplicationModule_ProvideTokenLogicFactory(module, cpgSTokenLogicProvider);
  }

  public static AppTokenLogic provideTokenLogic(
          ApplicationModule instance, CPGAppTokenLogic cpgSTokenLogic) {
    // The module method's result passes a null check, so a null return fails here with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenLogic(cpgSTokenLogic));
  }
}
