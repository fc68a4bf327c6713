/*
 * Builds CPGCinemaDetailLogic objects for Dagger from five providers: a realm data source, a
 * scheduler provider, account logic, cinema logic and a data repository. The constructor and
 * create only store the providers, so nothing is resolved until get() is called. get() asks each
 * provider for a value and hands the five results to newInstance, which calls the
 * CPGCinemaDetailLogic constructor. newInstance also lets callers build the logic directly from
 * values they already hold, without any providers.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGCinemaDetailLogic_Factory implements Factory<CPGCinemaDetailLogic> {
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AccountLogic> accountLogicProvider;

  private final Provider<CinemaLogic> mCinemaLogicProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public CPGCinemaDetailLogic_Factory(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountLogic> accountLogicProvider,
      Provider<CinemaLogic> mCinemaLogicProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.accountLogicProvider = accountLogicProvider;
    this.mCinemaLogicProvider = mCinemaLogicProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public CPGCinemaDetailLogic get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are not queried and no logic is built. A null provider field only
    // fails here, with a NullPointerException.
    return newInstance(
        realmDataSourceProvider.get(), schedulerProvider.get(), accountLogicProvider.get(), mCinemaLogicProvider.get(), dataRepositoryProvider.get());
  }

  public static CPGCinemaDetailLogic_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountLogic> accountLogicProvider,
      Provider<CinemaLogic> mCinemaLogicProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new CPGCinemaDetailLogic_Factory(
        realmDataSourceProvider, schedulerProvider, accountLogicProvider, mCinemaLogicProvider, dataRepositoryProvider);
  }

  public static CPGCinemaDetailLogic newInstance(RealmDataSource realmDataSource,
      SchedulerProvider schedulerProvider,
      AccountLogic accountLogic,
      CinemaLogic mCinemaLogic,
      DataRepository dataRepository) {
    return new CPGCinemaDetailLogic(
        realmDataSource, schedulerProvider, accountLogic, mCinemaLogic, dataRepository);
  }
}
