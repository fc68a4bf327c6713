/*
 * Produces CPGFilterLogic objects from four providers: realm data source, scheduler provider,
 * cinema logic and account logic. Building the factory through the constructor or create stores
 * those providers without resolving them. get() asks each provider for a value, in field order,
 * and passes the four results to newInstance, which invokes the CPGFilterLogic constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGFilterLogic_Factory implements Factory<CPGFilterLogic> {
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CinemaLogic> cinemaLogicProvider;

  private final Provider<AccountLogic> mAccountLogicProvider;

  public CPGFilterLogic_Factory(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CinemaLogic> cinemaLogicProvider,
      Provider<AccountLogic> mAccountLogicProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.cinemaLogicProvider = cinemaLogicProvider;
    this.mAccountLogicProvider = mAccountLogicProvider;
  }

  @Override
  public CPGFilterLogic get() {
    // A null provider field surfaces only here, as a NullPointerException. A provider that throws
    // prevents the ones after it from being asked.
    return newInstance(
        realmDataSourceProvider.get(), schedulerProvider.get(), cinemaLogicProvider.get(), mAccountLogicProvider.get());
  }

  public static CPGFilterLogic_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CinemaLogic> cinemaLogicProvider,
      Provider<AccountLogic> mAccountLogicProvider) {
    return new CPGFilterLogic_Factory(
        realmDataSourceProvider, schedulerProvider, cinemaLogicProvider, mAccountLogicProvider);
  }

  /**
   * Parameters line up with the CPGFilterLogic constructor: the cinema logic comes third and the
   * account logic fourth, matching how get() orders its provider calls.
   */
  public static CPGFilterLogic newInstance(RealmDataSource realmDataSource,
      SchedulerProvider schedulerProvider,
      CinemaLogic cinemaLogic,
      AccountLogic mAccountLogic) {
    return new CPGFilterLogic(
        realmDataSource, schedulerProvider, cinemaLogic, mAccountLogic);
  }
}
