/*
 * Builds a RealmHelperInter from a RealmInstanceHandler by routing it through
 * ApplicationModuleInter.provideRealmHelperInter. The constructor captures the module and the
 * handler provider, and get() pulls one handler per call and passes it to the static helper. The
 * helper turns a null return from the module into a NullPointerException, so callers never receive
 * null.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.local.realm.RealmHelperInter;
import com.galvitia.cgp.data.local.realm.RealmInstanceHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModuleInter_ProvideRealmHelperInterFactory implements Factory<RealmHelperInter> {
   private final ApplicationModuleInter module;

   private final Provider<RealmInstanceHandler> realmInstanceHandlerProvider;

   public ApplicationModuleInter_ProvideRealmHelperInterFactory(ApplicationModuleInter module,
       Provider<RealmInstanceHandler> realmInstanceHandlerProvider) {
     this.module = module;
     this.realmInstanceHandlerProvider = realmInstanceHandlerProvider;
   }

   @Override
  public RealmHelperInter get() {
     return provideRealmHelperInter(module, realmInstanceHandlerProvider.get());
   }

   public static ApplicationModuleInter_ProvideRealmHelperInterFactory create(
       ApplicationModuleInter module,
       Provider<RealmInstanceHandler> realmInstanceHandlerProvider) {
     return new ApplicationModuleInter_ProvideRealmHelperInterFactory(module, realmInstanceHandlerProvider);
   }

   /**
    * Static and stateless, so it can be called with a handler already in hand, without creating a
    * factory.
    */
   public static RealmHelperInter provideRealmHelperInter(ApplicationModuleInter instance,
       RealmInstanceHandler realmInstanceHandler) {
     return Preconditions.checkNotNullFromProvides(instance.provideRealmHelperInter(realmInstanceHandler));
   }
}
