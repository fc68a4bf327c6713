/*
 * Yields an AccountLogic by taking a CPGAccountLogic from its provider and passing it to
 * ApplicationModule.provideAccountLogic, with a null check on what the module returns. Nothing is
 * cached: each get() asks the provider again and invokes the module method again.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.AccountLogic;
import com.galvitia.cgp.data.logic.CPGAccountLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAccountLogicFactory implements Factory<AccountLogic> {
   private final ApplicationModule module;

   private final Provider<CPGAccountLogic> cpgAccountLogicProvider;

   public ApplicationModule_ProvideAccountLogicFactory(ApplicationModule module,
       Provider<CPGAccountLogic> cpgAccountLogicProvider) {
     this.module = module;
     this.cpgAccountLogicProvider = cpgAccountLogicProvider;
   }

   @Override
  public AccountLogic get() {
     return provideAccountLogic(module, cpgAccountLogicProvider.get());
   }

   /**
    * Equivalent to calling the constructor; it adds no checks of its arguments and shares no
    * instances.
    */
   public static ApplicationModule_ProvideAccountLogicFactory create(ApplicationModule module,
       Provider<CPGAccountLogic> cpgAccountLogicProvider) {
     return new ApplicationModule_ProvideAccountLogicFactory(module, cpgAccountLogicProvider);
   }

   public static AccountLogic provideAccountLogic(ApplicationModule instance,
       CPGAccountLogic cpgAccountLogic) {
     return Preconditions.checkNotNullFromProvides(instance.provideAccountLogic(cpgAccountLogic));
   }
}
