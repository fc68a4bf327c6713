/*
 * Builds RealmHelperCommon objects from three providers: RealmInstanceHandler, PreferencesHelper
 * and SecureTokenManager. The providers are stored once at construction. Every get call draws one
 * value from each and hands them to newInstance, which forwards them in the same order to the
 * RealmHelperCommon constructor.
 */
package com.galvitia.cgp.data.local.realm;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.prefs.SecureTokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmHelperCommon_Factory implements Factory<RealmHelperCommon> {
  private final Provider<RealmInstanceHandler> mRealmInstanceHandlerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SecureTokenManager> secureTokenManagerProvider;

  public RealmHelperCommon_Factory(
      Provider<RealmInstanceHandler> mRealmInstanceHandlerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SecureTokenManager> secureTokenManagerProvider) {
    this.mRealmInstanceHandlerProvider = mRealmInstanceHandlerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.secureTokenManagerProvider = secureTokenManagerProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the handler provider is asked first, then
   * preferences, then the token manager; none of the results is checked for null here.
   */
  @Override
  public RealmHelperCommon get() {
    return newInstance(
        mRealmInstanceHandlerProvider.get(),
        preferencesHelperProvider.get(),
        secureTokenManagerProvider.get());
  }

  public static RealmHelperCommon_Factory create(
      Provider<RealmInstanceHandler> mRealmInstanceHandlerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SecureTokenManager> secureTokenManagerProvider) {
    return new RealmHelperCommon_Factory(
        mRealmInstanceHandlerProvider,
        preferencesHelperProvider,
        secureTokenManagerProvider);
  }

  /**
   * Takes ready-made instances instead of providers, so a caller that already holds them can build
   * the object without a factory.
   */
  public static RealmHelperCommon newInstance(
      RealmInstanceHandler mRealmInstanceHandler,
      PreferencesHelper preferencesHelper,
      SecureTokenManager secureTokenManager) {
    return new RealmHelperCommon(mRealmInstanceHandler, preferencesHelper, secureTokenManager);
  }
}
