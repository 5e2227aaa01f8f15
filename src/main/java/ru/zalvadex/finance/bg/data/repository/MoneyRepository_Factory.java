/*
 * Supplies MoneyRepository built on a MoneyWebServiceApi. create() only keeps the provider. Each
 * get() resolves the API and hands it to newInstance, which calls the constructor, giving a new
 * repository per call.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.MoneyWebServiceApi;

public final class MoneyRepository_Factory implements Factory<MoneyRepository> {
  private final Provider<MoneyWebServiceApi> apiProvider;

  public MoneyRepository_Factory(Provider<MoneyWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MoneyRepository get() {
    return newInstance(apiProvider.get());
  }

  public static MoneyRepository_Factory create(Provider<MoneyWebServiceApi> apiProvider) {
    return new MoneyRepository_Factory(apiProvider);
  }

  public static MoneyRepository newInstance(MoneyWebServiceApi api) {
    return new MoneyRepository(api);
  }
}
