/*
 * Supplies a UniversalLinkViewModel by passing a SchedulerProvider, a RealmDataSource and a
 * LanguageLogic to ApplicationModule.provideUniversalLinkViewModel. The component makes one
 * instance through create with the module and three providers. Each get then resolves all three
 * dependencies and hands them to the static helper, which checks the result for null. The class
 * holds no state beyond the module and the providers.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.local.realm.RealmDataSource;
import com.galvitia.cgp.data.logic.LanguageLogic;
import com.galvitia.cgp.utils.rx.SchedulerProvider;
import com.galvitia.cgp.viewmodel.UniversalLinkViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUniversalLinkViewModelFactory
    implements Factory<UniversalLinkViewModel> {
  private final ApplicationModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RealmDataSource> realmDataSourceProvider;

  private final Provider<LanguageLogic> languageLogicProvider;

  public ApplicationModule_ProvideUniversalLinkViewModelFactory(
          ApplicationModule module,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<RealmDataSource> realmDataSourceProvider,
          Provider<LanguageLogic> languageLogicProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.languageLogicProvider = languageLogicProvider;
  }

  @Override
  public UniversalLinkViewModel get() {
    // Arguments are evaluated left to right: the scheduler source is resolved first, then the
    // Realm data source, then the language logic. If one of them throws, the later ones and the
    // module call are skipped.
    return provideUniversalLinkViewModel(
            module, schedulerProvider.get(), realmDataSourceProvider.get(), languageLogicProvider.get());
  }

  public static ApplicationModule_ProvideUniversalLinkViewModelFactory create(
          ApplicationModule module,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<RealmDataSource> realmDataSourceProvider,
          Provider<LanguageLogic> languageLogicProvider) {
    return new ApplicationModule_ProvideUniversalLinkViewModelFactory(
            module, schedulerProvider, realmDataSourceProvider, languageLogicProvider);
  }

  public static UniversalLinkViewModel provideUniversalLinkViewModel(
          ApplicationModule instance,
          SchedulerProvider schedulerProvider,
          RealmDataSource realmDataSource,
          LanguageLogic languageLogic) {
    return Preconditions.checkNotNullFromProvides(
            instance.provideUniversalLinkViewModel(schedulerProvider, realmDataSource, languageLogic));
  }
}
