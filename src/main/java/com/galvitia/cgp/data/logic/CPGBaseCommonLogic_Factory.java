/*
 * Builds CPGBaseCommonLogic objects from a RealmDataSource provider and a SchedulerProvider
 * provider. Each get call resolves both, data source first, and passes them to newInstance, which
 * calls the CPGBaseCommonLogic constructor with the same two values.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGBaseCommonLogic_Factory implements Factory<CPGBaseCommonLogic> {
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CPGBaseCommonLogic_Factory(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returns a new CPGBaseCommonLogic on every call, since newInstance always uses new; only the
   * dependencies may be shared, depending on how their providers are bound.
   */
  @Override
  public CPGBaseCommonLogic get() {
    return newInstance(realmDataSourceProvider.get(), schedulerProvider.get());
  }

  public static CPGBaseCommonLogic_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CPGBaseCommonLogic_Factory(realmDataSourceProvider, schedulerProvider);
  }

  public static CPGBaseCommonLogic newInstance(
      RealmDataSource realmDataSource, SchedulerProvider mSchedulerProvider) {
    return new CPGBaseCommonLogic(realmDataSource, mSchedulerProvider);
  }
}
