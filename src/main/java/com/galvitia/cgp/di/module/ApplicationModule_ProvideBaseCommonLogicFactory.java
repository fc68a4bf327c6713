/*
 * Supplies a BaseCommonLogic by taking a CPGBaseCommonLogic from its provider and handing it to
 * ApplicationModule.provideBaseCommonLogic. get() passes the stored module and a fresh dependency
 * to the static helper, which rejects a null from the module. The helper is public, so code
 * holding both values can skip the factory.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.BaseCommonLogic;
import com.galvitia.cgp.data.logic.CPGBaseCommonLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBaseCommonLogicFactory implements Factory<BaseCommonLogic> {
   private final ApplicationModule module;

   /**
    * Asked again on every get(); no value is kept between calls.
    */
   private final Provider<CPGBaseCommonLogic> cpgBaseCommonLogicProvider;

   public ApplicationModule_ProvideBaseCommonLogicFactory(ApplicationModule module,
       Provider<CPGBaseCommonLogic> cpgBaseCommonLogicProvider) {
     this.module = module;
     this.cpgBaseCommonLogicProvider = cpgBaseCommonLogicProvider;
   }

   @Override
  public BaseCommonLogic get() {
     return provideBaseCommonLogic(module, cpgBaseCommonLogicProvider.get());
   }

   public static ApplicationModule_ProvideBaseCommonLogicFactory create(ApplicationModule module,
       Provider<CPGBaseCommonLogic> cpgBaseCommonLogicProvider) {
     return new ApplicationModule_ProvideBaseCommonLogicFactory(module, cpgBaseCommonLogicProvider);
   }

   public static BaseCommonLogic provideBaseCommonLogic(ApplicationModule instance,
       CPGBaseCommonLogic cpgBaseCommonLogic) {
     return Preconditions.checkNotNullFromProvides(instance.provideBaseCommonLogic(cpgBaseCommonLogic));
   }
}
