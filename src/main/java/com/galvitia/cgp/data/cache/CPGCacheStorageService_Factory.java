/*
 * Builds CPGCacheStorageService objects for Dagger from two providers. get() pulls a
 * RealmDataSource and then a SchedulerProvider, in that order, and passes both to newInstance,
 * which calls the constructor. create() only stores the providers and does not resolve them.
 */
package com.galvitia.cgp.data.cache;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGCacheStorageService_Factory implements Factory<CPGCacheStorageService> {
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CPGCacheStorageService_Factory(Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CPGCacheStorageService get() {
    // Each call resolves both providers again and returns a new service, so whether callers share
    // one instance depends on what the providers return.
    return newInstance(realmDataSourceProvider.get(), schedulerProvider.get());
  }

  public static CPGCacheStorageService_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CPGCacheStorageService_Factory(realmDataSourceProvider, schedulerProvider);
  }

  public static CPGCacheStorageService newInstance(RealmDataSource realmDataSource,
      SchedulerProvider schedulerProvider) {
    return new CPGCacheStorageService(realmDataSource, schedulerProvider);
  }
}
