/*
 * Builds TunnelViewModel objects under Dagger's Factory contract by holding thirteen Providers,
 * one for each constructor dependency. The static create method wraps the providers in a factory,
 * and each get call asks every provider for a value and passes the values to newInstance, which
 * calls the TunnelViewModel constructor. The factory caches nothing, so every get returns a new
 * view model. Whether the dependencies inside it are shared between view models depends on how
 * each Provider is scoped.
 */
package com.galvitia.cgp.viewmodel;

import com.galvitia.cgp.data.local.prefs.PreferencesHelper;
import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.logic.AccountLogic;
import com.galvitia.cgp.data.logic.BaseConnectionLogic;
import com.galvitia.cgp.data.logic.ChallengeLogic;
import com.galvitia.cgp.data.logic.IAuthProvider;
import com.galvitia.cgp.data.logic.LanguageLogic;
import com.galvitia.cgp.data.logic.MarquageEventLogic;
import com.galvitia.cgp.data.logic.TicketLogic;
import com.galvitia.cgp.data.logic.UserConnectionLogic;
import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TunnelViewModel_Factory implements Factory<TunnelViewModel> {
  /**
   * Each field keeps its Provider and is read only in get, so a dependency is resolved when a view
   * model is built rather than when the factory is built.
   */
  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AccountLogic> mAccountLogicProvider;

  private final Provider<ChallengeLogic> challengeLogicProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  private final Provider<TicketLogic> mTicketLogicProvider;

  private final Provider<LanguageLogic> languageLogicProvider;

  private final Provider<IAuthProvider> iAuthProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<MarquageEventLogic> mMarquageEventLogicProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<BaseConnectionLogic> baseConnectionLogicProvider;

  private final Provider<UserConnectionLogic> mUserConnectionLogicProvider;

  /**
   * The constructor only stores the references and checks none of them for null, so a null
   * Provider fails later, when get dereferences it.
   */
  public TunnelViewModel_Factory(Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountLogic> mAccountLogicProvider,
      Provider<ChallengeLogic> challengeLogicProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<TicketLogic> mTicketLogicProvider,
      Provider<LanguageLogic> languageLogicProvider,
      Provider<IAuthProvider> iAuthProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MarquageEventLogic> mMarquageEventLogicProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<BaseConnectionLogic> baseConnectionLogicProvider,
      Provider<UserConnectionLogic> mUserConnectionLogicProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.mAccountLogicProvider = mAccountLogicProvider;
    this.challengeLogicProvider = challengeLogicProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.mTicketLogicProvider = mTicketLogicProvider;
    this.languageLogicProvider = languageLogicProvider;
    this.iAuthProvider = iAuthProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mMarquageEventLogicProvider = mMarquageEventLogicProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.baseConnectionLogicProvider = baseConnectionLogicProvider;
    this.mUserConnectionLogicProvider = mUserConnectionLogicProvider;
  }

  /**
   * Every call resolves all thirteen providers again. Two calls therefore give two distinct view
   * models, which share a dependency only if its Provider returns the same instance each time.
   */
  @Override
  public TunnelViewModel get() {
    // The arguments go in the same order as the parameters of newInstance, and every parameter has
    // a different type. A reordering would therefore fail to compile rather than silently swap two
    // dependencies.
    return newInstance(realmDataSourceProvider.get(), schedulerProvider.get(), mAccountLogicProvider.get(), challengeLogicProvider.get(), mApiHelperProvider.get(), mTicketLogicProvider.get(), languageLogicProvider.get(), iAuthProvider.get(), preferencesHelperProvider.get(), mMarquageEventLogicProvider.get(), dataRepositoryProvider.get(), baseConnectionLogicProvider.get(), mUserConnectionLogicProvider.get());
  }

  /**
   * This static entry point does the same job as the constructor. It lets callers obtain the
   * factory without naming the constructor, and it returns a new factory on each call.
   */
  public static TunnelViewModel_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AccountLogic> mAccountLogicProvider,
      Provider<ChallengeLogic> challengeLogicProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<TicketLogic> mTicketLogicProvider,
      Provider<LanguageLogic> languageLogicProvider,
      Provider<IAuthProvider> iAuthProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MarquageEventLogic> mMarquageEventLogicProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<BaseConnectionLogic> baseConnectionLogicProvider,
      Provider<UserConnectionLogic> mUserConnectionLogicProvider) {
    return new TunnelViewModel_Factory(realmDataSourceProvider, schedulerProvider, mAccountLogicProvider, challengeLogicProvider, mApiHelperProvider, mTicketLogicProvider, languageLogicProvider, iAuthProvider, preferencesHelperProvider, mMarquageEventLogicProvider, dataRepositoryProvider, baseConnectionLogicProvider, mUserConnectionLogicProvider);
  }

  /**
   * Callers that already hold concrete instances, such as tests, can build a view model here
   * without going through Providers. No argument is checked, so each value reaches TunnelViewModel
   * exactly as given.
   */
  public static TunnelViewModel newInstance(RealmDataSource realmDataSource,
      SchedulerProvider schedulerProvider, AccountLogic mAccountLogic,
      ChallengeLogic challengeLogic, ApiHelper mApiHelper, TicketLogic mTicketLogic,
      LanguageLogic languageLogic, IAuthProvider iAuthProvider,
      PreferencesHelper preferencesHelper, MarquageEventLogic mMarquageEventLogic,
      DataRepository dataRepository, BaseConnectionLogic baseConnectionLogic,
      UserConnectionLogic mUserConnectionLogic) {
    // This is the only place in the class that names the TunnelViewModel constructor. A change to
    // that constructor's parameter list must be mirrored here, in get, in create and in the
    // fields.
    return new TunnelViewModel(realmDataSource, schedulerProvider, mAccountLogic, challengeLogic, mApiHelper, mTicketLogic, languageLogic, iAuthProvider, preferencesHelper, mMarquageEventLogic, dataRepository, baseConnectionLogic, mUserConnectionLogic);
  }
}
