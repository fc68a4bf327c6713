/*
 * Supplies the SchedulerProvider from ApplicationModule, whose method takes no arguments. The
 * factory stores only the module, so each get() asks the module again; the static
 * provideSchedulerProvider makes the same call without an instance.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the SchedulerProvider binding, with no dependencies.
 */
public final class ApplicationModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSchedulerProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static ApplicationModule_ProvideSchedulerProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(ApplicationModule instance) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider());
  }
}
