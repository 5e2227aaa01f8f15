/*
 * Exposes FeaturesModule.provideInvestmentListDependencies to dagger as a Factory of
 * InvestmentListDependencies. The only field is the module, and get() forwards to the static
 * provider.
 */
package ru.zalvadex.finance.app.di.modules;

import investment.di.InvestmentListDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideInvestmentListDependenciesFactory implements Factory<InvestmentListDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideInvestmentListDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public InvestmentListDependencies get() {
    // Each call reaches the module afresh; this class keeps no result.
    return provideInvestmentListDependencies(module);
  }

  public static FeaturesModule_ProvideInvestmentListDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideInvestmentListDependenciesFactory(module);
  }

  public static InvestmentListDependencies provideInvestmentListDependencies(
      FeaturesModule instance) {
    // Dagger's check throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentListDependencies());
  }
}
