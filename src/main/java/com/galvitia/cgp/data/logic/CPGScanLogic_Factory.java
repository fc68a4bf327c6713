/*
 * Creates CPGScanLogic objects from three providers: realm data source, scheduler provider and
 * ApiHelper. The factory stores them without resolving anything. get() fetches one value from
 * each, left to right, and hands them to newInstance, which calls the CPGScanLogic constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGScanLogic_Factory implements Factory<CPGScanLogic> {
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  public CPGScanLogic_Factory(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.mApiHelperProvider = mApiHelperProvider;
  }

  @Override
  public CPGScanLogic get() {
    // A null provider field only surfaces here, as a NullPointerException on its get() call.
    return newInstance(realmDataSourceProvider.get(), schedulerProvider.get(), mApiHelperProvider.get());
  }

  public static CPGScanLogic_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ApiHelper> mApiHelperProvider) {
    return new CPGScanLogic_Factory(realmDataSourceProvider, schedulerProvider, mApiHelperProvider);
  }

  /**
   * Lets code outside Dagger build a CPGScanLogic directly from instances it already has, without
   * going through the providers.
   */
  public static CPGScanLogic newInstance(RealmDataSource realmDataSource,
      SchedulerProvider schedulerProvider, ApiHelper mApiHelper) {
    return new CPGScanLogic(realmDataSource, schedulerProvider, mApiHelper);
  }
}
