/*
 * Builds RealmHelperInter objects from one provider of RealmInstanceHandler. Each get call pulls a
 * handler and passes it through newInstance to the RealmHelperInter constructor, the same shape as
 * the RealmDataSource factory, which takes the same single dependency.
 */
package com.galvitia.cgp.data.local.realm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmHelperInter_Factory implements Factory<RealmHelperInter> {
  private final Provider<RealmInstanceHandler> mRealmInstanceHandlerProvider;

  public RealmHelperInter_Factory(Provider<RealmInstanceHandler> mRealmInstanceHandlerProvider) {
    this.mRealmInstanceHandlerProvider = mRealmInstanceHandlerProvider;
  }

  @Override
  public RealmHelperInter get() {
    return newInstance(mRealmInstanceHandlerProvider.get());
  }

  public static RealmHelperInter_Factory create(
      Provider<RealmInstanceHandler> mRealmInstanceHandlerProvider) {
    return new RealmHelperInter_Factory(mRealmInstanceHandlerProvider);
  }

  public static RealmHelperInter newInstance(RealmInstanceHandler mRealmInstanceHandler) {
    return new RealmHelperInter(mRealmInstanceHandler);
  }
}
