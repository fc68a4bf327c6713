/*
 * Supplies GooglePayInterceptor objects, which take no dependencies; create() always hands back
 * one shared factory, and each get() makes a new interceptor.
 */
package com.galvitia.cgp.data.interceptor;

import dagger.internal.Factory;

public final class GooglePayInterceptor_Factory implements Factory<GooglePayInterceptor> {
  @Override
  public GooglePayInterceptor get() {
    return newInstance();
  }

  public static GooglePayInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GooglePayInterceptor newInstance() {
    return new GooglePayInterceptor();
  }

  /**
   * Holder class defers creating the shared factory until create() first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final GooglePayInterceptor_Factory INSTANCE = new GooglePayInterceptor_Factory();
  }
}
