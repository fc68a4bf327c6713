/*
 * Builds CPGAppLaunchingLogic objects from five providers: RealmDataSource, DataRepository,
 * SchedulerProvider, CinemaLogic and LanguageLogic. Construction only records the providers. Each
 * get call resolves all five and passes them through newInstance to the CPGAppLaunchingLogic
 * constructor. Here storage comes first and the scheduler third, an order that differs from some
 * sibling factories, so any edit must keep the field, get, create and newInstance orders in step
 * with that constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGAppLaunchingLogic_Factory implements Factory<CPGAppLaunchingLogic> {
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CinemaLogic> cinemaLogicProvider;

  private final Provider<LanguageLogic> languageLogicProvider;

  public CPGAppLaunchingLogic_Factory(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CinemaLogic> cinemaLogicProvider,
      Provider<LanguageLogic> languageLogicProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.cinemaLogicProvider = cinemaLogicProvider;
    this.languageLogicProvider = languageLogicProvider;
  }

  /**
   * Queries the providers in the order realm, repository, scheduler, cinema, language; an
   * exception from one stops the later calls and no object is built.
   */
  @Override
  public CPGAppLaunchingLogic get() {
    return newInstance(
        realmDataSourceProvider.get(),
        dataRepositoryProvider.get(),
        schedulerProvider.get(),
        cinemaLogicProvider.get(),
        languageLogicProvider.get());
  }

  public static CPGAppLaunchingLogic_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CinemaLogic> cinemaLogicProvider,
      Provider<LanguageLogic> languageLogicProvider) {
    return new CPGAppLaunchingLogic_Factory(
        realmDataSourceProvider,
        dataRepositoryProvider,
        schedulerProvider,
        cinemaLogicProvider,
        languageLogicProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the object directly; the five
   * types differ, so the compiler rejects swapped arguments.
   */
  public static CPGAppLaunchingLogic newInstance(
      RealmDataSource realmDataSource,
      DataRepository dataRepository,
      SchedulerProvider mSchedulerProvider,
      CinemaLogic mCinemaLogic,
      LanguageLogic mLanguageLogic) {
    return new CPGAppLaunchingLogic(
        realmDataSource,
        dataRepository,
        mSchedulerProvider,
        mCinemaLogic,
        mLanguageLogic);
  }
}
