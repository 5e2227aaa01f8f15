package ru.zalvadex.finance.app.di.modules;

import app.investment.di.InvestmentIdeaDependencies;

import zu.d_2;
import zu.g_2;

/**
 * Hands out the investment-detail dependencies, typed as InvestmentIdeaDependencies. Each get()
 * calls the module again with no caching here.
 */
public final class FeaturesModule_ProvideInvestmentDetailDependenciesFactory implements d_2<InvestmentIdeaDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideInvestmentDetailDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public InvestmentIdeaDependencies get() {
    return provideInvestmentDetailDependencies(module);
  }

  public static FeaturesModule_ProvideInvestmentDetailDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideInvestmentDetailDependenciesFactory(module);
  }

  public static InvestmentIdeaDependencies provideInvestmentDetailDependencies(
      FeaturesModule instance) {
    return g_2.e(instance.provideInvestmentDetailDependencies());
  }
}
