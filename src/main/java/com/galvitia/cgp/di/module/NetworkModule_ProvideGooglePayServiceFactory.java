/*
 * Supplies a GooglePayService by passing a Moshi and a BrcLoggingInterceptor to
 * NetworkModule.provideGooglePayService. Unlike the ApiHelperAuth and ApiHelperCatalog factories,
 * it takes Moshi rather than Gson. create stores the module and both providers, and each get
 * resolves them and routes them through the static helper.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor;
import com.galvitia.cgp.data.remote.GooglePayService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGooglePayServiceFactory
    implements Factory<GooglePayService> {
  private final NetworkModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<BrcLoggingInterceptor> okhttpLoggerProvider;

  public NetworkModule_ProvideGooglePayServiceFactory(
      NetworkModule module,
      Provider<Moshi> moshiProvider,
      Provider<BrcLoggingInterceptor> okhttpLoggerProvider
  ) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.okhttpLoggerProvider = okhttpLoggerProvider;
  }

  @Override
  public GooglePayService get() {
    // Moshi is resolved before the logger, and both are fetched anew on every call.
    return provideGooglePayService(module, moshiProvider.get(), okhttpLoggerProvider.get());
  }

  public static NetworkModule_ProvideGooglePayServiceFactory create(
      NetworkModule module,
      Provider<Moshi> moshiProvider,
      Provider<BrcLoggingInterceptor> okhttpLoggerProvider
  ) {
    return new NetworkModule_ProvideGooglePayServiceFactory(
        module, moshiProvider, okhttpLoggerProvider);
  }

  public static GooglePayService provideGooglePayService(
          NetworkModule instance, Moshi moshi, BrcLoggingInterceptor okhttpLogger) {
    // A null GooglePayService from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGooglePayService(moshi, okhttpLogger));
  }
}
