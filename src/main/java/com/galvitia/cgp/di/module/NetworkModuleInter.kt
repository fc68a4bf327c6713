/*
 * Builds the account API service on its own OkHttpClient; the provider is unscoped, so each
 * provision makes a new client, cache handle and Retrofit. Requests pass the cache interceptor
 * before the app's headers, with no logger and no timeout override.
 */
package com.galvitia.cgp.di.module

import android.content.Context

import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor
import com.galvitia.cgp.data.interceptor.CacheInterceptor
import com.galvitia.cgp.data.remote.ApiEndPointsInter
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import java.io.File

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit service of the account API, with an HTTP cache in the app's cache folder.
 */
@Module
class NetworkModuleInter {

    /**
     * The disk cache holds up to 10L * 1024 * 1024 = 10,485,760 bytes in an http-cache folder
     * under the app's cache directory, which the system may clear; the authenticator answers 401
     * responses.
     */
    @Provides
    fun provideApiHelperInterRetrofit(
        gson: Gson,
        context: Context,
        cacheInterceptor: CacheInterceptor,
        cpgHeadersInterceptor: CPGHeadersInterceptor,
        accessTokenAuthenticator: AccessTokenAuthenticator
    ): ApiEndPointsInter = Retrofit.Builder()
        .baseUrl("https://c.moviehub.example/")
        .client(
            OkHttpClient.Builder()
                .cache(Cache(File(context.cacheDir, "http-cache"), 10L * 1024 * 1024))
                .addInterceptor(cacheInterceptor)
                .addInterceptor(cpgHeadersInterceptor)
                .authenticator(accessTokenAuthenticator)
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(ApiEndPointsInter::class.java)
}
