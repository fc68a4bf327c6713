/*
 * Builds CPGBaseConnectionLogic objects from seven providers: scheduler, RealmDataSource,
 * PreferencesHelper, two API helpers of different types, DataRepository and IAuthProvider. The
 * constructor or create stores them without resolving any. Each get call resolves all seven in
 * that order and passes them to newInstance, which forwards them to the CPGBaseConnectionLogic
 * constructor. ApiHelper and ApiHelperInter are separate types with separate providers, so the
 * object receives both rather than one chosen here.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.data.remote.ApiHelperInter;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGBaseConnectionLogic_Factory implements Factory<CPGBaseConnectionLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Supplies the ApiHelper instance; mApiHelperInterProvider below is a distinct provider for
   * ApiHelperInter, and the two are never substituted for each other.
   */
  private final Provider<ApiHelper> mApiHelperProvider;

  private final Provider<ApiHelperInter> mApiHelperInterProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Provides the IAuthProvider handed over last; the concrete object comes from whatever backs
   * this provider.
   */
  private final Provider<IAuthProvider> iAuthProvider;

  public CPGBaseConnectionLogic_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<ApiHelperInter> mApiHelperInterProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<IAuthProvider> iAuthProvider) {
    this.schedulerProvider = schedulerProvider;
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.mApiHelperInterProvider = mApiHelperInterProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.iAuthProvider = iAuthProvider;
  }

  /**
   * Seven provider calls run left to right per invocation; if an earlier one throws, the later
   * ones are skipped and no CPGBaseConnectionLogic is built.
   */
  @Override
  public CPGBaseConnectionLogic get() {
    return newInstance(
        schedulerProvider.get(),
        realmDataSourceProvider.get(),
        preferencesHelperProvider.get(),
        mApiHelperProvider.get(),
        mApiHelperInterProvider.get(),
        dataRepositoryProvider.get(),
        iAuthProvider.get());
  }

  public static CPGBaseConnectionLogic_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<ApiHelperInter> mApiHelperInterProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<IAuthProvider> iAuthProvider) {
    return new CPGBaseConnectionLogic_Factory(
        schedulerProvider,
        realmDataSourceProvider,
        preferencesHelperProvider,
        mApiHelperProvider,
        mApiHelperInterProvider,
        dataRepositoryProvider,
        iAuthProvider);
  }

  /**
   * All seven parameter types differ, so reordering arguments when the target constructor changes
   * would be caught at compile time.
   */
  public static CPGBaseConnectionLogic newInstance(
      SchedulerProvider mSchedulerProvider,
      RealmDataSource realmDataSource,
      PreferencesHelper preferencesHelper,
      ApiHelper mApiHelper,
      ApiHelperInter mApiHelperInter,
      DataRepository dataRepository,
      IAuthProvider iAuthProvider) {
    return new CPGBaseConnectionLogic(
        mSchedulerProvider,
        realmDataSource,
        preferencesHelper,
        mApiHelper,
        mApiHelperInter,
        dataRepository,
        iAuthProvider);
  }
}
