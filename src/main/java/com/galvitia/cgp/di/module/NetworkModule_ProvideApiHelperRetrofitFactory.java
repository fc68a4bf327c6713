/*
 * Supplies an ApiHelperCatalog by passing a Gson, a CPGHeadersInterceptor and a
 * BrcLoggingInterceptor to NetworkModule.provideApiHelperRetrofit. Unlike the ApiHelperAuth
 * factory, it takes no auth interceptor or authenticator. create stores the module and the three
 * providers, and each get resolves them and routes them through the static helper, which rejects a
 * null result.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor;
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor;
import com.galvitia.cgp.data.remote.ApiHelperCatalog;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiHelperRetrofitFactory
        implements Factory<ApiHelperCatalog> {
    private final NetworkModule module;

    private final Provider<Gson> gsonProvider;

    private final Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider;

    /**
     * Supplies the BrcLoggingInterceptor that the module method receives as okhttpLogger.
     */
    private final Provider<BrcLoggingInterceptor> okhttpLoggerProvider;

    public NetworkModule_ProvideApiHelperRetrofitFactory(
            NetworkModule module,
            Provider<Gson> gsonProvider,
            Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider,
            Provider<BrcLoggingInterceptor> okhttpLoggerProvider
    ) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.cpgHeadersInterceptorProvider = cpgHeadersInterceptorProvider;
        this.okhttpLoggerProvider = okhttpLoggerProvider;
    }

    @Override
    public ApiHelperCatalog get() {
        // Gson is resolved first, then the headers interceptor, then the logger. A throw from one
        // skips the rest and the module call.
        return provideApiHelperRetrofit(
                module, gsonProvider.get(), cpgHeadersInterceptorProvider.get(), okhttpLoggerProvider.get());
    }

    public static NetworkModule_ProvideApiHelperRetrofitFactory create(
            NetworkModule module,
            Provider<Gson> gsonProvider,
            Provider<CPGHeadersInterceptor> cpgHeadersInterceptorProvider,
            Provider<BrcLoggingInterceptor> okhttpLoggerProvider
    ) {
        return new NetworkModule_ProvideApiHelperRetrofitFactory(
                module, gsonProvider, cpgHeadersInterceptorProvider, okhttpLoggerProvider);
    }

    /**
     * Usable without the providers when a caller already holds the module and the three
     * dependencies.
     */
    public static ApiHelperCatalog provideApiHelperRetrofit(
            NetworkModule instance,
            Gson gson,
            CPGHeadersInterceptor cpgHeadersInterceptor,
            BrcLoggingInterceptor okhttpLogger) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideApiHelperRetrofit(gson, cpgHeadersInterceptor, okhttpLogger));
    }
}
