/*
 * Supplies the RealmInstanceHandler binding directly from
 * ApplicationModule.provideRealmInstanceHandler$app_suisseRelease. That method takes no arguments,
 * so the stored module is the only state.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.local.realm.RealmInstanceHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRealmInstanceHandler$app_suisseReleaseFactory implements Factory<RealmInstanceHandler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRealmInstanceHandler$app_suisseReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RealmInstanceHandler get() {
    // Each call runs the module method again, and no handler is kept in this class.
    return provideRealmInstanceHandler$app_suisseRelease(module);
  }

  public static ApplicationModule_ProvideRealmInstanceHandler$app_suisseReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideRealmInstanceHandler$app_suisseReleaseFactory(module);
  }

  public static RealmInstanceHandler provideRealmInstanceHandler$app_suisseRelease(
      ApplicationModule instance) {
    // Rejects a null handler with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRealmInstanceHandler$app_suisseRelease());
  }
}
