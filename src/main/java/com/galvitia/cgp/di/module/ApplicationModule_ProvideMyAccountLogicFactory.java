/*
 * Creates the MyAccountLogic binding by handing a CPGMyAccountLogic to
 * ApplicationModule.provideMyAccountLogic. The dependency is resolved on every get(), and the
 * result passes a null check before it is returned.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.CPGMyAccountLogic;
import com.galvitia.cgp.data.logic.MyAccountLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyAccountLogicFactory implements Factory<MyAccountLogic> {
  private final ApplicationModule module;

  private final Provider<CPGMyAccountLogic> cpgMyAccountLogicProvider;

  public ApplicationModule_ProvideMyAccountLogicFactory(ApplicationModule module,
      Provider<CPGMyAccountLogic> cpgMyAccountLogicProvider) {
    this.module = module;
    this.cpgMyAccountLogicProvider = cpgMyAccountLogicProvider;
  }

  @Override
  public MyAccountLogic get() {
    // The provider call completes before provideMyAccountLogic runs.
    return provideMyAccountLogic(module, cpgMyAccountLogicProvider.get());
  }

  public static ApplicationModule_ProvideMyAccountLogicFactory create(ApplicationModule module,
      Provider<CPGMyAccountLogic> cpgMyAccountLogicProvider) {
    return new ApplicationModule_ProvideMyAccountLogicFactory(module, cpgMyAccountLogicProvider);
  }

  public static MyAccountLogic provideMyAccountLogic(ApplicationModule instance,
      CPGMyAccountLogic cpgMyAccountLogic) {
    // Fails with NullPointerException rather than returning null if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountLogic(cpgMyAccountLogic));
  }
}
