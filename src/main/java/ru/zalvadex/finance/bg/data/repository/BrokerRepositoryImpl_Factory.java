/*
 * Builds BrokerRepositoryImpl from two Providers: one for the broker web-service API and one for a
 * GetSecuritiesTabsUseCase. create() only stores them. get() resolves the API first and the use
 * case second, then passes both to newInstance, which calls the constructor with the arguments in
 * that same order.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi;

import app.securities.usecases.GetSecuritiesTabsUseCase;

public final class BrokerRepositoryImpl_Factory implements Factory<BrokerRepositoryImpl> {
  private final Provider<BrokerWebServiceApi> apiProvider;

  /**
   * Typed as GetSecuritiesTabsUseCase; the resolved value becomes the repository's second
   * constructor argument.
   */
  private final Provider<GetSecuritiesTabsUseCase> fetchFavouritesSecuritiesUseCaseProvider;

  public BrokerRepositoryImpl_Factory(Provider<BrokerWebServiceApi> apiProvider,
      Provider<GetSecuritiesTabsUseCase> fetchFavouritesSecuritiesUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.fetchFavouritesSecuritiesUseCaseProvider = fetchFavouritesSecuritiesUseCaseProvider;
  }

  @Override
  public BrokerRepositoryImpl get() {
    // Both providers are queried on every call, so whether objects are shared is decided by how
    // the providers are wired, not by this factory.
    return newInstance(apiProvider.get(), fetchFavouritesSecuritiesUseCaseProvider.get());
  }

  public static BrokerRepositoryImpl_Factory create(Provider<BrokerWebServiceApi> apiProvider,
      Provider<GetSecuritiesTabsUseCase> fetchFavouritesSecuritiesUseCaseProvider) {
    return new BrokerRepositoryImpl_Factory(apiProvider, fetchFavouritesSecuritiesUseCaseProvider);
  }

  public static BrokerRepositoryImpl newInstance(BrokerWebServiceApi api,
      GetSecuritiesTabsUseCase fetchFavouritesSecuritiesUseCase) {
    return new BrokerRepositoryImpl(api, fetchFavouritesSecuritiesUseCase);
  }
}
