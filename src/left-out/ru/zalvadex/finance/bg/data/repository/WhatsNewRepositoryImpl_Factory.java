package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import ru.zalvadex.finance.bg.network.api.WhatsNewWebServiceApi;

import zu.d_2;

/**
 * Keeps only the API source and caches nothing, so each get() builds a new WhatsNewRepositoryImpl.
 */
public final class WhatsNewRepositoryImpl_Factory implements d_2<WhatsNewRepositoryImpl> {
  private final a_2<WhatsNewWebServiceApi> apiProvider;

  public WhatsNewRepositoryImpl_Factory(a_2<WhatsNewWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WhatsNewRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static WhatsNewRepositoryImpl_Factory create(
      a_2<WhatsNewWebServiceApi> apiProvider) {
    return new WhatsNewRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Static path for callers that already hold an API instance.
   */
  public static WhatsNewRepositoryImpl newInstance(WhatsNewWebServiceApi api) {
    return new WhatsNewRepositoryImpl(api);
  }
}
