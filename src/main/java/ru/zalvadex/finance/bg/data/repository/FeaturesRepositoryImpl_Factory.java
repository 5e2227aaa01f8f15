/*
 * Supplies FeaturesRepositoryImpl built on a FeatureWebServiceApi. The provider stored by create()
 * is queried only in get(), which passes the resolved API to newInstance for direct construction,
 * so each call yields a new repository.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.FeatureWebServiceApi;

public final class FeaturesRepositoryImpl_Factory implements Factory<FeaturesRepositoryImpl> {
  private final Provider<FeatureWebServiceApi> apiProvider;

  public FeaturesRepositoryImpl_Factory(Provider<FeatureWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FeaturesRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static FeaturesRepositoryImpl_Factory create(Provider<FeatureWebServiceApi> apiProvider) {
    return new FeaturesRepositoryImpl_Factory(apiProvider);
  }

  public static FeaturesRepositoryImpl newInstance(FeatureWebServiceApi api) {
    return new FeaturesRepositoryImpl(api);
  }
}
