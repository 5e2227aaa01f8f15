package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.BrokerWebServiceApi;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final a_2<BrokerWebServiceApi> apiProvider;

  public NewsRepository_Factory(a_2<BrokerWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NewsRepository get() {
    // Uses BrokerWebServiceApi, the same API type that BrokerRepositoryImpl_Factory uses. A new
    // NewsRepository is made each call.
    return newInstance(apiProvider.get());
  }

  public static NewsRepository_Factory create(a_2<BrokerWebServiceApi> apiProvider) {
    return new NewsRepository_Factory(apiProvider);
  }

  public static NewsRepository newInstance(BrokerWebServiceApi api) {
    return new NewsRepository(api);
  }
}
