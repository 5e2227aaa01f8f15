/*
 * Builds NewsRepository on the same BrokerWebServiceApi type that BrokerRepositoryImpl uses. The
 * provider stored by create() is queried in each get(), and the API goes through newInstance to
 * the constructor.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<BrokerWebServiceApi> apiProvider;

  public NewsRepository_Factory(Provider<BrokerWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NewsRepository get() {
    return newInstance(apiProvider.get());
  }

  public static NewsRepository_Factory create(Provider<BrokerWebServiceApi> apiProvider) {
    return new NewsRepository_Factory(apiProvider);
  }

  public static NewsRepository newInstance(BrokerWebServiceApi api) {
    return new NewsRepository(api);
  }
}
