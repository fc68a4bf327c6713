/*
 * Produces a DataLogicInter by fetching a CPGDataLogicInter from its provider and handing it to
 * ApplicationModuleInter.provideDataLogicInter. get() and the static helper form a two-step path:
 * get() supplies the stored module and a freshly fetched dependency, and the helper checks the
 * module's result for null.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGDataLogicInter;
import com.galvitia.cgp.data.logic.DataLogicInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModuleInter_ProvideDataLogicInterFactory implements Factory<DataLogicInter> {
   private final ApplicationModuleInter module;

   private final Provider<CPGDataLogicInter> cpgDataLogicInterProvider;

   public ApplicationModuleInter_ProvideDataLogicInterFactory(ApplicationModuleInter module,
       Provider<CPGDataLogicInter> cpgDataLogicInterProvider) {
     this.module = module;
     this.cpgDataLogicInterProvider = cpgDataLogicInterProvider;
   }

   @Override
  public DataLogicInter get() {
     // The provider is called before the module method runs, so an exception inside the provider
     // stops the module from being reached.
     return provideDataLogicInter(module, cpgDataLogicInterProvider.get());
   }

   public static ApplicationModuleInter_ProvideDataLogicInterFactory create(
       ApplicationModuleInter module, Provider<CPGDataLogicInter> cpgDataLogicInterProvider) {
     return new ApplicationModuleInter_ProvideDataLogicInterFactory(module, cpgDataLogicInterProvider);
   }

   public static DataLogicInter provideDataLogicInter(ApplicationModuleInter instance,
       CPGDataLogicInter cpgDataLogicInter) {
     return Preconditions.checkNotNullFromProvides(instance.provideDataLogicInter(cpgDataLogicInter));
   }
}
