/*
 * Supplies CacheInterceptor objects for Dagger from a Provider of Context; get() resolves the
 * provider and passes the Context to newInstance.
 */
package com.galvitia.cgp.data.interceptor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheInterceptor_Factory implements Factory<CacheInterceptor> {
  private final Provider<Context> contextProvider;

  public CacheInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheInterceptor get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Stores the provider unresolved, so creating the factory does not yet need a Context.
   */
  public static CacheInterceptor_Factory create(Provider<Context> contextProvider) {
    return new CacheInterceptor_Factory(contextProvider);
  }

  public static CacheInterceptor newInstance(Context context) {
    return new CacheInterceptor(context);
  }
}
