/*
 * Builds AuthProviderLogicImpl objects from five providers: an Android Context, a
 * RealmHelperCommon, a PreferencesHelper, a SecureTokenManager and an Auth0DataSource. The
 * constructor and the static create both just store the providers, and nothing is resolved until
 * get runs. Each get call then asks every provider once and passes the five results to
 * newInstance, which calls the AuthProviderLogicImpl constructor with them in the same order.
 */
package com.galvitia.cgp.data.logic;

import android.content.Context;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.prefs.SecureTokenManager;
import com.galvitia.cgp.data.local.realm.RealmHelperCommon;
import com.galvitia.cgp.data.remote.Auth0DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthProviderLogicImpl_Factory implements Factory<AuthProviderLogicImpl> {
  private final Provider<Context> mContextProvider;

  /**
   * Supplies the RealmHelperCommon that newInstance passes as its realmDataSource argument.
   */
  private final Provider<RealmHelperCommon> realmDataSourceProvider;

  private final Provider<PreferencesHelper> preferencesHelperMainProvider;

  private final Provider<SecureTokenManager> secureTokenManagerProvider;

  private final Provider<Auth0DataSource> auth0DataSourceProvider;

  public AuthProviderLogicImpl_Factory(
      Provider<Context> mContextProvider,
      Provider<RealmHelperCommon> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperMainProvider,
      Provider<SecureTokenManager> secureTokenManagerProvider,
      Provider<Auth0DataSource> auth0DataSourceProvider) {
    this.mContextProvider = mContextProvider;
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.preferencesHelperMainProvider = preferencesHelperMainProvider;
    this.secureTokenManagerProvider = secureTokenManagerProvider;
    this.auth0DataSourceProvider = auth0DataSourceProvider;
  }

  /**
   * Draws a new value from each provider on every call; whether two calls share the same
   * underlying objects depends on how those providers are bound, not on this class.
   */
  @Override
  public AuthProviderLogicImpl get() {
    return newInstance(
        mContextProvider.get(),
        realmDataSourceProvider.get(),
        preferencesHelperMainProvider.get(),
        secureTokenManagerProvider.get(),
        auth0DataSourceProvider.get());
  }

  public static AuthProviderLogicImpl_Factory create(
      Provider<Context> mContextProvider,
      Provider<RealmHelperCommon> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperMainProvider,
      Provider<SecureTokenManager> secureTokenManagerProvider,
      Provider<Auth0DataSource> auth0DataSourceProvider) {
    return new AuthProviderLogicImpl_Factory(
        mContextProvider,
        realmDataSourceProvider,
        preferencesHelperMainProvider,
        secureTokenManagerProvider,
        auth0DataSourceProvider);
  }

  /**
   * All five parameter types differ, so passing arguments in the wrong order here would fail to
   * compile rather than wire in the wrong object.
   */
  public static AuthProviderLogicImpl newInstance(
      Context mContext,
      RealmHelperCommon realmDataSource,
      PreferencesHelper preferencesHelper,
      SecureTokenManager secureTokenManager,
      Auth0DataSource auth0DataSource) {
    return new AuthProviderLogicImpl(
        mContext,
        realmDataSource,
        preferencesHelper,
        secureTokenManager,
        auth0DataSource);
  }
}
