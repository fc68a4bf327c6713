/*
 * Produces a BaseCalendarLogic from a CPGBaseCalendarLogic by passing it through
 * ApplicationModule.provideBaseCalendarLogic. The factory keeps the module and the dependency
 * provider from its constructor. get() resolves the dependency, then the static helper invokes the
 * module and turns a null result into a NullPointerException.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.BaseCalendarLogic;
import com.galvitia.cgp.data.logic.CPGBaseCalendarLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBaseCalendarLogicFactory implements Factory<BaseCalendarLogic> {
   private final ApplicationModule module;

   private final Provider<CPGBaseCalendarLogic> cpgBaseCalendarLogicProvider;

   public ApplicationModule_ProvideBaseCalendarLogicFactory(ApplicationModule module,
       Provider<CPGBaseCalendarLogic> cpgBaseCalendarLogicProvider) {
     this.module = module;
     this.cpgBaseCalendarLogicProvider = cpgBaseCalendarLogicProvider;
   }

   @Override
  public BaseCalendarLogic get() {
     // Argument evaluation fixes the sequence: the provider is asked first, then the module is
     // called.
     return provideBaseCalendarLogic(module, cpgBaseCalendarLogicProvider.get());
   }

   public static ApplicationModule_ProvideBaseCalendarLogicFactory create(ApplicationModule module,
       Provider<CPGBaseCalendarLogic> cpgBaseCalendarLogicProvider) {
     return new ApplicationModule_ProvideBaseCalendarLogicFactory(module, cpgBaseCalendarLogicProvider);
   }

   public static BaseCalendarLogic provideBaseCalendarLogic(ApplicationModule instance,
       CPGBaseCalendarLogic cpgBaseCalendarLogic) {
     return Preconditions.checkNotNullFromProvides(instance.provideBaseCalendarLogic(cpgBaseCalendarLogic));
   }
}
