/*
 * Creates MarginTradeRepositoryImpl from a MarginWebServiceApi held behind a Provider. create()
 * wraps the provider without resolving it. get() queries it on each call and passes the API
 * through newInstance to the constructor, so every call yields a fresh repository.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.MarginWebServiceApi;

public final class MarginTradeRepositoryImpl_Factory implements Factory<MarginTradeRepositoryImpl> {
  private final Provider<MarginWebServiceApi> apiProvider;

  public MarginTradeRepositoryImpl_Factory(Provider<MarginWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MarginTradeRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static MarginTradeRepositoryImpl_Factory create(
      Provider<MarginWebServiceApi> apiProvider) {
    return new MarginTradeRepositoryImpl_Factory(apiProvider);
  }

  public static MarginTradeRepositoryImpl newInstance(MarginWebServiceApi api) {
    return new MarginTradeRepositoryImpl(api);
  }
}
