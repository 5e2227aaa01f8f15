package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.MarginWebServiceApi;

public final class MarginTradeRepositoryImpl_Factory implements Factory<MarginTradeRepositoryImpl> {
  private final a_2<MarginWebServiceApi> apiProvider;

  public MarginTradeRepositoryImpl_Factory(a_2<MarginWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MarginTradeRepositoryImpl get() {
    // Each call reads the holder and returns a new MarginTradeRepositoryImpl.
    return newInstance(apiProvider.get());
  }

  public static MarginTradeRepositoryImpl_Factory create(
      a_2<MarginWebServiceApi> apiProvider) {
    // Only keeps the holder. No repository exists until get() runs.
    return new MarginTradeRepositoryImpl_Factory(apiProvider);
  }

  public static MarginTradeRepositoryImpl newInstance(MarginWebServiceApi api) {
    return new MarginTradeRepositoryImpl(api);
  }
}
