/*
 * Supplies an ApiHelperAuth by passing a Gson, an AuthInterceptor, an AccessTokenAuthenticator, a
 * CPGHeadersInterceptor and a BrcLoggingInterceptor to
 * NetworkModule.provideApiHelperAuthInterceptor. One instance is built through create, which
 * stores the module and the five providers without resolving anything. Each get pulls a value from
 * every provider, in the order the static helper declares its parameters, and hands them on. The
 * helper turns a null result into a NullPointerException.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator;
import com.galvitia.cgp.data.interceptor.AuthInterceptor;
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor;
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor;
import com.galvitia.cgp.data.remote.ApiHelperAuth;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiHelperAuthInterceptorFactory
    implements Factory<ApiHelperAuth> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<AccessTokenAuthenticator> accessTokenAuthenticatorProvider;

  private final Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider;

  /**
   * Holds the BrcLoggingInterceptor provider; its value is passed on as the module method's
   * okhttpLogger argument.
   */
  private final Provider<BrcLoggingInterceptor> okhttpLoggerProvider;

  /**
   * The parameter order must match create, which forwards its arguments by position. Since all
   * five provider types differ, a mismatch stops compilation rather than miswiring.
   */
  public NetworkModule_ProvideApiHelperAuthInterceptorFactory(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<AccessTokenAuthenticator> accessTokenAuthenticatorProvider,
      Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider,
      Provider<BrcLoggingInterceptor> okhttpLoggerProvider
  ) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.accessTokenAuthenticatorProvider = accessTokenAuthenticatorProvider;
    this.cpgHeadersInterceptorProvider = cpgHeadersInterceptorProvider;
    this.okhttpLoggerProvider = okhttpLoggerProvider;
  }

  @Override
  public ApiHelperAuth get() {
    // Each call asks every provider again, so reuse of the interceptors or of the returned
    // ApiHelperAuth depends on how those providers and the module method are scoped, not on this
    // class.
    return provideApiHelperAuthInterceptor(
        module, gsonProvider.get(), authInterceptorProvider.get(), accessTokenAuthenticatorProvider.get(), cpgHeadersInterceptorProvider.get(), okhttpLoggerProvider.get());
  }

  public static NetworkModule_ProvideApiHelperAuthInterceptorFactory create(
      NetworkModule module,
      Provider<Gson> gsonProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<AccessTokenAuthenticator> accessTokenAuthenticatorProvider,
      Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider,
      Provider<BrcLoggingInterceptor> okhttpLoggerProvider
  ) {
    return new NetworkModule_ProvideApiHelperAuthInterceptorFactory(
        module, gsonProvider, authInterceptorProvider, accessTokenAuthenticatorProvider, cpgHeadersInterceptorProvider, okhttpLoggerProvider);
  }

  public static ApiHelperAuth provideApiHelperAuthInterceptor(
          NetworkModule instance,
          Gson gson,
          AuthInterceptor authInterceptor,
          AccessTokenAuthenticator accessTokenAuthenticator,
          CPGHeadersInterceptor cpgHeadersInterceptor,
          BrcLoggingInterceptor okhttpLogger) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideApiHelperAuthInterceptor(gson, authInterceptor, accessTokenAuthenticator, cpgHeadersInterceptor, okhttpLogger));
  }
}
