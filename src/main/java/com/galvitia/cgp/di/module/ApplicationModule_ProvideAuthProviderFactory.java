/*
 * Hands out an IAuthProvider by fetching an AuthProviderLogicImpl from its provider and passing it
 * to ApplicationModule.provideAuthProvider. The static helper makes the module call and the null
 * check, while get() only supplies the stored module and a fresh dependency.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.logic.AuthProviderLogicImpl;
import com.galvitia.cgp.data.logic.IAuthProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAuthProviderFactory implements Factory<IAuthProvider> {
   private final ApplicationModule module;

   /**
    * Consulted on every get(), and this factory stores no AuthProviderLogicImpl of its own. Two
    * get() calls return the same object only if this provider and the module method do.
    */
   private final Provider<AuthProviderLogicImpl> authProviderLogicProvider;

   public ApplicationModule_ProvideAuthProviderFactory(ApplicationModule module,
       Provider<AuthProviderLogicImpl> authProviderLogicProvider) {
     this.module = module;
     this.authProviderLogicProvider = authProviderLogicProvider;
   }

   @Override
  public IAuthProvider get() {
     return provideAuthProvider(module, authProviderLogicProvider.get());
   }

   public static ApplicationModule_ProvideAuthProviderFactory create(ApplicationModule module,
       Provider<AuthProviderLogicImpl> authProviderLogicProvider) {
     return new ApplicationModule_ProvideAuthProviderFactory(module, authProviderLogicProvider);
   }

   public static IAuthProvider provideAuthProvider(ApplicationModule instance,
       AuthProviderLogicImpl authProviderLogic) {
     return Preconditions.checkNotNullFromProvides(instance.provideAuthProvider(authProviderLogic));
   }
}
