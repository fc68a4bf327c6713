/*
 * Yields a CacheStorageService by taking a CPGCacheStorageService from its provider and passing it
 * to ApplicationModule.provideCPGCacheStorage. get() feeds the stored module and one freshly
 * fetched service into the static helper. The helper returns the module's value, or throws
 * NullPointerException if that value is null.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.cache.CPGCacheStorageService;
import com.galvitia.cgp.data.cache.CacheStorageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCPGCacheStorageFactory implements Factory<CacheStorageService> {
   private final ApplicationModule module;

   /**
    * The ApplicationModule_ProvideCharacterRemoteDataSourceFactory below also requests this
    * concrete CPGCacheStorageService type directly, rather than the CacheStorageService this
    * factory produces.
    */
   private final Provider<CPGCacheStorageService> cpgCacheStorageServiceProvider;

   public ApplicationModule_ProvideCPGCacheStorageFactory(ApplicationModule module,
       Provider<CPGCacheStorageService> cpgCacheStorageServiceProvider) {
     this.module = module;
     this.cpgCacheStorageServiceProvider = cpgCacheStorageServiceProvider;
   }

   @Override
  public CacheStorageService get() {
     return provideCPGCacheStorage(module, cpgCacheStorageServiceProvider.get());
   }

   public static ApplicationModule_ProvideCPGCacheStorageFactory create(ApplicationModule module,
       Provider<CPGCacheStorageService> cpgCacheStorageServiceProvider) {
     return new ApplicationModule_ProvideCPGCacheStorageFactory(module, cpgCacheStorageServiceProvider);
   }

   public static CacheStorageService provideCPGCacheStorage(ApplicationModule instance,
       CPGCacheStorageService cpgCacheStorageService) {
     return Preconditions.checkNotNullFromProvides(instance.provideCPGCacheStorage(cpgCacheStorageService));
   }
}
