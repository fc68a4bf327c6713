/*
 * Supplies SecureTokenManager objects for Dagger, each built from a Context and a
 * PreferencesHelper. get() resolves the Context provider before the PreferencesHelper provider and
 * forwards both to newInstance, which calls the constructor. create() only stores the providers.
 */
package com.galvitia.cgp.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecureTokenManager_Factory implements Factory<SecureTokenManager> {
  private final Provider<Context> contextProvider;

  /**
   * Typed as PreferencesHelper rather than a concrete class, so whatever implementation the graph
   * binds to that type is passed in.
   */
  private final Provider<PreferencesHelper> sharePreferencesHelperProvider;

  public SecureTokenManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> sharePreferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.sharePreferencesHelperProvider = sharePreferencesHelperProvider;
  }

  @Override
  public SecureTokenManager get() {
    return newInstance(contextProvider.get(), sharePreferencesHelperProvider.get());
  }

  public static SecureTokenManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> sharePreferencesHelperProvider) {
    return new SecureTokenManager_Factory(contextProvider, sharePreferencesHelperProvider);
  }

  public static SecureTokenManager newInstance(Context context,
      PreferencesHelper sharePreferencesHelper) {
    return new SecureTokenManager(context, sharePreferencesHelper);
  }
}
