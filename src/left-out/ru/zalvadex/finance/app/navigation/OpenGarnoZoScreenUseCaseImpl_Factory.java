package ru.zalvadex.finance.app.navigation;

import bx.a_2;

import pir.detail.GarnoZoFeature;

import zu.d_2;

/**
 * Each get() fetches a GarnoZoFeature and builds a new OpenGarnoZoScreenUseCaseImpl from it.
 * No instance is kept between calls.
 */
public final class OpenGarnoZoScreenUseCaseImpl_Factory implements d_2<OpenGarnoZoScreenUseCaseImpl> {
  private final a_2<GarnoZoFeature> garnoZoFeatureProvider;

  public OpenGarnoZoScreenUseCaseImpl_Factory(a_2<GarnoZoFeature> garnoZoFeatureProvider) {
    this.garnoZoFeatureProvider = garnoZoFeatureProvider;
  }

  public static OpenGarnoZoScreenUseCaseImpl_Factory create(a_2<GarnoZoFeature> garnoZoFeatureProvider) {
    return new OpenGarnoZoScreenUseCaseImpl_Factory(garnoZoFeatureProvider);
  }

  public static OpenGarnoZoScreenUseCaseImpl newInstance(GarnoZoFeature garnoZoFeature) {
    return new OpenGarnoZoScreenUseCaseImpl(garnoZoFeature);
  }

  @Override
  public OpenGarnoZoScreenUseCaseImpl get() {
    return newInstance(this.garnoZoFeatureProvider.get());
  }
}
