/*
 * Builds CPGUserConnectionLogic from six dependencies, each behind a provider: a scheduler source,
 * an Android Context, challenge logic, a realm helper, language logic and a preference file name.
 * Values are pulled only inside get(), which forwards them to newInstance; create() and the
 * constructor just capture the providers.
 */
package com.galvitia.cgp.data.logic;

import android.content.Context;

import com.galvitia.cgp.data.local.realm.RealmHelperInter;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGUserConnectionLogic_Factory implements Factory<CPGUserConnectionLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ChallengeLogic> challengeLogicProvider;

  private final Provider<RealmHelperInter> mRealmHelperInterProvider;

  private final Provider<LanguageLogic> languageLogicProvider;

  /**
   * This is the only String dependency here, so whatever String the bound provider supplies is
   * passed on as the preference file name unchanged.
   */
  private final Provider<String> prefFileNameProvider;

  public CPGUserConnectionLogic_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> mContextProvider, Provider<ChallengeLogic> challengeLogicProvider,
      Provider<RealmHelperInter> mRealmHelperInterProvider,
      Provider<LanguageLogic> languageLogicProvider, Provider<String> prefFileNameProvider) {
    this.schedulerProvider = schedulerProvider;
    this.mContextProvider = mContextProvider;
    this.challengeLogicProvider = challengeLogicProvider;
    this.mRealmHelperInterProvider = mRealmHelperInterProvider;
    this.languageLogicProvider = languageLogicProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  /**
   * Each call resolves all six providers afresh, so the new object receives whatever each provider
   * returns at that moment. Every call builds a separate instance.
   */
  @Override
  public CPGUserConnectionLogic get() {
    return newInstance(schedulerProvider.get(), mContextProvider.get(), challengeLogicProvider.get(), mRealmHelperInterProvider.get(), languageLogicProvider.get(), prefFileNameProvider.get());
  }

  public static CPGUserConnectionLogic_Factory create(
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> contextProvider,
      Provider<ChallengeLogic> challengeLogicProvider,
      Provider<RealmHelperInter> realmHelperInterProvider,
      Provider<LanguageLogic> languageLogicProvider, Provider<String> prefFileNameProvider) {
    return new CPGUserConnectionLogic_Factory(schedulerProvider, contextProvider, challengeLogicProvider, realmHelperInterProvider, languageLogicProvider, prefFileNameProvider);
  }

  /**
   * Lets callers construct the object directly from already-resolved values, bypassing the
   * providers; prefFileName is passed through as given.
   */
  public static CPGUserConnectionLogic newInstance(SchedulerProvider schedulerProvider,
                                                   Context mContext, ChallengeLogic challengeLogic,
                                                   RealmHelperInter mRealmHelperInter, LanguageLogic languageLogic, String prefFileName) {
    return new CPGUserConnectionLogic(schedulerProvider, mContext, challengeLogic, mRealmHelperInter, languageLogic, prefFileName);
  }
}
