/*
 * Supplies a Context by passing the Application from its provider to
 * ApplicationModule.provideContext. The class keeps no instance, so every get() asks the provider
 * and calls the module again. create() builds the factory; the static provideContext does the same
 * call without one.
 */
package com.galvitia.cgp.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds Context to the Application through the module's provideContext method.
 */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module,
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(ApplicationModule instance, Application application) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null Context reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
