/*
 * Builds GooglePayRemoteDataSource from a GooglePayService, an ApiHelperAuth and a
 * CacheStorageService. The three providers are stored untouched and called only inside get(),
 * which passes their values to newInstance in constructor order.
 */
package com.galvitia.cgp.data.remote;

import com.galvitia.cgp.data.cache.CacheStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePayRemoteDataSource_Factory implements Factory<GooglePayRemoteDataSource> {
  private final Provider<GooglePayService> googlePayServiceProvider;

  private final Provider<ApiHelperAuth> apiHelperAuthProvider;

  private final Provider<CacheStorageService> cacheStorageServiceProvider;

  public GooglePayRemoteDataSource_Factory(Provider<GooglePayService> googlePayServiceProvider,
      Provider<ApiHelperAuth> apiHelperAuthProvider,
      Provider<CacheStorageService> cacheStorageServiceProvider) {
    this.googlePayServiceProvider = googlePayServiceProvider;
    this.apiHelperAuthProvider = apiHelperAuthProvider;
    this.cacheStorageServiceProvider = cacheStorageServiceProvider;
  }

  /**
   * Resolves the service first, then the auth helper, then the cache. Each call returns a new data
   * source; whether the three dependencies are shared depends on their own bindings.
   */
  @Override
  public GooglePayRemoteDataSource get() {
    return newInstance(googlePayServiceProvider.get(), apiHelperAuthProvider.get(), cacheStorageServiceProvider.get());
  }

  public static GooglePayRemoteDataSource_Factory create(
      Provider<GooglePayService> googlePayServiceProvider,
      Provider<ApiHelperAuth> apiHelperAuthProvider,
      Provider<CacheStorageService> cacheStorageServiceProvider) {
    return new GooglePayRemoteDataSource_Factory(googlePayServiceProvider, apiHelperAuthProvider, cacheStorageServiceProvider);
  }

  /**
   * Lets code that already holds the three values construct the data source without going through
   * any providers.
   */
  public static GooglePayRemoteDataSource newInstance(GooglePayService googlePayService,
      ApiHelperAuth apiHelperAuth, CacheStorageService cacheStorageService) {
    return new GooglePayRemoteDataSource(googlePayService, apiHelperAuth, cacheStorageService);
  }
}
