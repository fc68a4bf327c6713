/*
 * Provides an AppLaunchingLogic by fetching a CPGAppLaunchingLogic and running it through
 * ApplicationModule.provideAppLaunchingLogic. Control goes from get() to the provider, then to the
 * static helper, which calls the module and checks the result for null before returning it.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.AppLaunchingLogic;
import com.galvitia.cgp.data.logic.CPGAppLaunchingLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppLaunchingLogicFactory implements Factory<AppLaunchingLogic> {
   private final ApplicationModule module;

   private final Provider<CPGAppLaunchingLogic> cpgAppLaunchingLogicProvider;

   public ApplicationModule_ProvideAppLaunchingLogicFactory(ApplicationModule module,
       Provider<CPGAppLaunchingLogic> cpgAppLaunchingLogicProvider) {
     this.module = module;
     this.cpgAppLaunchingLogicProvider = cpgAppLaunchingLogicProvider;
   }

   @Override
  public AppLaunchingLogic get() {
     return provideAppLaunchingLogic(module, cpgAppLaunchingLogicProvider.get());
   }

   public static ApplicationModule_ProvideAppLaunchingLogicFactory create(ApplicationModule module,
       Provider<CPGAppLaunchingLogic> cpgAppLaunchingLogicProvider) {
     return new ApplicationModule_ProvideAppLaunchingLogicFactory(module, cpgAppLaunchingLogicProvider);
   }

   /**
    * Returns exactly what the module returns. A null makes checkNotNullFromProvides throw
    * NullPointerException, so callers never receive null from this path.
    */
   public static AppLaunchingLogic provideAppLaunchingLogic(ApplicationModule instance,
       CPGAppLaunchingLogic cpgAppLaunchingLogic) {
     return Preconditions.checkNotNullFromProvides(instance.provideAppLaunchingLogic(cpgAppLaunchingLogic));
   }
}
