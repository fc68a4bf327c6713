/*
 * Supplies a SearchMapLogic by passing a CPGSearchMapLogic to
 * ApplicationModule.provideSearchMappyLogic. A single instance is made through create. Each get
 * fetches the CPGSearchMapLogic from the provider and hands it, with the stored module, to the
 * static helper.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGSearchMapLogic;
import com.galvitia.cgp.data.logic.SearchMapLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSearchMappyLogicFactory
    implements Factory<SearchMapLogic> {
  private final ApplicationModule module;

  /**
   * Read only inside get, once per request.
   */
  private final Provider<CPGSearchMapLogic> cpgSearchMappyLogicProvider;

  public ApplicationModule_ProvideSearchMappyLogicFactory(
      ApplicationModule module, Provider<CPGSearchMapLogic> cpgSearchMappyLogicProvider) {
    this.module = module;
    this.cpgSearchMappyLogicProvider = cpgSearchMappyLogicProvider;
  }

  @Override
  public SearchMapLogic get() {
    return provideSearchMappyLogic(module, cpgSearchMappyLogicProvider.get());
  }

  public static ApplicationModule_ProvideSearchMappyLogicFactory create(
      ApplicationModule module, Provider<CPGSearchMapLogic> cpgSearchMappyLogicProvider) {
    return new ApplicationModule_ProvideSearchMappyLogicFactory(
        module, cpgSearchMappyLogicProvider);
  }

  public static SearchMapLogic provideSearchMappyLogic(
          ApplicationModule instance, CPGSearchMapLogic cpgSearchMappyLogic) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSearchMappyLogic(cpgSearchMappyLogic));
  }
}
