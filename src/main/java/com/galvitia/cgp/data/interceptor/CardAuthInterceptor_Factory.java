/*
 * Supplies dependency-free CardAuthInterceptor objects for Dagger; create() always returns one
 * shared factory, while get() builds a new interceptor on each call.
 */
package com.galvitia.cgp.data.interceptor;

import dagger.internal.Factory;

public final class CardAuthInterceptor_Factory implements Factory<CardAuthInterceptor> {
  @Override
  public CardAuthInterceptor get() {
    return newInstance();
  }

  public static CardAuthInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardAuthInterceptor newInstance() {
    return new CardAuthInterceptor();
  }

  /**
   * Builds the shared factory lazily, and only once, the first time INSTANCE is read.
   */
  private static final class InstanceHolder {
    private static final CardAuthInterceptor_Factory INSTANCE = new CardAuthInterceptor_Factory();
  }
}
