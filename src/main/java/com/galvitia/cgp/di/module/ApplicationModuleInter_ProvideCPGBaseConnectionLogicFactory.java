/*
 * Supplies a UserConnectionLogic on demand. It takes a CPGUserConnectionLogic from its provider
 * and passes it through ApplicationModuleInter.provideCPGBaseConnectionLogic. The factory keeps
 * the module and the provider from construction, and get() delegates to the static helper, which
 * throws NullPointerException if the module returns null.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGUserConnectionLogic;
import com.galvitia.cgp.data.logic.UserConnectionLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModuleInter_ProvideCPGBaseConnectionLogicFactory implements Factory<UserConnectionLogic> {
   private final ApplicationModuleInter module;

   /**
    * Queried anew on every get(), so whether the same CPGUserConnectionLogic comes back depends on
    * this provider, not on this factory.
    */
   private final Provider<CPGUserConnectionLogic> cpgBaseConnectionLogicProvider;

   public ApplicationModuleInter_ProvideCPGBaseConnectionLogicFactory(ApplicationModuleInter module,
       Provider<CPGUserConnectionLogic> cpgBaseConnectionLogicProvider) {
     this.module = module;
     this.cpgBaseConnectionLogicProvider = cpgBaseConnectionLogicProvider;
   }

   @Override
  public UserConnectionLogic get() {
     return provideCPGBaseConnectionLogic(module, cpgBaseConnectionLogicProvider.get());
   }

   public static ApplicationModuleInter_ProvideCPGBaseConnectionLogicFactory create(
       ApplicationModuleInter module,
       Provider<CPGUserConnectionLogic> cpgBaseConnectionLogicProvider) {
     return new ApplicationModuleInter_ProvideCPGBaseConnectionLogicFactory(module, cpgBaseConnectionLogicProvider);
   }

   public static UserConnectionLogic provideCPGBaseConnectionLogic(ApplicationModuleInter instance,
       CPGUserConnectionLogic cpgBaseConnectionLogic) {
     // A non-null return from the module is handed back unchanged.
     return Preconditions.checkNotNullFromProvides(instance.provideCPGBaseConnectionLogic(cpgBaseConnectionLogic));
   }
}
