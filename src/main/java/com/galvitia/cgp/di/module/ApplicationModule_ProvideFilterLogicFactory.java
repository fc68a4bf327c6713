/*
 * Produces the FilterLogic binding from a CPGFilterLogic via ApplicationModule.provideFilterLogic.
 * The module and the dependency provider are fixed at construction, and each call to get()
 * resolves the provider and delegates to the static helper.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGFilterLogic;
import com.galvitia.cgp.data.logic.FilterLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFilterLogicFactory implements Factory<FilterLogic> {
  private final ApplicationModule module;

  private final Provider<CPGFilterLogic> cpgFilterLogicProvider;

  public ApplicationModule_ProvideFilterLogicFactory(ApplicationModule module,
      Provider<CPGFilterLogic> cpgFilterLogicProvider) {
    this.module = module;
    this.cpgFilterLogicProvider = cpgFilterLogicProvider;
  }

  @Override
  public FilterLogic get() {
    // The provider is resolved before the module runs, so a failure inside the provider surfaces
    // here before provideFilterLogic is reached.
    return provideFilterLogic(module, cpgFilterLogicProvider.get());
  }

  public static ApplicationModule_ProvideFilterLogicFactory create(ApplicationModule module,
      Provider<CPGFilterLogic> cpgFilterLogicProvider) {
    return new ApplicationModule_ProvideFilterLogicFactory(module, cpgFilterLogicProvider);
  }

  public static FilterLogic provideFilterLogic(ApplicationModule instance,
      CPGFilterLogic cpgFilterLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterLogic(cpgFilterLogic));
  }
}
