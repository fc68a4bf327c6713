/*
 * Supplies an ApiHelperInter by taking a CPGApiHelperInter from its provider and passing it to
 * ApplicationModule.provideApiHelperInter. The module and the provider are fixed at construction,
 * and get() combines them on every call through the static helper, which refuses a null result.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.remote.ApiHelperInter;
import com.galvitia.cgp.data.remote.CPGApiHelperInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApiHelperInterFactory implements Factory<ApiHelperInter> {
   private final ApplicationModule module;

   /**
    * Its get() runs once per factory get(), so any single-instance behaviour has to come from this
    * provider.
    */
   private final Provider<CPGApiHelperInter> cpgApiHelperInterProvider;

   public ApplicationModule_ProvideApiHelperInterFactory(ApplicationModule module,
       Provider<CPGApiHelperInter> cpgApiHelperInterProvider) {
     this.module = module;
     this.cpgApiHelperInterProvider = cpgApiHelperInterProvider;
   }

   @Override
  public ApiHelperInter get() {
     return provideApiHelperInter(module, cpgApiHelperInterProvider.get());
   }

   public static ApplicationModule_ProvideApiHelperInterFactory create(ApplicationModule module,
       Provider<CPGApiHelperInter> cpgApiHelperInterProvider) {
     return new ApplicationModule_ProvideApiHelperInterFactory(module, cpgApiHelperInterProvider);
   }

   public static ApiHelperInter provideApiHelperInter(ApplicationModule instance,
       CPGApiHelperInter cpgApiHelperInter) {
     return Preconditions.checkNotNullFromProvides(instance.provideApiHelperInter(cpgApiHelperInter));
   }
}
