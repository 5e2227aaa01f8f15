/*
 * Dagger factory that builds a FeaturesManager from a FeaturesRepository provider. get takes a
 * repository from the provider and hands it to newInstance, so each call constructs a new manager;
 * create and newInstance are static entry points for the component code.
 */
package ru.zalvadex.finance.bg.feature;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.FeaturesRepository;

import dagger.internal.Factory;

public final class FeaturesManager_Factory implements Factory<FeaturesManager> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public FeaturesManager_Factory(Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FeaturesManager get() {
    // The provider is asked again on every get, so the repository binding's scope decides whether
    // managers share one repository.
    return newInstance(featuresRepositoryProvider.get());
  }

  public static FeaturesManager_Factory create(
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new FeaturesManager_Factory(featuresRepositoryProvider);
  }

  public static FeaturesManager newInstance(FeaturesRepository featuresRepository) {
    return new FeaturesManager(featuresRepository);
  }
}
