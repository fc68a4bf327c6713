/*
 * Builds CPGShowTimesLogic instances from five providers: realm data source, scheduler provider,
 * account logic, cinema logic and data repository. These are the same dependency types, in the
 * same order, as the CPGCinemaDetailLogic factory. The constructor and create only keep the
 * providers. get() resolves each one per call and forwards the values to newInstance, which runs
 * the CPGShowTimesLogic constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGShowTimesLogic_Factory implements Factory<CPGShowTimesLogic> {
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AccountLogic> accountLogicProvider;

  private final Provider<CinemaLogic> cinemaLogicProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public CPGShowTimesLogic_Factory(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountLogic> accountLogicProvider,
      Provider<CinemaLogic> cinemaLogicProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.accountLogicProvider = accountLogicProvider;
    this.cinemaLogicProvider = cinemaLogicProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public CPGShowTimesLogic get() {
    // Java evaluates arguments left to right, so the realm data source is fetched first and the
    // data repository last. Any exception from a provider ends the build at that point, and the
    // later providers are skipped.
    return newInstance(
        realmDataSourceProvider.get(), schedulerProvider.get(), accountLogicProvider.get(), cinemaLogicProvider.get(), dataRepositoryProvider.get());
  }

  public static CPGShowTimesLogic_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountLogic> accountLogicProvider,
      Provider<CinemaLogic> cinemaLogicProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new CPGShowTimesLogic_Factory(
        realmDataSourceProvider, schedulerProvider, accountLogicProvider, cinemaLogicProvider, dataRepositoryProvider);
  }

  /**
   * Builds a CPGShowTimesLogic from existing values without going through the providers.
   */
  public static CPGShowTimesLogic newInstance(RealmDataSource realmDataSource,
      SchedulerProvider schedulerProvider,
      AccountLogic accountLogic,
      CinemaLogic cinemaLogic,
      DataRepository dataRepository) {
    return new CPGShowTimesLogic(
        realmDataSource, schedulerProvider, accountLogic, cinemaLogic, dataRepository);
  }
}
