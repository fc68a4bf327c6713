/*
 * Supplies CPGHeadersInterceptor objects for Dagger, each built from the Context that the stored
 * Provider returns when get() runs.
 */
package com.galvitia.cgp.data.interceptor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGHeadersInterceptor_Factory implements Factory<CPGHeadersInterceptor> {
  private final Provider<Context> contextProvider;

  public CPGHeadersInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CPGHeadersInterceptor get() {
    // Nothing is cached here: every call does a fresh provider lookup and yields a new
    // interceptor.
    return newInstance(contextProvider.get());
  }

  public static CPGHeadersInterceptor_Factory create(Provider<Context> contextProvider) {
    return new CPGHeadersInterceptor_Factory(contextProvider);
  }

  public static CPGHeadersInterceptor newInstance(Context context) {
    return new CPGHeadersInterceptor(context);
  }
}
