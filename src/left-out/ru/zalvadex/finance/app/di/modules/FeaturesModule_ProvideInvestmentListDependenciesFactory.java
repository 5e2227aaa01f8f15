package ru.zalvadex.finance.app.di.modules;

import investment.di.InvestmentListDependencies;

import zu.d_2;
import zu.g_2;

/**
 * Hands out the investment-list dependencies. The module is the only state, and it is invoked anew
 * on every get().
 */
public final class FeaturesModule_ProvideInvestmentListDependenciesFactory implements d_2<InvestmentListDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideInvestmentListDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public InvestmentListDependencies get() {
    return provideInvestmentListDependencies(module);
  }

  public static FeaturesModule_ProvideInvestmentListDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideInvestmentListDependenciesFactory(module);
  }

  public static InvestmentListDependencies provideInvestmentListDependencies(
      FeaturesModule instance) {
    return g_2.e(instance.provideInvestmentListDependencies());
  }
}
