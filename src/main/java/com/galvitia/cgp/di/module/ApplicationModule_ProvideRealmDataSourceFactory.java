/*
 * Builds the RealmDataSource binding from a RealmInstanceHandler through
 * ApplicationModule.provideRealmDataSource. Each get() obtains a handler from the provider and
 * delegates to the static helper, which calls the module and checks the result for null.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.local.realm.RealmInstanceHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRealmDataSourceFactory implements Factory<RealmDataSource> {
  private final ApplicationModule module;

  /**
   * This provider is resolved on each get(), so whether data sources share a handler is decided by
   * the provider, not here.
   */
  private final Provider<RealmInstanceHandler> realmInstanceHandlerProvider;

  public ApplicationModule_ProvideRealmDataSourceFactory(ApplicationModule module,
      Provider<RealmInstanceHandler> realmInstanceHandlerProvider) {
    this.module = module;
    this.realmInstanceHandlerProvider = realmInstanceHandlerProvider;
  }

  @Override
  public RealmDataSource get() {
    return provideRealmDataSource(module, realmInstanceHandlerProvider.get());
  }

  public static ApplicationModule_ProvideRealmDataSourceFactory create(ApplicationModule module,
      Provider<RealmInstanceHandler> realmInstanceHandlerProvider) {
    return new ApplicationModule_ProvideRealmDataSourceFactory(module, realmInstanceHandlerProvider);
  }

  public static RealmDataSource provideRealmDataSource(ApplicationModule instance,
      RealmInstanceHandler realmInstanceHandler) {
    // A null data source from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRealmDataSource(realmInstanceHandler));
  }
}
