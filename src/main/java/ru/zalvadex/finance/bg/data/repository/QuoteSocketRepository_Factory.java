/*
 * Builds QuoteSocketRepository from a QuoteSocketService and a QuoteLifecycleRegistry, each taken
 * from its own Provider. create() only stores the two providers. get() resolves the service before
 * the registry and passes both to newInstance, which calls the constructor with them in that
 * order.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.QuoteSocketService;

public final class QuoteSocketRepository_Factory implements Factory<QuoteSocketRepository> {
  private final Provider<QuoteSocketService> quoteSocketServiceProvider;

  private final Provider<QuoteLifecycleRegistry> lifecycleRegistryProvider;

  public QuoteSocketRepository_Factory(Provider<QuoteSocketService> quoteSocketServiceProvider,
      Provider<QuoteLifecycleRegistry> lifecycleRegistryProvider) {
    this.quoteSocketServiceProvider = quoteSocketServiceProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
  }

  @Override
  public QuoteSocketRepository get() {
    // Both providers are queried on every call. Whether repositories share one socket service or
    // registry therefore depends on how those providers are scoped.
    return newInstance(quoteSocketServiceProvider.get(), lifecycleRegistryProvider.get());
  }

  public static QuoteSocketRepository_Factory create(
      Provider<QuoteSocketService> quoteSocketServiceProvider,
      Provider<QuoteLifecycleRegistry> lifecycleRegistryProvider) {
    return new QuoteSocketRepository_Factory(quoteSocketServiceProvider, lifecycleRegistryProvider);
  }

  public static QuoteSocketRepository newInstance(QuoteSocketService quoteSocketService,
      QuoteLifecycleRegistry lifecycleRegistry) {
    return new QuoteSocketRepository(quoteSocketService, lifecycleRegistry);
  }
}
