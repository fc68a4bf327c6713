/*
 * Supplies AccessTokenAuthenticator objects for Dagger, each wired with the UserConnectionLogic
 * that the stored Provider yields at the moment get() runs.
 */
package com.galvitia.cgp.data.interceptor;

import com.galvitia.cgp.data.logic.UserConnectionLogic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessTokenAuthenticator_Factory implements Factory<AccessTokenAuthenticator> {
  private final Provider<UserConnectionLogic> mUserConnectionLogicProvider;

  public AccessTokenAuthenticator_Factory(Provider<UserConnectionLogic> mUserConnectionLogicProvider) {
    this.mUserConnectionLogicProvider = mUserConnectionLogicProvider;
  }

  @Override
  public AccessTokenAuthenticator get() {
    // The provider is asked on every call and a new authenticator is built each time; newInstance
    // skips the provider for callers that already hold the logic object.
    return newInstance(mUserConnectionLogicProvider.get());
  }

  public static AccessTokenAuthenticator_Factory create(
      Provider<UserConnectionLogic> mUserConnectionLogicProvider) {
    return new AccessTokenAuthenticator_Factory(mUserConnectionLogicProvider);
  }

  public static AccessTokenAuthenticator newInstance(UserConnectionLogic mUserConnectionLogic) {
    return new AccessTokenAuthenticator(mUserConnectionLogic);
  }
}
