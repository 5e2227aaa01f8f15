/*
 * Builds StakanSocketRepository instances for Dagger by pairing a StakanSocketService with a
 * StakanLifecycleRegistry. Dagger calls create once with the two providers and then calls get for
 * each request. get pulls one value from each provider and hands both to newInstance, which calls
 * the repository constructor.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.StakanSocketService;

import dagger.internal.Factory;

public final class StakanSocketRepository_Factory implements Factory<StakanSocketRepository> {
  private final Provider<StakanSocketService> stakanSocketServiceProvider;

  private final Provider<StakanLifecycleRegistry> lifecycleRegistryProvider;

  public StakanSocketRepository_Factory(
      Provider<StakanSocketService> stakanSocketServiceProvider,
      Provider<StakanLifecycleRegistry> lifecycleRegistryProvider) {
    this.stakanSocketServiceProvider = stakanSocketServiceProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
  }

  /**
   * Makes a new repository on every call. Whether the service and registry are shared across calls
   * depends on the providers passed in, not on this factory.
   */
  @Override
  public StakanSocketRepository get() {
    return newInstance(stakanSocketServiceProvider.get(), lifecycleRegistryProvider.get());
  }

  public static StakanSocketRepository_Factory create(
      Provider<StakanSocketService> stakanSocketServiceProvider,
      Provider<StakanLifecycleRegistry> lifecycleRegistryProvider) {
    return new StakanSocketRepository_Factory(stakanSocketServiceProvider, lifecycleRegistryProvider);
  }

  public static StakanSocketRepository newInstance(StakanSocketService stakanSocketService,
      StakanLifecycleRegistry lifecycleRegistry) {
    return new StakanSocketRepository(stakanSocketService, lifecycleRegistry);
  }
}
