/*
 * Wires OpenGarnoZoScreenUseCaseImpl into the injection graph from a single dependency, the
 * GarnoZoFeature imported from pir.detail.
 */
package ru.zalvadex.finance.app.navigation;

import javax.inject.Provider;

import pir.detail.GarnoZoFeature;

import dagger.internal.Factory;

/**
 * Each get() fetches a GarnoZoFeature and builds a new OpenGarnoZoScreenUseCaseImpl from it.
 * No instance is kept between calls.
 */
public final class OpenGarnoZoScreenUseCaseImpl_Factory implements Factory<OpenGarnoZoScreenUseCaseImpl> {
  private final Provider<GarnoZoFeature> garnoZoFeatureProvider;

  public OpenGarnoZoScreenUseCaseImpl_Factory(Provider<GarnoZoFeature> garnoZoFeatureProvider) {
    this.garnoZoFeatureProvider = garnoZoFeatureProvider;
  }

  public static OpenGarnoZoScreenUseCaseImpl_Factory create(Provider<GarnoZoFeature> garnoZoFeatureProvider) {
    return new OpenGarnoZoScreenUseCaseImpl_Factory(garnoZoFeatureProvider);
  }

  /**
   * get() uses this path, and a caller that already holds a GarnoZoFeature can call it directly.
   */
  public static OpenGarnoZoScreenUseCaseImpl newInstance(GarnoZoFeature garnoZoFeature) {
    return new OpenGarnoZoScreenUseCaseImpl(garnoZoFeature);
  }

  @Override
  public OpenGarnoZoScreenUseCaseImpl get() {
    // The provider is asked again on each call, so whether the feature is shared depends on its
    // binding, not on this factory.
    return newInstance(this.garnoZoFeatureProvider.get());
  }
}
