/*
 * Supplies an OkHttpClient to Dagger by handing the module's provideOkhttp method a headers
 * interceptor and a logging interceptor. Each get() call pulls values from both providers and then
 * delegates to the static provideOkhttp, so injection and direct callers share one path. This
 * factory keeps no cache, so whether the same client comes back on repeated calls depends on the
 * providers and the module.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor;
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkhttpFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider;

  private final Provider<BrcLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideOkhttpFactory(NetworkModule module,
      Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider,
      Provider<BrcLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.cpgHeadersInterceptorProvider = cpgHeadersInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The headers interceptor is fetched before the logging interceptor, in the same order as the
    // module method's parameters.
    return provideOkhttp(module, cpgHeadersInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkhttpFactory create(NetworkModule module,
      Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider,
      Provider<BrcLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideOkhttpFactory(module, cpgHeadersInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkhttp(NetworkModule instance,
      CPGHeadersInterceptor cpgHeadersInterceptor, BrcLoggingInterceptor loggingInterceptor) {
    // checkNotNullFromProvides throws if the module returns null, so a missing client fails here
    // at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttp(cpgHeadersInterceptor, loggingInterceptor));
  }
}
