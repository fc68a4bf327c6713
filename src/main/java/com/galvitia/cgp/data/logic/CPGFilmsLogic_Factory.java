/*
 * Builds CPGFilmsLogic instances for Dagger from four providers: the scheduler provider, realm
 * data source, preferences helper and data repository. Unlike the cinema logic factory, it injects
 * no other logic object. The constructor and create only keep references to the providers. get()
 * resolves all four and forwards them to newInstance, which calls the CPGFilmsLogic constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGFilmsLogic_Factory implements Factory<CPGFilmsLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public CPGFilmsLogic_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public CPGFilmsLogic get() {
    // Each get() resolves every provider afresh and in this order. A failure in the realm data
    // source provider means the preferences and repository providers are never asked.
    return newInstance(
        schedulerProvider.get(), realmDataSourceProvider.get(), preferencesHelperProvider.get(), dataRepositoryProvider.get());
  }

  public static CPGFilmsLogic_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new CPGFilmsLogic_Factory(
        schedulerProvider, realmDataSourceProvider, preferencesHelperProvider, dataRepositoryProvider);
  }

  /**
   * Callers outside the Dagger graph can use this to build the logic from values they already
   * hold.
   */
  public static CPGFilmsLogic newInstance(SchedulerProvider schedulerProvider,
      RealmDataSource realmDataSource,
      PreferencesHelper preferencesHelper,
      DataRepository dataRepository) {
    return new CPGFilmsLogic(
        schedulerProvider, realmDataSource, preferencesHelper, dataRepository);
  }
}
