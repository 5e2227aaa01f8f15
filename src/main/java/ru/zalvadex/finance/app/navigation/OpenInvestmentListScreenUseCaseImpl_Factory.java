/*
 * Each get() fetches a ScreenProvider from app.showcase.screen and builds a new
 * OpenInvestmentListScreenUseCaseImpl around it. Nothing is cached in the factory.
 */
package ru.zalvadex.finance.app.navigation;

import javax.inject.Provider;

import app.showcase.screen.ScreenProvider;

import dagger.internal.Factory;

public final class OpenInvestmentListScreenUseCaseImpl_Factory implements Factory<OpenInvestmentListScreenUseCaseImpl> {
  /**
   * The value supplied is a ScreenProvider, despite the feature-style field name.
   */
  private final Provider<ScreenProvider> investmentListFeatureProvider;

  public OpenInvestmentListScreenUseCaseImpl_Factory(Provider<ScreenProvider> investmentListFeatureProvider) {
    this.investmentListFeatureProvider = investmentListFeatureProvider;
  }

  public static OpenInvestmentListScreenUseCaseImpl_Factory create(Provider<ScreenProvider> investmentListFeatureProvider) {
    return new OpenInvestmentListScreenUseCaseImpl_Factory(investmentListFeatureProvider);
  }

  /**
   * A direct path for callers that already hold a ScreenProvider.
   */
  public static OpenInvestmentListScreenUseCaseImpl newInstance(ScreenProvider investmentListFeature) {
    return new OpenInvestmentListScreenUseCaseImpl(investmentListFeature);
  }

  @Override
  public OpenInvestmentListScreenUseCaseImpl get() {
    return newInstance(this.investmentListFeatureProvider.get());
  }
}
