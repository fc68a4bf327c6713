/*
 * Builds the JSON converters and the HTTP clients behind the app's Retrofit services. Gson, Moshi,
 * the logging interceptor and the shared OkHttpClient are singletons, and the Retrofit on that
 * client produces ApiService. The catalogue, auth and Google Pay providers are unscoped, so each
 * provision builds a fresh OkHttpClient and Retrofit of its own around the shared Gson, Moshi or
 * logger.
 */
package com.galvitia.cgp.di.module

import android.content.Context

import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator
import com.galvitia.cgp.data.interceptor.AuthInterceptor
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor
import com.galvitia.cgp.data.remote.ApiEndPoints
import com.galvitia.cgp.data.remote.ApiHelperAuth
import com.galvitia.cgp.data.remote.ApiHelperCatalog
import com.galvitia.cgp.data.remote.ApiService
import com.galvitia.cgp.data.remote.GooglePayService
import com.galvitia.cgp.utils.BrcLog
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The Retrofit services: the catalogue (ApiService), the authenticated ticket calls (ApiHelperAuth,
 * with the user's token and its refresh) and Google Pay. Each client sends the app's headers and
 * logs through BrcLog.
 */
@Module
class NetworkModule {

    /**
     * Lenient Gson accepts JSON that strict parsing rejects, such as unquoted names or
     * single-quoted strings, in every Gson converter below.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().setLenient().create()

    /**
     * KotlinJsonAdapterFactory builds adapters by reflection for Kotlin classes, honouring
     * constructor defaults and non-null properties; only the Google Pay service uses this Moshi.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * The level is fixed at BASIC on the single instance that every client in this module shares.
     */
    @Provides
    @Singleton
    fun provideOkhttpLogger(context: Context): BrcLoggingInterceptor =
        BrcLoggingInterceptor(BrcLog(), context).apply { setLevel(BrcLoggingInterceptor.Level.BASIC) }

    /**
     * Application interceptors run in the order added, so the logger sees each request after the
     * app's headers are on it; connect, write and read limits are 30 seconds each.
     */
    @Provides
    @Singleton
    fun provideOkhttp(
        cpgHeadersInterceptor: CPGHeadersInterceptor,
        loggingInterceptor: BrcLoggingInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(cpgHeadersInterceptor)
        .addInterceptor(loggingInterceptor)
        .connectTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(ApiEndPoints.ENDPOINT)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    /**
     * This client sets no timeouts, so OkHttp's defaults apply, and as a separate builder it gets
     * its own connection pool.
     */
    @Provides
    fun provideApiHelperRetrofit(
        gson: Gson,
        cpgHeadersInterceptor: CPGHeadersInterceptor,
        okhttpLogger: BrcLoggingInterceptor
    ): ApiHelperCatalog = Retrofit.Builder()
        .baseUrl(ApiEndPoints.localizedAPICatalogWeb)
        .client(
            OkHttpClient.Builder()
                .addInterceptor(cpgHeadersInterceptor)
                .addInterceptor(okhttpLogger)
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(ApiHelperCatalog::class.java)

    /**
     * Headers go on first, then the auth interceptor, and the logger last, so logged requests
     * carry both; on a 401 response OkHttp asks the authenticator for a retried request, and a
     * null answer hands the 401 back.
     */
    @Provides
    fun provideApiHelperAuthInterceptor(
        gson: Gson,
        authInterceptor: AuthInterceptor,
        accessTokenAuthenticator: AccessTokenAuthenticator,
        cpgHeadersInterceptor: CPGHeadersInterceptor,
        okhttpLogger: BrcLoggingInterceptor
    ): ApiHelperAuth = Retrofit.Builder()
        .baseUrl("https://tickets.example/")
        .client(
            OkHttpClient.Builder()
                .addInterceptor(cpgHeadersInterceptor)
                .addInterceptor(authInterceptor)
                .authenticator(accessTokenAuthenticator)
                .addInterceptor(okhttpLogger)
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(ApiHelperAuth::class.java)

    /**
     * This client adds only the logger, without the app's headers, and no RxJava call adapter is
     * registered, so the service's methods can use only Retrofit's built-in return types such as
     * Call.
     */
    @Provides
    fun provideGooglePayService(moshi: Moshi, okhttpLogger: BrcLoggingInterceptor): GooglePayService =
        Retrofit.Builder()
            .baseUrl("https://walletobjects.googleapis.com/walletobjects/v1/")
            .client(OkHttpClient.Builder().addInterceptor(okhttpLogger).build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(GooglePayService::class.java)
}
