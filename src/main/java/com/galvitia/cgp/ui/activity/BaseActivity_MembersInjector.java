/*
 * Fills in two fields of an existing BaseActivity: the view-model factory and the dispatching
 * Android injector. injectMembers reads one value from each provider and assigns it through the
 * static setters. Those setters can also be called on their own, with values the caller already
 * holds. The instance must already be constructed, because only its fields are written.
 */
package com.galvitia.cgp.ui.activity;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseActivity_MembersInjector(Provider<CPGViewModelFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<CPGViewModelFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseActivity_MembersInjector(factoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The factory is assigned before the injector, and each provider is asked once per
    // injectMembers call.
    injectFactory(instance, factoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectFactory(BaseActivity instance, CPGViewModelFactory factory) {
    // A plain field write with no null check, so whatever the provider gave is stored as is.
    instance.factory = factory;
  }

  public static void injectAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
