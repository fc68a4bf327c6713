/*
 * Supplies the ScanLogic binding by passing a CPGScanLogic to ApplicationModule.provideScanLogic.
 * get() pulls the dependency from its provider and goes through the static helper, which runs the
 * module and throws NullPointerException if it returns null.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGScanLogic;
import com.galvitia.cgp.data.logic.ScanLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideScanLogicFactory implements Factory<ScanLogic> {
  private final ApplicationModule module;

  /**
   * This provider is queried on every get(), and this class holds no ScanLogic of its own.
   */
  private final Provider<CPGScanLogic> cpgScanLogicProvider;

  public ApplicationModule_ProvideScanLogicFactory(ApplicationModule module,
      Provider<CPGScanLogic> cpgScanLogicProvider) {
    this.module = module;
    this.cpgScanLogicProvider = cpgScanLogicProvider;
  }

  @Override
  public ScanLogic get() {
    return provideScanLogic(module, cpgScanLogicProvider.get());
  }

  public static ApplicationModule_ProvideScanLogicFactory create(ApplicationModule module,
      Provider<CPGScanLogic> cpgScanLogicProvider) {
    return new ApplicationModule_ProvideScanLogicFactory(module, cpgScanLogicProvider);
  }

  public static ScanLogic provideScanLogic(ApplicationModule instance,
      CPGScanLogic cpgScanLogic) {
    return Preconditions.checkNotNullFromProvides(instance.provideScanLogic(cpgScanLogic));
  }
}
