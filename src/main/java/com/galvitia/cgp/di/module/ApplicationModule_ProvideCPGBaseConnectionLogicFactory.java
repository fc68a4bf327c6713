/*
 * Supplies a BaseConnectionLogic by fetching a CPGBaseConnectionLogic and routing it through
 * ApplicationModule.provideCPGBaseConnectionLogic. It follows the same path as the
 * ApplicationModuleInter connection factory above, but it binds BaseConnectionLogic rather than
 * UserConnectionLogic, so the two factories are not interchangeable.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.BaseConnectionLogic;
import com.galvitia.cgp.data.logic.CPGBaseConnectionLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCPGBaseConnectionLogicFactory implements Factory<BaseConnectionLogic> {
   private final ApplicationModule module;

   private final Provider<CPGBaseConnectionLogic> cpgBaseConnectionLogicProvider;

   public ApplicationModule_ProvideCPGBaseConnectionLogicFactory(ApplicationModule module,
       Provider<CPGBaseConnectionLogic> cpgBaseConnectionLogicProvider) {
     this.module = module;
     this.cpgBaseConnectionLogicProvider = cpgBaseConnectionLogicProvider;
   }

   @Override
  public BaseConnectionLogic get() {
     // Each call fetches a fresh dependency and re-invokes the module. Whether the result is a new
     // object depends on the provider and the module, not on this class.
     return provideCPGBaseConnectionLogic(module, cpgBaseConnectionLogicProvider.get());
   }

   public static ApplicationModule_ProvideCPGBaseConnectionLogicFactory create(
       ApplicationModule module, Provider<CPGBaseConnectionLogic> cpgBaseConnectionLogicProvider) {
     return new ApplicationModule_ProvideCPGBaseConnectionLogicFactory(module, cpgBaseConnectionLogicProvider);
   }

   public static BaseConnectionLogic provideCPGBaseConnectionLogic(ApplicationModule instance,
       CPGBaseConnectionLogic cpgBaseConnectionLogic) {
     return Preconditions.checkNotNullFromProvides(instance.provideCPGBaseConnectionLogic(cpgBaseConnectionLogic));
   }
}
