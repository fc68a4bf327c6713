/*
 * Supplies a String binding straight from
 * ApplicationModule.providePreferenceName$app_suisseRelease. It has no other dependencies, so
 * get() needs only the stored module.
 */
package com.galvitia.cgp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePreferenceName$app_suisseReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePreferenceName$app_suisseReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName$app_suisseRelease(module);
  }

  public static ApplicationModule_ProvidePreferenceName$app_suisseReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidePreferenceName$app_suisseReleaseFactory(module);
  }

  public static String providePreferenceName$app_suisseRelease(ApplicationModule instance) {
    // A null name throws NullPointerException here, so an injected String of this binding is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceName$app_suisseRelease());
  }
}
