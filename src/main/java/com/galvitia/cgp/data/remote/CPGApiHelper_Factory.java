/*
 * Produces CPGApiHelper objects from five dependencies, each held as a provider: a Context, an
 * access token authenticator, two interceptors and language logic. Building the factory resolves
 * nothing; get() pulls all five values in order and passes them to newInstance, the single place
 * the CPGApiHelper constructor is invoked.
 */
package com.galvitia.cgp.data.remote;

import android.content.Context;

import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator;
import com.galvitia.cgp.data.interceptor.AuthInterceptor;
import com.galvitia.cgp.data.interceptor.CardAuthInterceptor;
import com.galvitia.cgp.data.logic.LanguageLogic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPGApiHelper_Factory implements Factory<CPGApiHelper> {
  private final Provider<Context> mContextProvider;

  private final Provider<AccessTokenAuthenticator> mAccessTokenAuthenticatorProvider;

  /**
   * AuthInterceptor and CardAuthInterceptor sit in adjacent slots. Because their types differ,
   * passing them in the wrong order fails to compile.
   */
  private final Provider<AuthInterceptor> mAuthInterceptorProvider;

  private final Provider<CardAuthInterceptor> cardAuthInterceptorProvider;

  private final Provider<LanguageLogic> mLanguageLogicProvider;

  public CPGApiHelper_Factory(Provider<Context> mContextProvider,
      Provider<AccessTokenAuthenticator> mAccessTokenAuthenticatorProvider,
      Provider<AuthInterceptor> mAuthInterceptorProvider,
      Provider<CardAuthInterceptor> cardAuthInterceptorProvider,
      Provider<LanguageLogic> mLanguageLogicProvider) {
    this.mContextProvider = mContextProvider;
    this.mAccessTokenAuthenticatorProvider = mAccessTokenAuthenticatorProvider;
    this.mAuthInterceptorProvider = mAuthInterceptorProvider;
    this.cardAuthInterceptorProvider = cardAuthInterceptorProvider;
    this.mLanguageLogicProvider = mLanguageLogicProvider;
  }

  /**
   * Every call builds a new CPGApiHelper. If the authenticator provider throws, the interceptor
   * and language providers are never asked.
   */
  @Override
  public CPGApiHelper get() {
    return newInstance(mContextProvider.get(), mAccessTokenAuthenticatorProvider.get(), mAuthInterceptorProvider.get(), cardAuthInterceptorProvider.get(), mLanguageLogicProvider.get());
  }

  public static CPGApiHelper_Factory create(Provider<Context> contextProvider,
      Provider<AccessTokenAuthenticator> accessTokenAuthenticatorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<CardAuthInterceptor> cardAuthInterceptorProvider,
      Provider<LanguageLogic> languageLogicProvider) {
    return new CPGApiHelper_Factory(contextProvider, accessTokenAuthenticatorProvider, authInterceptorProvider, cardAuthInterceptorProvider, languageLogicProvider);
  }

  /**
   * Callers holding resolved values can use this directly. The languageLogic parameter fills the
   * slot whose value get() takes from mLanguageLogicProvider.
   */
  public static CPGApiHelper newInstance(Context mContext,
      AccessTokenAuthenticator mAccessTokenAuthenticator, AuthInterceptor mAuthInterceptor,
      CardAuthInterceptor cardAuthInterceptor, LanguageLogic languageLogic) {
    return new CPGApiHelper(mContext, mAccessTokenAuthenticator, mAuthInterceptor, cardAuthInterceptor, languageLogic);
  }
}
