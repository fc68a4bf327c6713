/*
 * Provides a ChallengeLogic by fetching a CPGChallengeLogic from its provider and passing it to
 * ApplicationModule.provideChallengeLogic. The constructor and create only store the module and
 * the provider. The work happens in get(), which delegates to the static helper that calls the
 * module and null-checks its result.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGChallengeLogic;
import com.galvitia.cgp.data.logic.ChallengeLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideChallengeLogicFactory implements Factory<ChallengeLogic> {
   private final ApplicationModule module;

   /**
    * No value from this provider is cached: each get() calls it again.
    */
   private final Provider<CPGChallengeLogic> cpgChallengeLogicProvider;

   public ApplicationModule_ProvideChallengeLogicFactory(ApplicationModule module,
       Provider<CPGChallengeLogic> cpgChallengeLogicProvider) {
     this.module = module;
     this.cpgChallengeLogicProvider = cpgChallengeLogicProvider;
   }

   @Override
  public ChallengeLogic get() {
     return provideChallengeLogic(module, cpgChallengeLogicProvider.get());
   }

   public static ApplicationModule_ProvideChallengeLogicFactory create(ApplicationModule module,
       Provider<CPGChallengeLogic> cpgChallengeLogicProvider) {
     return new ApplicationModule_ProvideChallengeLogicFactory(module, cpgChallengeLogicProvider);
   }

   public static ChallengeLogic provideChallengeLogic(ApplicationModule instance,
       CPGChallengeLogic cpgChallengeLogic) {
     return Preconditions.checkNotNullFromProvides(instance.provideChallengeLogic(cpgChallengeLogic));
   }
}
