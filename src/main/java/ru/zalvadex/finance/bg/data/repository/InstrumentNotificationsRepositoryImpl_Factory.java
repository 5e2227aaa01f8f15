/*
 * Supplies InstrumentNotificationsRepositoryImpl built on an InstrumentNotificationsWebServiceApi.
 * create() keeps the provider without querying it. get() resolves the API on every call and hands
 * it to newInstance, which calls the constructor directly. As a result, each request for the
 * repository produces a separate object.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.InstrumentNotificationsWebServiceApi;

public final class InstrumentNotificationsRepositoryImpl_Factory implements Factory<InstrumentNotificationsRepositoryImpl> {
  private final Provider<InstrumentNotificationsWebServiceApi> apiProvider;

  public InstrumentNotificationsRepositoryImpl_Factory(
      Provider<InstrumentNotificationsWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InstrumentNotificationsRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static InstrumentNotificationsRepositoryImpl_Factory create(
      Provider<InstrumentNotificationsWebServiceApi> apiProvider) {
    return new InstrumentNotificationsRepositoryImpl_Factory(apiProvider);
  }

  public static InstrumentNotificationsRepositoryImpl newInstance(
      InstrumentNotificationsWebServiceApi api) {
    return new InstrumentNotificationsRepositoryImpl(api);
  }
}
