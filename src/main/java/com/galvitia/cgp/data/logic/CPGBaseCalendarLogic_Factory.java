/*
 * Builds CPGBaseCalendarLogic objects from five providers: RealmDataSource, SchedulerProvider,
 * AccountLogic, CinemaLogic and DataRepository. The constructor and create only keep the
 * providers. Each get call resolves them in that order and hands the results to newInstance, which
 * calls the CPGBaseCalendarLogic constructor. AccountLogic and CinemaLogic come through providers
 * like the rest, so they must be resolvable whenever get runs.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGBaseCalendarLogic_Factory implements Factory<CPGBaseCalendarLogic> {
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the value passed to newInstance as mAccountLogic.
   */
  private final Provider<AccountLogic> accountLogicProvider;

  private final Provider<CinemaLogic> mCinemaLogicProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public CPGBaseCalendarLogic_Factory(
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

  /**
   * Asks each provider once per call and caches nothing itself; because newInstance uses new,
   * repeated calls build a separate CPGBaseCalendarLogic each time.
   */
  @Override
  public CPGBaseCalendarLogic get() {
    return newInstance(
        realmDataSourceProvider.get(),
        schedulerProvider.get(),
        accountLogicProvider.get(),
        mCinemaLogicProvider.get(),
        dataRepositoryProvider.get());
  }

  public static CPGBaseCalendarLogic_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountLogic> accountLogicProvider,
      Provider<CinemaLogic> mCinemaLogicProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new CPGBaseCalendarLogic_Factory(
        realmDataSourceProvider,
        schedulerProvider,
        accountLogicProvider,
        mCinemaLogicProvider,
        dataRepositoryProvider);
  }

  /**
   * Parameter names follow the target constructor, for instance mCinemaLogic, while the matching
   * field is mCinemaLogicProvider.
   */
  public static CPGBaseCalendarLogic newInstance(
      RealmDataSource realmDataSource,
      SchedulerProvider mSchedulerProvider,
      AccountLogic mAccountLogic,
      CinemaLogic mCinemaLogic,
      DataRepository dataRepository) {
    return new CPGBaseCalendarLogic(
        realmDataSource,
        mSchedulerProvider,
        mAccountLogic,
        mCinemaLogic,
        dataRepository);
  }
}
