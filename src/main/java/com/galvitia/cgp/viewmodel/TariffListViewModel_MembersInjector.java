/*
 * Sets the injected ApiHelperCatalog on a TariffListViewModel. create wraps a Provider, and each
 * injectMembers call takes one catalog from it and writes it through injectApiHelperCatalog.
 */
package com.galvitia.cgp.viewmodel;

import com.galvitia.cgp.data.remote.ApiHelperCatalog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TariffListViewModel_MembersInjector implements MembersInjector<TariffListViewModel> {
  // A Provider is kept, not the catalog, so resolution is deferred to each injection.
  private final Provider<ApiHelperCatalog> apiHelperCatalogProvider;

  public TariffListViewModel_MembersInjector(Provider<ApiHelperCatalog> apiHelperCatalogProvider) {
    this.apiHelperCatalogProvider = apiHelperCatalogProvider;
  }

  public static MembersInjector<TariffListViewModel> create(
      Provider<ApiHelperCatalog> apiHelperCatalogProvider) {
    return new TariffListViewModel_MembersInjector(apiHelperCatalogProvider);
  }

  @Override
  public void injectMembers(TariffListViewModel instance) {
    // Sets the catalog field; it must not be read before this runs.
    injectApiHelperCatalog(instance, apiHelperCatalogProvider.get());
  }

  // Static, so a catalog can also be written directly without a provider; the annotation names the
  // field being set.
  @InjectedFieldSignature("com.galvitia.cgp.viewmodel.TariffListViewModel.apiHelperCatalog")
  public static void injectApiHelperCatalog(TariffListViewModel instance, ApiHelperCatalog apiHelperCatalog) {
    // This is a direct field write, so apiHelperCatalog must not be private and must be reachable
    // from this package.
    instance.apiHelperCatalog = apiHelperCatalog;
  }
}
