package ru.zalvadex.finance.bg.feature;

import bx.a_2;

import ru.zalvadex.finance.bg.data.repository.contract.FeaturesRepository;

import zu.d_2;

/**
 * Each get() resolves the repository again and builds a new FeaturesManager, so nothing is cached
 * here.
 */
public final class FeaturesManager_Factory implements d_2<FeaturesManager> {
  private final a_2<FeaturesRepository> featuresRepositoryProvider;

  public FeaturesManager_Factory(a_2<FeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FeaturesManager get() {
    return newInstance(featuresRepositoryProvider.get());
  }

  public static FeaturesManager_Factory create(
      a_2<FeaturesRepository> featuresRepositoryProvider) {
    return new FeaturesManager_Factory(featuresRepositoryProvider);
  }

  /**
   * Static path lets callers build one without a provider.
   */
  public static FeaturesManager newInstance(FeaturesRepository featuresRepository) {
    return new FeaturesManager(featuresRepository);
  }
}
