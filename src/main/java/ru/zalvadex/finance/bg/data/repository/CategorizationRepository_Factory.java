/*
 * Supplies CategorizationRepository from a provider of CategorizationWebServiceApi. create() keeps
 * the provider without resolving it. Each get() resolves the API once and hands it to newInstance,
 * which calls the constructor, so every get() yields a new repository.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.CategorizationWebServiceApi;

public final class CategorizationRepository_Factory implements Factory<CategorizationRepository> {
  private final Provider<CategorizationWebServiceApi> apiProvider;

  public CategorizationRepository_Factory(Provider<CategorizationWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CategorizationRepository get() {
    return newInstance(apiProvider.get());
  }

  public static CategorizationRepository_Factory create(
      Provider<CategorizationWebServiceApi> apiProvider) {
    return new CategorizationRepository_Factory(apiProvider);
  }

  public static CategorizationRepository newInstance(CategorizationWebServiceApi api) {
    return new CategorizationRepository(api);
  }
}
