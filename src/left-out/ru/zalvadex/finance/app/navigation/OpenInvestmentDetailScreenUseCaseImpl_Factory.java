package ru.zalvadex.finance.app.navigation;

import bx.a_2;

import investment.FragmentFactoryProvider;

import zu.d_2;

/**
 * This uses investment.FragmentFactoryProvider, not the velbelio type with the same
 * simple name. Each get() fetches one and builds a new OpenInvestmentDetailScreenUseCaseImpl.
 */
public final class OpenInvestmentDetailScreenUseCaseImpl_Factory implements d_2<OpenInvestmentDetailScreenUseCaseImpl> {
  private final a_2<FragmentFactoryProvider> investmentDetailFeatureProvider;

  public OpenInvestmentDetailScreenUseCaseImpl_Factory(a_2<FragmentFactoryProvider> investmentDetailFeatureProvider) {
    this.investmentDetailFeatureProvider = investmentDetailFeatureProvider;
  }

  public static OpenInvestmentDetailScreenUseCaseImpl_Factory create(a_2<FragmentFactoryProvider> investmentDetailFeatureProvider) {
    return new OpenInvestmentDetailScreenUseCaseImpl_Factory(investmentDetailFeatureProvider);
  }

  public static OpenInvestmentDetailScreenUseCaseImpl newInstance(FragmentFactoryProvider investmentDetailFeature) {
    return new OpenInvestmentDetailScreenUseCaseImpl(investmentDetailFeature);
  }

  @Override
  public OpenInvestmentDetailScreenUseCaseImpl get() {
    return newInstance(this.investmentDetailFeatureProvider.get());
  }
}
