/*
 * Supplies an ApiEndPointsInter by gathering a Gson, an Android Context, a CacheInterceptor, a
 * CPGHeadersInterceptor and an AccessTokenAuthenticator and passing them to
 * NetworkModuleInter.provideApiHelperInterRetrofit. The component builds one instance through
 * create, which only stores the module and the five providers. Each get resolves all five
 * dependencies afresh and routes them through the static helper, which rejects a null result.
 */
package com.galvitia.cgp.di.module;

import android.content.Context;

import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator;
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor;
import com.galvitia.cgp.data.interceptor.CacheInterceptor;
import com.galvitia.cgp.data.remote.ApiEndPointsInter;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModuleInter_ProvideApiHelperInterRetrofitFactory
    implements Factory<ApiEndPointsInter> {
  private final NetworkModuleInter module;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CacheInterceptor> cacheInterceptorProvider;

  private final Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider;

  private final Provider<AccessTokenAuthenticator> accessTokenAuthenticatorProvider;

  /**
   * Every dependency has a distinct type, so if the parameter order here and in create drifts
   * apart, the call in create fails to compile instead of wiring the wrong provider.
   */
  public NetworkModuleInter_ProvideApiHelperInterRetrofitFactory(
          NetworkModuleInter module,
          Provider<Gson> gsonProvider,
          Provider<Context> contextProvider,
          Provider<CacheInterceptor> cacheInterceptorProvider,
          Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider,
          Provider<AccessTokenAuthenticator> accessTokenAuthenticatorProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.cacheInterceptorProvider = cacheInterceptorProvider;
    this.cpgHeadersInterceptorProvider = cpgHeadersInterceptorProvider;
    this.accessTokenAuthenticatorProvider = accessTokenAuthenticatorProvider;
  }

  @Override
  public ApiEndPointsInter get() {
    // Providers are called left to right, Gson first and the authenticator last. If one throws,
    // the later ones and the module method are not reached.
    return provideApiHelperInterRetrofit(
            module, gsonProvider.get(), contextProvider.get(), cacheInterceptorProvider.get(), cpgHeadersInterceptorProvider.get(), accessTokenAuthenticatorProvider.get());
  }

  public static NetworkModuleInter_ProvideApiHelperInterRetrofitFactory create(
          NetworkModuleInter module,
          Provider<Gson> gsonProvider,
          Provider<Context> contextProvider,
          Provider<CacheInterceptor> cacheInterceptorProvider,
          Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider,
          Provider<AccessTokenAuthenticator> accessTokenAuthenticatorProvider) {
    return new NetworkModuleInter_ProvideApiHelperInterRetrofitFactory(
            module, gsonProvider, contextProvider, cacheInterceptorProvider,cpgHeadersInterceptorProvider, accessTokenAuthenticatorProvider);
  }

  /**
   * Can be called directly with already-resolved dependencies, bypassing the providers.
   */
  public static ApiEndPointsInter provideApiHelperInterRetrofit(
          NetworkModuleInter instance,
          Gson gson,
          Context context,
          CacheInterceptor cacheInterceptor,
          CPGHeadersInterceptor cpgHeadersInterceptor,
          AccessTokenAuthenticator accessTokenAuthenticator) {
    return Preconditions.checkNotNullFromProvides(
            instance.provideApiHelperInterRetrofit(gson, context, cacheInterceptor, cpgHeadersInterceptor, accessTokenAuthenticator));
  }
}
