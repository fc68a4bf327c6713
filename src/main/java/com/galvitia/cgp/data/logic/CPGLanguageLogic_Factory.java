/*
 * Builds CPGLanguageLogic instances from a single scheduler provider, which get() resolves on each
 * call and passes through newInstance to the CPGLanguageLogic constructor; create and the
 * constructor only store the provider.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGLanguageLogic_Factory implements Factory<CPGLanguageLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public CPGLanguageLogic_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CPGLanguageLogic get() {
    // A null provider fails only here, when get() is called.
    return newInstance(schedulerProvider.get());
  }

  public static CPGLanguageLogic_Factory create(Provider<SchedulerProvider> schedulerProvider) {
    return new CPGLanguageLogic_Factory(schedulerProvider);
  }

  public static CPGLanguageLogic newInstance(SchedulerProvider schedulerProvider) {
    return new CPGLanguageLogic(schedulerProvider);
  }
}
