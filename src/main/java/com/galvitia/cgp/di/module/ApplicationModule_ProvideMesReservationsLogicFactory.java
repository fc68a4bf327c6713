/*
 * Supplies TicketLogic, built from a CPGTicketLogic by
 * ApplicationModule.provideMesReservationsLogic. get() pulls the CPGTicketLogic from its provider
 * and passes it through the static helper, which calls the module and throws if it returns null.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGTicketLogic;
import com.galvitia.cgp.data.logic.TicketLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMesReservationsLogicFactory implements Factory<TicketLogic> {
  private final ApplicationModule module;

  /**
   * Although named for reservations, this provider is typed as CPGTicketLogic. It feeds the single
   * argument of provideMesReservationsLogic.
   */
  private final Provider<CPGTicketLogic> cpgMesReservationsLogicProvider;

  public ApplicationModule_ProvideMesReservationsLogicFactory(ApplicationModule module,
      Provider<CPGTicketLogic> cpgMesReservationsLogicProvider) {
    this.module = module;
    this.cpgMesReservationsLogicProvider = cpgMesReservationsLogicProvider;
  }

  @Override
  public TicketLogic get() {
    return provideMesReservationsLogic(module, cpgMesReservationsLogicProvider.get());
  }

  public static ApplicationModule_ProvideMesReservationsLogicFactory create(ApplicationModule module,
      Provider<CPGTicketLogic> cpgMesReservationsLogicProvider) {
    return new ApplicationModule_ProvideMesReservationsLogicFactory(module, cpgMesReservationsLogicProvider);
  }

  /**
   * This method is static, so callers holding a module and a CPGTicketLogic can get the binding
   * without a factory. The null check still applies.
   */
  public static TicketLogic provideMesReservationsLogic(ApplicationModule instance,
      CPGTicketLogic cpgMesReservationsLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideMesReservationsLogic(cpgMesReservationsLogic));
  }
}
