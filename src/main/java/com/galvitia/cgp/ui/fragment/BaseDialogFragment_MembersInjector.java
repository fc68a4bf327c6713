/*
 * Sets the view-model factory on an existing BaseDialogFragment. injectMembers reads a single
 * factory from the provider per call and assigns it through the static injectFactory. That setter
 * writes only the factory field, so no other field of the fragment is touched.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public BaseDialogFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new BaseDialogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BaseDialogFragment instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
