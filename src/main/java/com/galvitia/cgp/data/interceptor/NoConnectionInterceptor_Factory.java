/*
 * Supplies NoConnectionInterceptor objects for Dagger, each given the Context that the stored
 * Provider returns at the time get() runs.
 */
package com.galvitia.cgp.data.interceptor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoConnectionInterceptor_Factory implements Factory<NoConnectionInterceptor> {
  private final Provider<Context> contextProvider;

  public NoConnectionInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NoConnectionInterceptor get() {
    // Makes a new interceptor on each call; newInstance lets callers that already hold a Context
    // skip the provider.
    return newInstance(contextProvider.get());
  }

  public static NoConnectionInterceptor_Factory create(Provider<Context> contextProvider) {
    return new NoConnectionInterceptor_Factory(contextProvider);
  }

  public static NoConnectionInterceptor newInstance(Context context) {
    return new NoConnectionInterceptor(context);
  }
}
