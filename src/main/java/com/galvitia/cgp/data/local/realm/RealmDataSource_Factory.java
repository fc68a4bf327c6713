/*
 * Builds RealmDataSource objects on demand from a single provider of RealmInstanceHandler. The
 * constructor or create stores the provider. Each get call pulls a handler from it and passes the
 * handler to newInstance, which calls the RealmDataSource constructor.
 */
package com.galvitia.cgp.data.local.realm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmDataSource_Factory implements Factory<RealmDataSource> {
  private final Provider<RealmInstanceHandler> mRealmInstanceHandlerProvider;

  public RealmDataSource_Factory(Provider<RealmInstanceHandler> mRealmInstanceHandlerProvider) {
    this.mRealmInstanceHandlerProvider = mRealmInstanceHandlerProvider;
  }

  @Override
  public RealmDataSource get() {
    return newInstance(mRealmInstanceHandlerProvider.get());
  }

  public static RealmDataSource_Factory create(
      Provider<RealmInstanceHandler> mRealmInstanceHandlerProvider) {
    return new RealmDataSource_Factory(mRealmInstanceHandlerProvider);
  }

  public static RealmDataSource newInstance(RealmInstanceHandler mRealmInstanceHandler) {
    return new RealmDataSource(mRealmInstanceHandler);
  }
}
