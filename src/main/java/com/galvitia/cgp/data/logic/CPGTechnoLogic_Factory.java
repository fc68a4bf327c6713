/*
 * Builds CPGTechnoLogic objects from two providers, one for the scheduler source and one for the
 * data repository. Neither provider is called when the factory is made; get() resolves both at
 * call time and hands them to newInstance, the one place the constructor is invoked.
 */
package com.galvitia.cgp.data.logic;

import com.galvitia.cgp.data.repository.DataRepository;
import com.galvitia.cgp.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGTechnoLogic_Factory implements Factory<CPGTechnoLogic> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public CPGTechnoLogic_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  /**
   * Each call builds a new object. Arguments resolve left to right, so if the scheduler provider
   * throws, the repository is never requested.
   */
  @Override
  public CPGTechnoLogic get() {
    return newInstance(schedulerProvider.get(), dataRepositoryProvider.get());
  }

  public static CPGTechnoLogic_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new CPGTechnoLogic_Factory(schedulerProvider, dataRepositoryProvider);
  }

  public static CPGTechnoLogic newInstance(SchedulerProvider schedulerProvider,
      DataRepository dataRepository) {
    return new CPGTechnoLogic(schedulerProvider, dataRepository);
  }
}
