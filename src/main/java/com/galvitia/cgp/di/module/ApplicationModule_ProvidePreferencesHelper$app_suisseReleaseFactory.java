/*
 * Exposes a PreferencesHelper binding built from a CPGPreferencesHelper by
 * ApplicationModule.providePreferencesHelper$app_suisseRelease. get() resolves the concrete helper
 * from its provider and hands it to the static method, which invokes the module and refuses a null
 * result. The factory itself keeps no helper between calls.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.local.prefs.CPGPreferencesHelper;
import com.galvitia.cgp.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesHelper$app_suisseReleaseFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  /**
   * Source of the CPGPreferencesHelper argument, asked once per get().
   */
  private final Provider<CPGPreferencesHelper> cpgPreferencesHelperProvider;

  public ApplicationModule_ProvidePreferencesHelper$app_suisseReleaseFactory(
      ApplicationModule module,
      Provider<CPGPreferencesHelper> cpgPreferencesHelperProvider) {
    this.module = module;
    this.cpgPreferencesHelperProvider = cpgPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper$app_suisseRelease(module, cpgPreferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelper$app_suisseReleaseFactory create(
      ApplicationModule module,
      Provider<CPGPreferencesHelper> cpgPreferencesHelperProvider) {
    return new ApplicationModule_ProvidePreferencesHelper$app_suisseReleaseFactory(module, cpgPreferencesHelperProvider);
  }

  public static PreferencesHelper providePreferencesHelper$app_suisseRelease(
      ApplicationModule instance, CPGPreferencesHelper cpgPreferencesHelper) {
    // NullPointerException is thrown when the module returns null, which keeps null out of
    // injected PreferencesHelper fields.
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper$app_suisseRelease(cpgPreferencesHelper));
  }
}
