/*
 * Makes CPGMyAccountLogic instances for Dagger from five providers: realm data source, preferences
 * helper, scheduler provider, API helper and account logic. The providers are captured by the
 * constructor or create and only resolved inside get(). get() fetches one value from each and
 * passes them to newInstance, which calls the CPGMyAccountLogic constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGMyAccountLogic_Factory implements Factory<CPGMyAccountLogic> {
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  private final Provider<AccountLogic> accountLogicProvider;

  public CPGMyAccountLogic_Factory(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<AccountLogic> accountLogicProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.accountLogicProvider = accountLogicProvider;
  }

  @Override
  public CPGMyAccountLogic get() {
    // Arguments are evaluated left to right, so the account logic provider is asked last. If any
    // earlier provider throws, it is never reached and no object is returned.
    return newInstance(
        realmDataSourceProvider.get(), preferencesHelperProvider.get(), schedulerProvider.get(), mApiHelperProvider.get(), accountLogicProvider.get());
  }

  public static CPGMyAccountLogic_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<AccountLogic> accountLogicProvider) {
    return new CPGMyAccountLogic_Factory(
        realmDataSourceProvider, preferencesHelperProvider, schedulerProvider, mApiHelperProvider, accountLogicProvider);
  }

  /**
   * The order of these parameters is the one the CPGMyAccountLogic constructor expects, with the
   * API helper fourth and the account logic fifth.
   */
  public static CPGMyAccountLogic newInstance(RealmDataSource realmDataSource,
      PreferencesHelper preferencesHelper,
      SchedulerProvider schedulerProvider,
      ApiHelper mApiHelper,
      AccountLogic accountLogic) {
    return new CPGMyAccountLogic(
        realmDataSource, preferencesHelper, schedulerProvider, mApiHelper, accountLogic);
  }
}
