/*
 * Assembles the RemoteDataSource binding from four dependencies, an ApiService, an ApiHelper, an
 * ApiHelperAuth and a CPGCacheStorageService, which it hands to
 * ApplicationModule.provideRemoteDataSource. Each get() resolves all four providers, then calls
 * the static helper, which invokes the module and rejects a null result. No instance is kept
 * between calls.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.cache.CPGCacheStorageService;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.data.remote.ApiHelperAuth;
import com.galvitia.cgp.data.remote.ApiService;
import com.galvitia.cgp.data.remote.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRemoteDataSourceFactory implements Factory<RemoteDataSource> {
  private final ApplicationModule module;

  /**
   * The four providers are fixed at construction and queried again on every get().
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<ApiHelperAuth> apiHelperAuthProvider;

  private final Provider<CPGCacheStorageService> cpgCacheStorageServiceProvider;

  public ApplicationModule_ProvideRemoteDataSourceFactory(ApplicationModule module,
      Provider<ApiService> apiServiceProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<ApiHelperAuth> apiHelperAuthProvider,
      Provider<CPGCacheStorageService> cpgCacheStorageServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.apiHelperAuthProvider = apiHelperAuthProvider;
    this.cpgCacheStorageServiceProvider = cpgCacheStorageServiceProvider;
  }

  @Override
  public RemoteDataSource get() {
    // Java evaluates arguments left to right, so the providers are asked in the order ApiService,
    // ApiHelper, ApiHelperAuth, then CPGCacheStorageService. For example, if the ApiHelperAuth
    // provider throws, the first two have already been resolved and the cache service is never
    // requested.
    return provideRemoteDataSource(module, apiServiceProvider.get(), apiHelperProvider.get(), apiHelperAuthProvider.get(), cpgCacheStorageServiceProvider.get());
  }

  public static ApplicationModule_ProvideRemoteDataSourceFactory create(ApplicationModule module,
      Provider<ApiService> apiServiceProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<ApiHelperAuth> apiHelperAuthProvider,
      Provider<CPGCacheStorageService> cpgCacheStorageServiceProvider) {
    return new ApplicationModule_ProvideRemoteDataSourceFactory(module, apiServiceProvider, apiHelperProvider, apiHelperAuthProvider, cpgCacheStorageServiceProvider);
  }

  public static RemoteDataSource provideRemoteDataSource(ApplicationModule instance,
      ApiService apiService, ApiHelper apiHelper, ApiHelperAuth apiHelperAuth,
      CPGCacheStorageService cpgCacheStorageService) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource(apiService, apiHelper, apiHelperAuth, cpgCacheStorageService));
  }
}
