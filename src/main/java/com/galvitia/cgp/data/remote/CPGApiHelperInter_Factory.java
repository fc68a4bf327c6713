/*
 * Produces CPGApiHelperInter objects from five dependencies: a Context, a cache storage service,
 * an auth interceptor, language logic and a scheduler source. The constructor and create() only
 * keep the providers; get() resolves them in parameter order and hands the values to newInstance,
 * which calls the constructor.
 */
package com.galvitia.cgp.data.remote;

import android.content.Context;

import com.galvitia.cgp.data.cache.CacheStorageService;
import com.galvitia.cgp.data.interceptor.AuthInterceptor;
import com.galvitia.cgp.data.logic.LanguageLogic;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGApiHelperInter_Factory implements Factory<CPGApiHelperInter> {
  private final Provider<Context> mContextProvider;

  /**
   * The field name carries a Cpg prefix, while create() calls the same provider
   * cacheStorageServiceProvider; both refer to the one CacheStorageService slot.
   */
  private final Provider<CacheStorageService> mCpgCacheStorageServiceProvider;

  private final Provider<AuthInterceptor> mAuthInterceptorProvider;

  private final Provider<LanguageLogic> languageLogicProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CPGApiHelperInter_Factory(Provider<Context> mContextProvider,
      Provider<CacheStorageService> mCpgCacheStorageServiceProvider,
      Provider<AuthInterceptor> mAuthInterceptorProvider,
      Provider<LanguageLogic> languageLogicProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mContextProvider = mContextProvider;
    this.mCpgCacheStorageServiceProvider = mCpgCacheStorageServiceProvider;
    this.mAuthInterceptorProvider = mAuthInterceptorProvider;
    this.languageLogicProvider = languageLogicProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Providers run left to right, so a failure resolving the Context ends the call before the cache
   * service or interceptor is requested. Each successful call yields a new object.
   */
  @Override
  public CPGApiHelperInter get() {
    return newInstance(mContextProvider.get(), mCpgCacheStorageServiceProvider.get(), mAuthInterceptorProvider.get(), languageLogicProvider.get(), schedulerProvider.get());
  }

  public static CPGApiHelperInter_Factory create(Provider<Context> contextProvider,
      Provider<CacheStorageService> cacheStorageServiceProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<LanguageLogic> languageLogicProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CPGApiHelperInter_Factory(contextProvider, cacheStorageServiceProvider, authInterceptorProvider, languageLogicProvider, schedulerProvider);
  }

  /**
   * Unlike CPGApiHelper in this package, this helper takes no access token authenticator and no
   * card interceptor, but it does take a scheduler source.
   */
  public static CPGApiHelperInter newInstance(Context mContext,
      CacheStorageService mCpgCacheStorageService, AuthInterceptor mAuthInterceptor,
      LanguageLogic languageLogic, SchedulerProvider schedulerProvider) {
    return new CPGApiHelperInter(mContext, mCpgCacheStorageService, mAuthInterceptor, languageLogic, schedulerProvider);
  }
}
