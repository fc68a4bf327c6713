/*
 * Supplies a TechnoLogic by handing a CPGTechnoLogic to ApplicationModule.provideTechnoLogic.
 * create and the constructor only store the module and provider, and no dependency is resolved
 * until get. Each get fetches a CPGTechnoLogic and passes it through the static helper.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGTechnoLogic;
import com.galvitia.cgp.data.logic.TechnoLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTechnoLogicFactory
    implements Factory<TechnoLogic> {
  private final ApplicationModule module;

  private final Provider<CPGTechnoLogic> cpgTechnoLogicProvider;

  public ApplicationModule_ProvideTechnoLogicFactory(
      ApplicationModule module, Provider<CPGTechnoLogic> cpgTechnoLogicProvider) {
    this.module = module;
    this.cpgTechnoLogicProvider = cpgTechnoLogicProvider;
  }

  @Override
  public TechnoLogic get() {
    return provideTechnoLogic(module, cpgTechnoLogicProvider.get());
  }

  public static ApplicationModule_ProvideTechnoLogicFactory create(
      ApplicationModule module, Provider<CPGTechnoLogic> cpgTechnoLogicProvider) {
    return new ApplicationModule_ProvideTechnoLogicFactory(
        module, cpgTechnoLogicProvider);
  }

  public static TechnoLogic provideTechnoLogic(
          ApplicationModule instance, CPGTechnoLogic cpgTechnoLogic) {
    // Throws NullPointerException when provideTechnoLogic returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTechnoLogic(cpgTechnoLogic));
  }
}
