/*
 * Creates CPGDataLogicInter objects from three providers: an ApiHelperInter, a RealmHelperInter
 * and a scheduler provider. The providers are stored when the factory is made and are only read
 * inside get(). get() fetches one value from each and calls newInstance, which runs the
 * CPGDataLogicInter constructor.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.realm.RealmHelperInter;
import com.galvitia.cgp.data.remote.ApiHelperInter;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGDataLogicInter_Factory implements Factory<CPGDataLogicInter> {
  private final Provider<ApiHelperInter> mApiHelperInterProvider;

  private final Provider<RealmHelperInter> mRealmHelperInterProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CPGDataLogicInter_Factory(
      Provider<ApiHelperInter> mApiHelperInterProvider,
      Provider<RealmHelperInter> mRealmHelperInterProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mApiHelperInterProvider = mApiHelperInterProvider;
    this.mRealmHelperInterProvider = mRealmHelperInterProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CPGDataLogicInter get() {
    // Java evaluates arguments left to right, so the API helper is fetched before the realm helper
    // and the scheduler provider. A provider that throws stops the build at that point, and a null
    // provider field fails here with a NullPointerException.
    return newInstance(mApiHelperInterProvider.get(), mRealmHelperInterProvider.get(), schedulerProvider.get());
  }

  public static CPGDataLogicInter_Factory create(
      Provider<ApiHelperInter> mApiHelperInterProvider,
      Provider<RealmHelperInter> mRealmHelperInterProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CPGDataLogicInter_Factory(
        mApiHelperInterProvider, mRealmHelperInterProvider, schedulerProvider);
  }

  public static CPGDataLogicInter newInstance(ApiHelperInter mApiHelperInter,
      RealmHelperInter mRealmHelperInter, SchedulerProvider schedulerProvider) {
    return new CPGDataLogicInter(mApiHelperInter, mRealmHelperInter, schedulerProvider);
  }
}
