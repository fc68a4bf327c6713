/*
 * Exposes an ApiHelper built from a CPGApiHelper, which is fetched from its provider and run
 * through ApplicationModule.provideApiHelper. The static helper wraps that call in
 * checkNotNullFromProvides, so a null from the module raises NullPointerException when the value
 * is requested.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.remote.ApiHelper;
import com.galvitia.cgp.data.remote.CPGApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
   private final ApplicationModule module;

   private final Provider<CPGApiHelper> mCPGApiHelperProvider;

   public ApplicationModule_ProvideApiHelperFactory(ApplicationModule module,
       Provider<CPGApiHelper> mCPGApiHelperProvider) {
     this.module = module;
     this.mCPGApiHelperProvider = mCPGApiHelperProvider;
   }

   @Override
  public ApiHelper get() {
     // A null module stored at construction fails here, when the module method is invoked, not
     // earlier.
     return provideApiHelper(module, mCPGApiHelperProvider.get());
   }

   public static ApplicationModule_ProvideApiHelperFactory create(ApplicationModule module,
       Provider<CPGApiHelper> mCPGApiHelperProvider) {
     return new ApplicationModule_ProvideApiHelperFactory(module, mCPGApiHelperProvider);
   }

   public static ApiHelper provideApiHelper(ApplicationModule instance, CPGApiHelper cpgApiHelper) {
     return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(cpgApiHelper));
   }
}
