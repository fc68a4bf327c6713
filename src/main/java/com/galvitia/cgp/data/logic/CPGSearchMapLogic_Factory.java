/*
 * Produces CPGSearchMapLogic objects for Dagger from four providers: scheduler provider, realm
 * data source, preferences helper and cinema logic. The constructor and create only store those
 * providers, so making the factory does not touch the dependencies. get() resolves each provider
 * once per call and forwards the four values to newInstance, which calls the CPGSearchMapLogic
 * constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGSearchMapLogic_Factory implements Factory<CPGSearchMapLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<CinemaLogic> cinemaLogicProvider;

  public CPGSearchMapLogic_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CinemaLogic> cinemaLogicProvider) {
    this.schedulerProvider = schedulerProvider;
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.cinemaLogicProvider = cinemaLogicProvider;
  }

  @Override
  public CPGSearchMapLogic get() {
    // Providers are queried in argument order, left to right. If the cinema logic provider throws,
    // the other three have already been resolved but no CPGSearchMapLogic is built.
    return newInstance(
        schedulerProvider.get(), realmDataSourceProvider.get(), preferencesHelperProvider.get(), cinemaLogicProvider.get());
  }

  public static CPGSearchMapLogic_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<CinemaLogic> cinemaLogicProvider) {
    return new CPGSearchMapLogic_Factory(
        schedulerProvider, realmDataSourceProvider, preferencesHelperProvider, cinemaLogicProvider);
  }

  /**
   * Parameter order mirrors the constructor's, with the cinema logic last.
   */
  public static CPGSearchMapLogic newInstance(SchedulerProvider schedulerProvider,
      RealmDataSource realmDataSource,
      PreferencesHelper preferencesHelper,
      CinemaLogic cinemaLogic) {
    return new CPGSearchMapLogic(
        schedulerProvider, realmDataSource, preferencesHelper, cinemaLogic);
  }
}
