/*
 * Supplies CPGPreferencesHelper objects for Dagger from two providers, one for a Context and one
 * for a preferences file name string. get() resolves both, the Context first, and passes them to
 * newInstance, which calls the constructor.
 */
package com.galvitia.cgp.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGPreferencesHelper_Factory implements Factory<CPGPreferencesHelper> {
  private final Provider<Context> contextProvider;

  /**
   * Resolved again on each get(), so the file name is whatever this provider returns at that
   * moment.
   */
  private final Provider<String> prefFileNameProvider;

  public CPGPreferencesHelper_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public CPGPreferencesHelper get() {
    return newInstance(contextProvider.get(), prefFileNameProvider.get());
  }

  public static CPGPreferencesHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new CPGPreferencesHelper_Factory(contextProvider, prefFileNameProvider);
  }

  public static CPGPreferencesHelper newInstance(Context context, String prefFileName) {
    return new CPGPreferencesHelper(context, prefFileName);
  }
}
