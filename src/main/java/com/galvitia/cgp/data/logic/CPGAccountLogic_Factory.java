/*
 * Builds CPGAccountLogic objects from eight providers, the most of any factory here: scheduling,
 * Realm storage, preferences, two other logic classes, an Android Context, the API helper and the
 * data repository. The constructor or create stores the providers without touching them. Each get
 * call resolves all eight in one pass and hands them to newInstance, which forwards them unchanged
 * to the CPGAccountLogic constructor. MarquageEventLogic and UserConnectionLogic are themselves
 * obtained from providers, so building one CPGAccountLogic also triggers whatever those providers
 * do to build their own objects.
 */
package com.galvitia.cgp.data.logic;

import android.content.Context;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGAccountLogic_Factory implements Factory<CPGAccountLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<MarquageEventLogic> marquageEventLogicProvider;

  private final Provider<UserConnectionLogic> mUserConnectionLogicProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Only stores the eight providers; a null one goes unnoticed until get calls it and fails with a
   * NullPointerException.
   */
  public CPGAccountLogic_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MarquageEventLogic> marquageEventLogicProvider,
      Provider<UserConnectionLogic> mUserConnectionLogicProvider,
      Provider<Context> mContextProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.marquageEventLogicProvider = marquageEventLogicProvider;
    this.mUserConnectionLogicProvider = mUserConnectionLogicProvider;
    this.mContextProvider = mContextProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  /**
   * Providers are queried left to right in parameter order, starting with the scheduler and ending
   * with the data repository. If one of them throws, the later ones are never asked.
   */
  @Override
  public CPGAccountLogic get() {
    return newInstance(
        schedulerProvider.get(),
        realmDataSourceProvider.get(),
        preferencesHelperProvider.get(),
        marquageEventLogicProvider.get(),
        mUserConnectionLogicProvider.get(),
        mContextProvider.get(),
        mApiHelperProvider.get(),
        dataRepositoryProvider.get());
  }

  public static CPGAccountLogic_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MarquageEventLogic> marquageEventLogicProvider,
      Provider<UserConnectionLogic> mUserConnectionLogicProvider,
      Provider<Context> mContextProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new CPGAccountLogic_Factory(
        schedulerProvider,
        realmDataSourceProvider,
        preferencesHelperProvider,
        marquageEventLogicProvider,
        mUserConnectionLogicProvider,
        mContextProvider,
        mApiHelperProvider,
        dataRepositoryProvider);
  }

  /**
   * Parameters use the target constructor's names, such as mSchedulerProvider, rather than the
   * provider field names. Each of the eight types is distinct, so a reordered argument would fail
   * to compile.
   */
  public static CPGAccountLogic newInstance(
      SchedulerProvider mSchedulerProvider,
      RealmDataSource realmDataSource,
      PreferencesHelper preferencesHelper,
      MarquageEventLogic marquageEventLogic,
      UserConnectionLogic mUserConnectionLogic,
      Context mContext,
      ApiHelper mApiHelper,
      DataRepository dataRepository) {
    return new CPGAccountLogic(
        mSchedulerProvider,
        realmDataSource,
        preferencesHelper,
        marquageEventLogic,
        mUserConnectionLogic,
        mContext,
        mApiHelper,
        dataRepository);
  }
}
