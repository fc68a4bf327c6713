/*
 * Provides the MarquageEventLogic binding from a CPGMarquageEventLogic through
 * ApplicationModule.provideMarquageEventLogic. The constructor stores the module and the provider,
 * and get() then resolves the provider and delegates to the static helper, which checks the
 * module's result for null.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGMarquageEventLogic;
import com.galvitia.cgp.data.logic.MarquageEventLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMarquageEventLogicFactory implements Factory<MarquageEventLogic> {
  private final ApplicationModule module;

  private final Provider<CPGMarquageEventLogic> cpgMarquageEventLogicProvider;

  public ApplicationModule_ProvideMarquageEventLogicFactory(ApplicationModule module,
      Provider<CPGMarquageEventLogic> cpgMarquageEventLogicProvider) {
    this.module = module;
    this.cpgMarquageEventLogicProvider = cpgMarquageEventLogicProvider;
  }

  @Override
  public MarquageEventLogic get() {
    // Each request makes a fresh call, so two get() calls run the module method twice, each time
    // with whatever the provider returns.
    return provideMarquageEventLogic(module, cpgMarquageEventLogicProvider.get());
  }

  public static ApplicationModule_ProvideMarquageEventLogicFactory create(ApplicationModule module,
      Provider<CPGMarquageEventLogic> cpgMarquageEventLogicProvider) {
    return new ApplicationModule_ProvideMarquageEventLogicFactory(module, cpgMarquageEventLogicProvider);
  }

  public static MarquageEventLogic provideMarquageEventLogic(ApplicationModule instance,
      CPGMarquageEventLogic cpgMarquageEventLogic) {
    // A null return becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMarquageEventLogic(cpgMarquageEventLogic));
  }
}
