/*
 * Provides LanguageLogic, built from a CPGLanguageLogic by ApplicationModule.provideRegionLogic.
 * get() resolves the provider and passes its value to the static helper, which invokes the module
 * and throws NullPointerException on a null result.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGLanguageLogic;
import com.galvitia.cgp.data.logic.LanguageLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRegionLogicFactory implements Factory<LanguageLogic> {
  private final ApplicationModule module;

  /**
   * Holds the CPGLanguageLogic source despite its region-based name, and it is queried each time
   * get() runs.
   */
  private final Provider<CPGLanguageLogic> cpgRegionLogicProvider;

  public ApplicationModule_ProvideRegionLogicFactory(ApplicationModule module,
      Provider<CPGLanguageLogic> cpgRegionLogicProvider) {
    this.module = module;
    this.cpgRegionLogicProvider = cpgRegionLogicProvider;
  }

  @Override
  public LanguageLogic get() {
    return provideRegionLogic(module, cpgRegionLogicProvider.get());
  }

  /**
   * Returns a new factory on every call, and that factory shares the given module and provider
   * with any other factory built from them.
   */
  public static ApplicationModule_ProvideRegionLogicFactory create(ApplicationModule module,
      Provider<CPGLanguageLogic> cpgRegionLogicProvider) {
    return new ApplicationModule_ProvideRegionLogicFactory(module, cpgRegionLogicProvider);
  }

  public static LanguageLogic provideRegionLogic(ApplicationModule instance,
      CPGLanguageLogic cpgRegionLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegionLogic(cpgRegionLogic));
  }
}
