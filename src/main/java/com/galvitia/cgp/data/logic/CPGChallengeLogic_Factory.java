/*
 * Builds CPGChallengeLogic objects from one SchedulerProvider provider. Each get call pulls a
 * scheduler and passes it through newInstance to the CPGChallengeLogic constructor, so every call
 * yields a new instance.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGChallengeLogic_Factory implements Factory<CPGChallengeLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public CPGChallengeLogic_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CPGChallengeLogic get() {
    return newInstance(schedulerProvider.get());
  }

  public static CPGChallengeLogic_Factory create(Provider<SchedulerProvider> schedulerProvider) {
    return new CPGChallengeLogic_Factory(schedulerProvider);
  }

  /**
   * Takes the scheduler directly for callers that already hold one.
   */
  public static CPGChallengeLogic newInstance(SchedulerProvider mSchedulerProvider) {
    return new CPGChallengeLogic(mSchedulerProvider);
  }
}
