/*
 * Supplies Auth0DataSource objects by resolving a single SecureTokenManager provider inside get()
 * and passing the value to newInstance, the sole constructor call; the factory holds nothing else.
 */
package com.galvitia.cgp.data.remote;

import com.galvitia.cgp.data.local.prefs.SecureTokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Auth0DataSource_Factory implements Factory<Auth0DataSource> {
  private final Provider<SecureTokenManager> secureTokenManagerProvider;

  public Auth0DataSource_Factory(Provider<SecureTokenManager> secureTokenManagerProvider) {
    this.secureTokenManagerProvider = secureTokenManagerProvider;
  }

  /**
   * Every call returns a new Auth0DataSource. Whether the token manager is shared between calls
   * depends on how that provider is bound.
   */
  @Override
  public Auth0DataSource get() {
    return newInstance(secureTokenManagerProvider.get());
  }

  public static Auth0DataSource_Factory create(
      Provider<SecureTokenManager> secureTokenManagerProvider) {
    return new Auth0DataSource_Factory(secureTokenManagerProvider);
  }

  public static Auth0DataSource newInstance(SecureTokenManager secureTokenManager) {
    return new Auth0DataSource(secureTokenManager);
  }
}
