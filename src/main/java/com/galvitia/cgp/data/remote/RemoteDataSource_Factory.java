/*
 * Builds RemoteDataSource from an ApiService, an ApiHelper, an ApiHelperAuth and a
 * CacheStorageService. The providers are kept until get(), which resolves them in order and passes
 * the values to newInstance, the sole constructor call.
 */
package com.galvitia.cgp.data.remote;

import com.galvitia.cgp.data.cache.CacheStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Holds the ApiHelper provider under the name userApiServiceProvider; create() receives the same
   * provider as apiHelperProvider.
   */
  private final Provider<ApiHelper> userApiServiceProvider;

  private final Provider<ApiHelperAuth> apiHelperAuthProvider;

  private final Provider<CacheStorageService> cpgCacheStorageServiceProvider;

  public RemoteDataSource_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ApiHelper> userApiServiceProvider, Provider<ApiHelperAuth> apiHelperAuthProvider,
      Provider<CacheStorageService> cpgCacheStorageServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userApiServiceProvider = userApiServiceProvider;
    this.apiHelperAuthProvider = apiHelperAuthProvider;
    this.cpgCacheStorageServiceProvider = cpgCacheStorageServiceProvider;
  }

  /**
   * Each call produces a new RemoteDataSource. If a provider throws, the providers after it are
   * skipped and nothing is built.
   */
  @Override
  public RemoteDataSource get() {
    return newInstance(apiServiceProvider.get(), userApiServiceProvider.get(), apiHelperAuthProvider.get(), cpgCacheStorageServiceProvider.get());
  }

  public static RemoteDataSource_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<ApiHelperAuth> apiHelperAuthProvider,
      Provider<CacheStorageService> cacheStorageServiceProvider) {
    return new RemoteDataSource_Factory(apiServiceProvider, apiHelperProvider, apiHelperAuthProvider, cacheStorageServiceProvider);
  }

  /**
   * The ApiHelper value goes into the userApiService parameter, second of four, matching the
   * constructor's order.
   */
  public static RemoteDataSource newInstance(ApiService apiService, ApiHelper userApiService,
      ApiHelperAuth apiHelperAuth, CacheStorageService cpgCacheStorageService) {
    return new RemoteDataSource(apiService, userApiService, apiHelperAuth, cpgCacheStorageService);
  }
}
