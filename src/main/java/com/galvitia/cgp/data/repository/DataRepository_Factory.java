/*
 * Builds DataRepository objects for dependency injection from five providers: the remote, Realm,
 * Auth0 and cache storage sources and the preferences helper. create wraps the providers in a
 * factory, get takes one value from each provider and passes them to newInstance, which calls the
 * DataRepository constructor in that fixed argument order.
 */
package com.galvitia.cgp.data.repository;

import com.galvitia.cgp.data.cache.CacheStorageService;
import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.remote.Auth0DataSource;
import com.galvitia.cgp.data.remote.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<RealmDataSource> mRealmDataSourceProvider;

  private final Provider<Auth0DataSource> auth0DataSourceProvider;

  private final Provider<CacheStorageService> mCpgCacheStorageServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Only stores the providers; none is asked for a value until get runs, so building the factory
   * creates no dependency.
   */
  public DataRepository_Factory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<RealmDataSource> mRealmDataSourceProvider,
      Provider<Auth0DataSource> auth0DataSourceProvider,
      Provider<CacheStorageService> mCpgCacheStorageServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.mRealmDataSourceProvider = mRealmDataSourceProvider;
    this.auth0DataSourceProvider = auth0DataSourceProvider;
    this.mCpgCacheStorageServiceProvider = mCpgCacheStorageServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public DataRepository get() {
    // Asks every provider again on each call, so each get returns a new DataRepository; whether
    // its dependencies are shared depends on what the providers return.
    return newInstance(remoteDataSourceProvider.get(), mRealmDataSourceProvider.get(), auth0DataSourceProvider.get(), mCpgCacheStorageServiceProvider.get(), preferencesHelperProvider.get());
  }

  public static DataRepository_Factory create(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<RealmDataSource> mRealmDataSourceProvider,
      Provider<Auth0DataSource> auth0DataSourceProvider,
      Provider<CacheStorageService> mCpgCacheStorageServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new DataRepository_Factory(remoteDataSourceProvider, mRealmDataSourceProvider, auth0DataSourceProvider, mCpgCacheStorageServiceProvider, preferencesHelperProvider);
  }

  /**
   * Direct path for callers that already hold the five dependencies; the argument order must match
   * the DataRepository constructor.
   */
  public static DataRepository newInstance(RemoteDataSource remoteDataSource,
      RealmDataSource mRealmDataSource, Auth0DataSource auth0DataSource,
      CacheStorageService mCpgCacheStorageService, PreferencesHelper preferencesHelper) {
    return new DataRepository(remoteDataSource, mRealmDataSource, auth0DataSource, mCpgCacheStorageService, preferencesHelper);
  }
}
