/*
 * Builds the logging interceptor for Dagger by passing an Android Context from its provider to the
 * module's provideOkhttpLogger method. get() asks the provider for the context on each call and
 * then goes through the static provideOkhttpLogger, which callers can also use with their own
 * module and context.
 */
package com.galvitia.cgp.di.module;

import android.content.Context;

import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideOkhttpLoggerFactory implements Factory<BrcLoggingInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkhttpLoggerFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BrcLoggingInterceptor get() {
    return provideOkhttpLogger(module, contextProvider.get());
  }

  public static NetworkModule_ProvideOkhttpLoggerFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkhttpLoggerFactory(module, contextProvider);
  }

  public static BrcLoggingInterceptor provideOkhttpLogger(NetworkModule instance, Context context) {
    // A null result from the module makes checkNotNullFromProvides throw instead of handing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpLogger(context));
  }
}
