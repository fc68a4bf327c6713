/*
 * Supplies a java.util.concurrent.Executor taken straight from
 * ApplicationModule.providesPlayServiceExecutor. It has no upstream dependencies, so create needs
 * only the module.
 */
package com.galvitia.cgp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ApplicationModule_ProvidesPlayServiceExecutorFactory implements Factory<Executor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesPlayServiceExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    return providesPlayServiceExecutor(module);
  }

  public static ApplicationModule_ProvidesPlayServiceExecutorFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesPlayServiceExecutorFactory(module);
  }

  public static Executor providesPlayServiceExecutor(ApplicationModule instance) {
    // Called on every get, so whether the same Executor comes back each time is up to the module
    // method.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayServiceExecutor());
  }
}
