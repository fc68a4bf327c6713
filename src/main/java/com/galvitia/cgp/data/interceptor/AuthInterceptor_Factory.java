/*
 * Supplies AuthInterceptor objects for Dagger from a Provider of UserConnectionLogic; get()
 * resolves that provider and passes the result to newInstance, which calls the constructor.
 */
package com.galvitia.cgp.data.interceptor;

import com.galvitia.cgp.data.logic.UserConnectionLogic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<UserConnectionLogic> mUserConnectionLogicProvider;

  public AuthInterceptor_Factory(Provider<UserConnectionLogic> mUserConnectionLogicProvider) {
    this.mUserConnectionLogicProvider = mUserConnectionLogicProvider;
  }

  @Override
  public AuthInterceptor get() {
    return newInstance(mUserConnectionLogicProvider.get());
  }

  /**
   * Only wraps the provider and resolves nothing until get() is called, so the factory can be
   * built before a UserConnectionLogic exists.
   */
  public static AuthInterceptor_Factory create(
      Provider<UserConnectionLogic> mUserConnectionLogicProvider) {
    return new AuthInterceptor_Factory(mUserConnectionLogicProvider);
  }

  public static AuthInterceptor newInstance(UserConnectionLogic mUserConnectionLogic) {
    return new AuthInterceptor(mUserConnectionLogic);
  }
}
