/*
 * Fills the androidInjector field of an already-built CPGApplication with a
 * DispatchingAndroidInjector. injectMembers asks the stored Provider for a value on each call and
 * passes it to the static injectAndroidInjector, which does the plain field write. Callers that
 * already hold an injector can call that static method directly.
 */
package com.galvitia.cgp;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CPGApplication_MembersInjector implements MembersInjector<CPGApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CPGApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CPGApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CPGApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CPGApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(CPGApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Overwrites any earlier value, and depends on the field being reachable from this package.
    instance.androidInjector = androidInjector;
  }
}
