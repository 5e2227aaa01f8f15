/*
 * Creates OpenInvestmentDetailScreenUseCaseImpl by fetching one dependency on each get() and
 * handing it to the constructor through newInstance.
 */
package ru.zalvadex.finance.app.navigation;

import javax.inject.Provider;

import investment.args.FragmentFactoryProvider;

import dagger.internal.Factory;

/**
 * This uses investment.FragmentFactoryProvider, not the velbelio type with the same
 * simple name. Each get() fetches one and builds a new OpenInvestmentDetailScreenUseCaseImpl.
 */
public final class OpenInvestmentDetailScreenUseCaseImpl_Factory implements Factory<OpenInvestmentDetailScreenUseCaseImpl> {
  /**
   * The type here is investment.args.FragmentFactoryProvider, as the import shows.
   * OpenVelbeLioScreenUseCaseImpl_Factory imports bond.participation.FragmentFactoryProvider, so
   * the two providers cannot be swapped.
   */
  private final Provider<FragmentFactoryProvider> investmentDetailFeatureProvider;

  public OpenInvestmentDetailScreenUseCaseImpl_Factory(Provider<FragmentFactoryProvider> investmentDetailFeatureProvider) {
    this.investmentDetailFeatureProvider = investmentDetailFeatureProvider;
  }

  public static OpenInvestmentDetailScreenUseCaseImpl_Factory create(Provider<FragmentFactoryProvider> investmentDetailFeatureProvider) {
    return new OpenInvestmentDetailScreenUseCaseImpl_Factory(investmentDetailFeatureProvider);
  }

  /**
   * This takes the resolved value, not its provider, so the use case gets a single feature fixed
   * at construction.
   */
  public static OpenInvestmentDetailScreenUseCaseImpl newInstance(FragmentFactoryProvider investmentDetailFeature) {
    return new OpenInvestmentDetailScreenUseCaseImpl(investmentDetailFeature);
  }

  @Override
  public OpenInvestmentDetailScreenUseCaseImpl get() {
    return newInstance(this.investmentDetailFeatureProvider.get());
  }
}
