package ru.zalvadex.finance.app.navigation;

import bx.a_2;

import collection.CollectionDetailFeature;

import zu.d_2;

/**
 * Each get() fetches a CollectionDetailFeature and builds a new
 * OpenCollectionDetailScreenUseCaseImpl. The factory keeps no instance between calls.
 */
public final class OpenCollectionDetailScreenUseCaseImpl_Factory implements d_2<OpenCollectionDetailScreenUseCaseImpl> {
  private final a_2<CollectionDetailFeature> collectionDetailFeatureProvider;

  public OpenCollectionDetailScreenUseCaseImpl_Factory(a_2<CollectionDetailFeature> collectionDetailFeatureProvider) {
    this.collectionDetailFeatureProvider = collectionDetailFeatureProvider;
  }

  public static OpenCollectionDetailScreenUseCaseImpl_Factory create(a_2<CollectionDetailFeature> collectionDetailFeatureProvider) {
    return new OpenCollectionDetailScreenUseCaseImpl_Factory(collectionDetailFeatureProvider);
  }

  /**
   * Use this directly when a CollectionDetailFeature is already at hand, bypassing the provider.
   */
  public static OpenCollectionDetailScreenUseCaseImpl newInstance(CollectionDetailFeature collectionDetailFeature) {
    return new OpenCollectionDetailScreenUseCaseImpl(collectionDetailFeature);
  }

  @Override
  public OpenCollectionDetailScreenUseCaseImpl get() {
    return newInstance(this.collectionDetailFeatureProvider.get());
  }
}
