/*
 * Produces OpenCollectionDetailScreenUseCaseImpl for the injection graph. On every get() it
 * fetches a CollectionDetailFeature from the stored provider and passes it to the constructor
 * through newInstance.
 */
package ru.zalvadex.finance.app.navigation;

import javax.inject.Provider;

import collection.CollectionDetailFeature;

import dagger.internal.Factory;

public final class OpenCollectionDetailScreenUseCaseImpl_Factory implements Factory<OpenCollectionDetailScreenUseCaseImpl> {
  private final Provider<CollectionDetailFeature> collectionDetailFeatureProvider;

  public OpenCollectionDetailScreenUseCaseImpl_Factory(Provider<CollectionDetailFeature> collectionDetailFeatureProvider) {
    this.collectionDetailFeatureProvider = collectionDetailFeatureProvider;
  }

  public static OpenCollectionDetailScreenUseCaseImpl_Factory create(Provider<CollectionDetailFeature> collectionDetailFeatureProvider) {
    return new OpenCollectionDetailScreenUseCaseImpl_Factory(collectionDetailFeatureProvider);
  }

  /**
   * Because this is static, code that already holds a CollectionDetailFeature can build the use
   * case without a provider.
   */
  public static OpenCollectionDetailScreenUseCaseImpl newInstance(CollectionDetailFeature collectionDetailFeature) {
    return new OpenCollectionDetailScreenUseCaseImpl(collectionDetailFeature);
  }

  @Override
  public OpenCollectionDetailScreenUseCaseImpl get() {
    // Each call returns a new use case. If the provider hands back the same feature each time,
    // those use cases share it.
    return newInstance(this.collectionDetailFeatureProvider.get());
  }
}
