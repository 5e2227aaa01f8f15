package ru.zalvadex.finance.app.navigation;

import bond.ZenriLioFeature;

import bx.a_2;

import zu.d_2;

/**
 * Each get() fetches a ZenriLioFeature from the provider and wraps it in a new
 * OpenZenriLioScreenUseCaseImpl. Nothing is cached here.
 */
public final class OpenZenriLioScreenUseCaseImpl_Factory implements d_2<OpenZenriLioScreenUseCaseImpl> {
  private final a_2<ZenriLioFeature> zenriLioFeatureProvider;

  public OpenZenriLioScreenUseCaseImpl_Factory(a_2<ZenriLioFeature> zenriLioFeatureProvider) {
    this.zenriLioFeatureProvider = zenriLioFeatureProvider;
  }

  public static OpenZenriLioScreenUseCaseImpl_Factory create(a_2<ZenriLioFeature> zenriLioFeatureProvider) {
    return new OpenZenriLioScreenUseCaseImpl_Factory(zenriLioFeatureProvider);
  }

  /**
   * Lets a caller that already holds a ZenriLioFeature build the use case without going through
   * a provider.
   */
  public static OpenZenriLioScreenUseCaseImpl newInstance(ZenriLioFeature zenriLioFeature) {
    return new OpenZenriLioScreenUseCaseImpl(zenriLioFeature);
  }

  @Override
  public OpenZenriLioScreenUseCaseImpl get() {
    return newInstance(this.zenriLioFeatureProvider.get());
  }
}
