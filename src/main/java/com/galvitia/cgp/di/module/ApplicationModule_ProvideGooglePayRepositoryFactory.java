/*
 * Builds the GooglePayRepository binding by passing a GooglePayRemoteDataSource to
 * ApplicationModule.provideGooglePayRepository. get() asks its provider for the data source, then
 * calls the static helper, which invokes the module and enforces a non-null result.
 */
package com.galvitia.cgp.di.module;

import com.galvitia.cgp.data.remote.GooglePayRemoteDataSource;
import com.galvitia.cgp.data.repository.GooglePayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGooglePayRepositoryFactory implements Factory<GooglePayRepository> {
  private final ApplicationModule module;

  /**
   * This provider is queried on every get(), so whether successive repositories share one data
   * source depends only on the provider.
   */
  private final Provider<GooglePayRemoteDataSource> googlePayRemoteDataSourceProvider;

  public ApplicationModule_ProvideGooglePayRepositoryFactory(ApplicationModule module,
      Provider<GooglePayRemoteDataSource> googlePayRemoteDataSourceProvider) {
    this.module = module;
    this.googlePayRemoteDataSourceProvider = googlePayRemoteDataSourceProvider;
  }

  @Override
  public GooglePayRepository get() {
    return provideGooglePayRepository(module, googlePayRemoteDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideGooglePayRepositoryFactory create(
      ApplicationModule module,
      Provider<GooglePayRemoteDataSource> googlePayRemoteDataSourceProvider) {
    return new ApplicationModule_ProvideGooglePayRepositoryFactory(module, googlePayRemoteDataSourceProvider);
  }

  public static GooglePayRepository provideGooglePayRepository(ApplicationModule instance,
      GooglePayRemoteDataSource googlePayRemoteDataSource) {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayRepository(googlePayRemoteDataSource));
  }
}
