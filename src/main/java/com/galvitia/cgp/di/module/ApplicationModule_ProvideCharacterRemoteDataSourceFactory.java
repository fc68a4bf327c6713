/*
 * Builds a GooglePayRemoteDataSource from three dependencies, a GooglePayService, an ApiHelperAuth
 * and a CPGCacheStorageService, by passing them to
 * ApplicationModule.provideCharacterRemoteDataSource. Each dependency has its own provider,
 * captured at construction. get() resolves all three on every call and hands them to the static
 * helper, which null-checks the module's result.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.cache.CPGCacheStorageService;
import com.galvitia.cgp.data.remote.ApiHelperAuth;
import com.galvitia.cgp.data.remote.GooglePayRemoteDataSource;
import com.galvitia.cgp.data.remote.GooglePayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCharacterRemoteDataSourceFactory implements Factory<GooglePayRemoteDataSource> {
   private final ApplicationModule module;

   private final Provider<GooglePayService> googlePayServiceProvider;

   private final Provider<ApiHelperAuth> apiHelperAuthProvider;

   private final Provider<CPGCacheStorageService> cpgCacheStorageServiceProvider;

   public ApplicationModule_ProvideCharacterRemoteDataSourceFactory(ApplicationModule module,
       Provider<GooglePayService> googlePayServiceProvider,
       Provider<ApiHelperAuth> apiHelperAuthProvider,
       Provider<CPGCacheStorageService> cpgCacheStorageServiceProvider) {
     this.module = module;
     this.googlePayServiceProvider = googlePayServiceProvider;
     this.apiHelperAuthProvider = apiHelperAuthProvider;
     this.cpgCacheStorageServiceProvider = cpgCacheStorageServiceProvider;
   }

   @Override
  public GooglePayRemoteDataSource get() {
     // Java evaluates arguments left to right, so the providers run in the order GooglePayService,
     // ApiHelperAuth, cache storage. If one throws, the later ones are not called and the module
     // is never reached.
     return provideCharacterRemoteDataSource(module, googlePayServiceProvider.get(), apiHelperAuthProvider.get(), cpgCacheStorageServiceProvider.get());
   }

   public static ApplicationModule_ProvideCharacterRemoteDataSourceFactory create(
       ApplicationModule module, Provider<GooglePayService> googlePayServiceProvider,
       Provider<ApiHelperAuth> apiHelperAuthProvider,
       Provider<CPGCacheStorageService> cpgCacheStorageServiceProvider) {
     return new ApplicationModule_ProvideCharacterRemoteDataSourceFactory(module, googlePayServiceProvider, apiHelperAuthProvider, cpgCacheStorageServiceProvider);
   }

   /**
    * Takes already-resolved values, so code that holds all three can build the data source without
    * a factory or providers.
    */
   public static GooglePayRemoteDataSource provideCharacterRemoteDataSource(
       ApplicationModule instance, GooglePayService googlePayService, ApiHelperAuth apiHelperAuth,
       CPGCacheStorageService cpgCacheStorageService) {
     return Preconditions.checkNotNullFromProvides(instance.provideCharacterRemoteDataSource(googlePayService, apiHelperAuth, cpgCacheStorageService));
   }
}
