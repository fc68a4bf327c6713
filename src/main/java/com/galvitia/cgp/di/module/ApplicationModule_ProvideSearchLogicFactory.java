/*
 * Supplies a SearchLogic by passing a CPGSearchLogic to ApplicationModule.provideSearchLogic. The
 * component builds this object once through create, then calls get whenever a SearchLogic is
 * needed. Each get pulls the dependency from its provider and routes it through the static helper.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGSearchLogic;
import com.galvitia.cgp.data.logic.SearchLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSearchLogicFactory implements Factory<SearchLogic> {
  private final ApplicationModule module;

  private final Provider<CPGSearchLogic> cpgSearchLogicProvider;

  public ApplicationModule_ProvideSearchLogicFactory(
      ApplicationModule module, Provider<CPGSearchLogic> cpgSearchLogicProvider) {
    this.module = module;
    this.cpgSearchLogicProvider = cpgSearchLogicProvider;
  }

  @Override
  public SearchLogic get() {
    // Nothing is cached here: every call asks the provider again and reruns the module method.
    return provideSearchLogic(module, cpgSearchLogicProvider.get());
  }

  public static ApplicationModule_ProvideSearchLogicFactory create(
      ApplicationModule module, Provider<CPGSearchLogic> cpgSearchLogicProvider) {
    return new ApplicationModule_ProvideSearchLogicFactory(module, cpgSearchLogicProvider);
  }

  public static SearchLogic provideSearchLogic(
          ApplicationModule instance, CPGSearchLogic cpgSearchLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchLogic(cpgSearchLogic));
  }
}
