/*
 * Supplies a CinemaDetailLogic binding by handing a CPGCinemaDetailLogic, pulled from its
 * provider, to ApplicationModule.provideCinemaDetailScreenLogic and returning the result. get()
 * resolves the dependency first, then calls the static helper, which runs the module method and
 * rejects a null return.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGCinemaDetailLogic;
import com.galvitia.cgp.data.logic.CinemaDetailLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCinemaDetailScreenLogicFactory implements Factory<CinemaDetailLogic> {
  private final ApplicationModule module;

  /**
   * This provider is asked again on every get(). This class keeps no instance of its own, so any
   * reuse depends on what the provider returns.
   */
  private final Provider<CPGCinemaDetailLogic> cgpCinemaDetailLogicProvider;

  public ApplicationModule_ProvideCinemaDetailScreenLogicFactory(
      ApplicationModule module,
      Provider<CPGCinemaDetailLogic> cgpCinemaDetailLogicProvider) {
    this.module = module;
    this.cgpCinemaDetailLogicProvider = cgpCinemaDetailLogicProvider;
  }

  @Override
  public CinemaDetailLogic get() {
    return provideCinemaDetailScreenLogic(module, cgpCinemaDetailLogicProvider.get());
  }

  public static ApplicationModule_ProvideCinemaDetailScreenLogicFactory create(
      ApplicationModule module,
      Provider<CPGCinemaDetailLogic> cgpCinemaDetailLogicProvider) {
    return new ApplicationModule_ProvideCinemaDetailScreenLogicFactory(module, cgpCinemaDetailLogicProvider);
  }

  public static CinemaDetailLogic provideCinemaDetailScreenLogic(ApplicationModule instance,
      CPGCinemaDetailLogic cgpCinemaDetailLogic) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // null is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCinemaDetailScreenLogic(cgpCinemaDetailLogic));
  }
}
