package ru.zalvadex.finance.app.navigation;

import bx.a_2;

import app.showcase.screen.ScreenProvider;

import zu.d_2;

/**
 * The supplied value is a ScreenProvider from the showcase package. Each get() fetches one and
 * wraps it in a new OpenInvestmentListScreenUseCaseImpl.
 */
public final class OpenInvestmentListScreenUseCaseImpl_Factory implements d_2<OpenInvestmentListScreenUseCaseImpl> {
  private final a_2<ScreenProvider> investmentListFeatureProvider;

  public OpenInvestmentListScreenUseCaseImpl_Factory(a_2<ScreenProvider> investmentListFeatureProvider) {
    this.investmentListFeatureProvider = investmentListFeatureProvider;
  }

  public static OpenInvestmentListScreenUseCaseImpl_Factory create(a_2<ScreenProvider> investmentListFeatureProvider) {
    return new OpenInvestmentListScreenUseCaseImpl_Factory(investmentListFeatureProvider);
  }

  public static OpenInvestmentListScreenUseCaseImpl newInstance(ScreenProvider investmentListFeature) {
    return new OpenInvestmentListScreenUseCaseImpl(investmentListFeature);
  }

  @Override
  public OpenInvestmentListScreenUseCaseImpl get() {
    return newInstance(this.investmentListFeatureProvider.get());
  }
}
