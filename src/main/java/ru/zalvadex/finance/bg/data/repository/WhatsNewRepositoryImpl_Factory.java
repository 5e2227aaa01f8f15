/*
 * Dagger factory for WhatsNewRepositoryImpl: create stores the API provider, and get or
 * newInstance builds the repository around one WhatsNewWebServiceApi.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.network.api.WhatsNewWebServiceApi;

import dagger.internal.Factory;

public final class WhatsNewRepositoryImpl_Factory implements Factory<WhatsNewRepositoryImpl> {
  private final Provider<WhatsNewWebServiceApi> apiProvider;

  public WhatsNewRepositoryImpl_Factory(Provider<WhatsNewWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WhatsNewRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static WhatsNewRepositoryImpl_Factory create(
      Provider<WhatsNewWebServiceApi> apiProvider) {
    return new WhatsNewRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Static path for callers that already hold the API. get also routes through it, so both ways
   * build the object identically.
   */
  public static WhatsNewRepositoryImpl newInstance(WhatsNewWebServiceApi api) {
    return new WhatsNewRepositoryImpl(api);
  }
}
