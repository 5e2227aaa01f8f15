/*
 * Builds DadataRepositoryImpl from a DadataWebServiceApi and an OldSuggestionHelper, each taken
 * from its own Provider. create() only keeps the providers. get() resolves the API before the
 * helper on every call and passes both to newInstance, which constructs a new repository with them
 * in that order.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.dataru.OldSuggestionHelper;
import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi;

public final class DadataRepositoryImpl_Factory implements Factory<DadataRepositoryImpl> {
  private final Provider<DadataWebServiceApi> apiProvider;

  private final Provider<OldSuggestionHelper> helperProvider;

  public DadataRepositoryImpl_Factory(Provider<DadataWebServiceApi> apiProvider,
      Provider<OldSuggestionHelper> helperProvider) {
    this.apiProvider = apiProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public DadataRepositoryImpl get() {
    return newInstance(apiProvider.get(), helperProvider.get());
  }

  public static DadataRepositoryImpl_Factory create(Provider<DadataWebServiceApi> apiProvider,
      Provider<OldSuggestionHelper> helperProvider) {
    return new DadataRepositoryImpl_Factory(apiProvider, helperProvider);
  }

  public static DadataRepositoryImpl newInstance(DadataWebServiceApi api,
      OldSuggestionHelper helper) {
    return new DadataRepositoryImpl(api, helper);
  }
}
