/*
 * Assembles CPGTicketLogic from ten collaborators, each held behind its own provider, so nothing
 * is resolved when the factory is built. get() asks every provider for a value in constructor
 * order and passes the results to newInstance, the only place the constructor is called. create()
 * is a static route to the same factory constructor, and newInstance() lets callers that already
 * hold the ten values skip the providers entirely.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.data.remote.ApiHelperInter;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.data.repository.GooglePayRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGTicketLogic_Factory implements Factory<CPGTicketLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AccountLogic> mAccountLogicProvider;

  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Kept separate from the ApiHelperInter provider below. The two types differ, so mixing them up
   * fails to compile rather than failing at run time.
   */
  private final Provider<ApiHelper> mApiHelperProvider;

  private final Provider<ApiHelperInter> mApiHelperInterProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<LanguageLogic> languageLogicProvider;

  /**
   * Despite its name, this field holds a Provider of IAuthProvider; get() calls it to obtain the
   * IAuthProvider value itself.
   */
  private final Provider<IAuthProvider> iAuthProvider;

  /**
   * Only stores the ten providers and makes no null checks, so a null provider shows up as a
   * NullPointerException the first time get() runs.
   */
  public CPGTicketLogic_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountLogic> mAccountLogicProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider, Provider<ApiHelperInter> mApiHelperInterProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<LanguageLogic> languageLogicProvider, Provider<IAuthProvider> iAuthProvider) {
    this.schedulerProvider = schedulerProvider;
    this.mAccountLogicProvider = mAccountLogicProvider;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.mApiHelperInterProvider = mApiHelperInterProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.languageLogicProvider = languageLogicProvider;
    this.iAuthProvider = iAuthProvider;
  }

  /**
   * Resolves the providers left to right in the constructor's parameter order; if one throws, the
   * ones after it are not asked and no object is built. Every call produces a new CPGTicketLogic,
   * even when the providers hand back shared dependencies.
   */
  @Override
  public CPGTicketLogic get() {
    return newInstance(schedulerProvider.get(), mAccountLogicProvider.get(),
        googlePayRepositoryProvider.get(), realmDataSourceProvider.get(), preferencesHelperProvider.get(), mApiHelperProvider.get(), mApiHelperInterProvider.get(), dataRepositoryProvider.get(), languageLogicProvider.get(), iAuthProvider.get());
  }

  /**
   * The parameter names drop the m prefix used by the fields, but their positions match the
   * constructor one for one.
   */
  public static CPGTicketLogic_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountLogic> accountLogicProvider,
      Provider<GooglePayRepository> googlePayRepositoryProvider,
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<ApiHelperInter> apiHelperInterProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<LanguageLogic> languageLogicProvider, Provider<IAuthProvider> authProvider) {
    return new CPGTicketLogic_Factory(schedulerProvider, accountLogicProvider, googlePayRepositoryProvider, realmDataSourceProvider, preferencesHelperProvider, apiHelperProvider, apiHelperInterProvider, dataRepositoryProvider, languageLogicProvider, authProvider);
  }

  /**
   * The argument order here must stay aligned with the CPGTicketLogic constructor, since get() and
   * direct callers both go through this single call.
   */
  public static CPGTicketLogic newInstance(SchedulerProvider schedulerProvider,
                                           AccountLogic mAccountLogic,
                                           GooglePayRepository googlePayRepository,
                                           RealmDataSource realmDataSource, PreferencesHelper preferencesHelper, ApiHelper mApiHelper, ApiHelperInter mApiHelperInter, DataRepository dataRepository, LanguageLogic languageLogic, IAuthProvider iAuthProvider) {
    return new CPGTicketLogic(schedulerProvider, mAccountLogic, googlePayRepository, realmDataSource, preferencesHelper, mApiHelper, mApiHelperInter, dataRepository, languageLogic, iAuthProvider);
  }
}
