package ru.zalvadex.finance.app.navigation;

import bond.ZenriLioFeature;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Each get() fetches a ZenriLioFeature from the provider and wraps it in a new
 * OpenZenriLioScreenUseCaseImpl. Nothing is cached here.
 */
public final class OpenZenriLioScreenUseCaseImpl_Factory implements Factory<OpenZenriLioScreenUseCaseImpl> {
  private final Provider<ZenriLioFeature> zenriLioFeatureProvider;

  public OpenZenriLioScreenUseCaseImpl_Factory(Provider<ZenriLioFeature> zenriLioFeatureProvider) {
    this.zenriLioFeatureProvider = zenriLioFeatureProvider;
  }

  public static OpenZenriLioScreenUseCaseImpl_Factory create(Provider<ZenriLioFeature> zenriLioFeatureProvider) {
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
