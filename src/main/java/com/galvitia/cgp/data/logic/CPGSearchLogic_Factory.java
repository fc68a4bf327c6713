/*
 * Builds CPGSearchLogic instances from a scheduler provider, an ApiHelper and a realm data source,
 * each held behind a Provider. The providers are stored at construction and resolved only in
 * get(). get() passes the three values, in that order, to newInstance and so to the CPGSearchLogic
 * constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGSearchLogic_Factory implements Factory<CPGSearchLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  private final Provider<RealmDataSource> realmDataSourceProvider;

  public CPGSearchLogic_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<RealmDataSource> realmDataSourceProvider) {
    this.schedulerProvider = schedulerProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.realmDataSourceProvider = realmDataSourceProvider;
  }

  @Override
  public CPGSearchLogic get() {
    // Each call resolves all three providers again, with the scheduler provider asked first and
    // the realm data source last. A failure stops the build before the later providers are
    // queried.
    return newInstance(schedulerProvider.get(), mApiHelperProvider.get(), realmDataSourceProvider.get());
  }

  public static CPGSearchLogic_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<RealmDataSource> realmDataSourceProvider) {
    return new CPGSearchLogic_Factory(schedulerProvider, mApiHelperProvider, realmDataSourceProvider);
  }

  public static CPGSearchLogic newInstance(SchedulerProvider schedulerProvider,
      ApiHelper mApiHelper, RealmDataSource realmDataSource) {
    return new CPGSearchLogic(schedulerProvider, mApiHelper, realmDataSource);
  }
}
