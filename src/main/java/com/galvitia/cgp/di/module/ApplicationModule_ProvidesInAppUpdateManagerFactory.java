/*
 * Supplies a play-core AppUpdateManager by passing the CPGApplication to
 * ApplicationModule.providesInAppUpdateManager. create stores the module and the application
 * provider. Each get fetches the application and sends it through the static helper.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.CPGApplication;
import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesInAppUpdateManagerFactory
        implements Factory<AppUpdateManager> {
  private final ApplicationModule module;

  private final Provider<CPGApplication> applicationProvider;

  public ApplicationModule_ProvidesInAppUpdateManagerFactory(
      ApplicationModule module, Provider<CPGApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppUpdateManager get() {
    // No caching here; each call reruns the module method.
    return providesInAppUpdateManager(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvidesInAppUpdateManagerFactory create(
      ApplicationModule module, Provider<CPGApplication> applicationProvider) {
    return new ApplicationModule_ProvidesInAppUpdateManagerFactory(module, applicationProvider);
  }

  public static AppUpdateManager providesInAppUpdateManager(
          ApplicationModule instance, CPGApplication application) {
    // A null AppUpdateManager from the module is rejected with NullPointerException rather than
    // injected.
    return Preconditions.checkNotNullFromProvides(
        instance.providesInAppUpdateManager(application));
  }
}
