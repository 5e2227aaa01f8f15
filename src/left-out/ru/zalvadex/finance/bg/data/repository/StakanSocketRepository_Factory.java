package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.StakanSocketService;

import zu.d_2;

/**
 * Builds a StakanSocketRepository from two stored sources. It caches nothing, so each get() yields
 * a new repository.
 */
public final class StakanSocketRepository_Factory implements d_2<StakanSocketRepository> {
  private final a_2<StakanSocketService> stakanSocketServiceProvider;

  private final a_2<StakanLifecycleRegistry> lifecycleRegistryProvider;

  public StakanSocketRepository_Factory(
      a_2<StakanSocketService> stakanSocketServiceProvider,
      a_2<StakanLifecycleRegistry> lifecycleRegistryProvider) {
    this.stakanSocketServiceProvider = stakanSocketServiceProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
  }

  @Override
  public StakanSocketRepository get() {
    // Both sources are read on every call, service first and registry second, in the constructor's
    // parameter order.
    return newInstance(stakanSocketServiceProvider.get(), lifecycleRegistryProvider.get());
  }

  public static StakanSocketRepository_Factory create(
      a_2<StakanSocketService> stakanSocketServiceProvider,
      a_2<StakanLifecycleRegistry> lifecycleRegistryProvider) {
    return new StakanSocketRepository_Factory(stakanSocketServiceProvider, lifecycleRegistryProvider);
  }

  /**
   * Static path for callers that already hold both instances.
   */
  public static StakanSocketRepository newInstance(StakanSocketService stakanSocketService,
      StakanLifecycleRegistry lifecycleRegistry) {
    return new StakanSocketRepository(stakanSocketService, lifecycleRegistry);
  }
}
