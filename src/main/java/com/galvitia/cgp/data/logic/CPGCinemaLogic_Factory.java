/*
 * Supplies CPGCinemaLogic instances to Dagger from five providers: the scheduler provider, films
 * logic, realm data source, preferences helper and data repository. create and the constructor
 * just capture these providers, so building the factory resolves nothing. Each get() call pulls
 * one value from every provider and passes them, in that fixed order, through newInstance to the
 * CPGCinemaLogic constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGCinemaLogic_Factory implements Factory<CPGCinemaLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilmsLogic> mFilmsLogicProvider;

  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public CPGCinemaLogic_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FilmsLogic> mFilmsLogicProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.mFilmsLogicProvider = mFilmsLogicProvider;
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public CPGCinemaLogic get() {
    // Every call queries the providers again, so whether two results share a films logic or
    // repository depends only on how those providers are bound. Arguments are resolved left to
    // right, so a provider that throws stops the build before the later ones are asked.
    return newInstance(
        schedulerProvider.get(), mFilmsLogicProvider.get(), realmDataSourceProvider.get(), preferencesHelperProvider.get(), dataRepositoryProvider.get());
  }

  public static CPGCinemaLogic_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FilmsLogic> mFilmsLogicProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new CPGCinemaLogic_Factory(
        schedulerProvider, mFilmsLogicProvider, realmDataSourceProvider, preferencesHelperProvider, dataRepositoryProvider);
  }

  /**
   * Argument order here must follow the CPGCinemaLogic constructor's parameter order; mFilmsLogic,
   * for instance, goes second, after the scheduler provider.
   */
  public static CPGCinemaLogic newInstance(SchedulerProvider schedulerProvider,
      FilmsLogic mFilmsLogic,
      RealmDataSource realmDataSource,
      PreferencesHelper preferencesHelper,
      DataRepository dataRepository) {
    return new CPGCinemaLogic(
        schedulerProvider, mFilmsLogic, realmDataSource, preferencesHelper, dataRepository);
  }
}
