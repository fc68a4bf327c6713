/*
 * Supplies CPGMarquageEventLogic objects from three providers: realm data source, preferences
 * helper and scheduler provider. The constructor and create only hold the providers, and nothing
 * is fetched until get(). get() resolves each one and forwards the results to newInstance, which
 * calls the CPGMarquageEventLogic constructor with them.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGMarquageEventLogic_Factory implements Factory<CPGMarquageEventLogic> {
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CPGMarquageEventLogic_Factory(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CPGMarquageEventLogic get() {
    // The realm data source is requested first, then the preferences helper, then the scheduler
    // provider. Each call to get() repeats all three requests, so whether two
    // CPGMarquageEventLogic objects share a dependency is decided by the providers' bindings.
    return newInstance(
        realmDataSourceProvider.get(), preferencesHelperProvider.get(), schedulerProvider.get());
  }

  public static CPGMarquageEventLogic_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CPGMarquageEventLogic_Factory(
        realmDataSourceProvider, preferencesHelperProvider, schedulerProvider);
  }

  public static CPGMarquageEventLogic newInstance(RealmDataSource realmDataSource,
      PreferencesHelper preferencesHelper,
      SchedulerProvider schedulerProvider) {
    return new CPGMarquageEventLogic(
        realmDataSource, preferencesHelper, schedulerProvider);
  }
}
