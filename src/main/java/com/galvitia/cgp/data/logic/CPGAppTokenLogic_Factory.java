/*
 * Builds CPGAppTokenLogic objects from a scheduler, an IAuthProvider, preferences and a
 * SecureTokenManager, each reached through its own provider. The providers are stored once. Every
 * get call draws one value from each and passes them through newInstance to the CPGAppTokenLogic
 * constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.prefs.SecureTokenManager;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGAppTokenLogic_Factory implements Factory<CPGAppTokenLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Holds a provider typed as IAuthProvider, so the concrete object handed to CPGAppTokenLogic is
   * decided by whatever supplies this provider.
   */
  private final Provider<IAuthProvider> iAuthProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SecureTokenManager> secureTokenManagerProvider;

  public CPGAppTokenLogic_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IAuthProvider> iAuthProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SecureTokenManager> secureTokenManagerProvider) {
    this.schedulerProvider = schedulerProvider;
    this.iAuthProvider = iAuthProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.secureTokenManagerProvider = secureTokenManagerProvider;
  }

  /**
   * Resolves the providers left to right on every call, scheduler first and token manager last.
   */
  @Override
  public CPGAppTokenLogic get() {
    return newInstance(
        schedulerProvider.get(),
        iAuthProvider.get(),
        preferencesHelperProvider.get(),
        secureTokenManagerProvider.get());
  }

  public static CPGAppTokenLogic_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IAuthProvider> iAuthProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SecureTokenManager> secureTokenManagerProvider) {
    return new CPGAppTokenLogic_Factory(
        schedulerProvider,
        iAuthProvider,
        preferencesHelperProvider,
        secureTokenManagerProvider);
  }

  /**
   * Takes the four dependencies directly, in the same order as the fields and get.
   */
  public static CPGAppTokenLogic newInstance(
      SchedulerProvider mSchedulerProvider,
      IAuthProvider iAuthProvider,
      PreferencesHelper preferencesHelper,
      SecureTokenManager secureTokenManager) {
    return new CPGAppTokenLogic(
        mSchedulerProvider,
        iAuthProvider,
        preferencesHelper,
        secureTokenManager);
  }
}
