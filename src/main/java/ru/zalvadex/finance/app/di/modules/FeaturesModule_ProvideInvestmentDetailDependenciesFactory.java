/*
 * Adapts FeaturesModule.provideInvestmentDetailDependencies for dagger. The component can go
 * through a Factory instance built by create() or call the static method with a module directly,
 * and both paths end in the same module call.
 */
package ru.zalvadex.finance.app.di.modules;

import app.investment.di.InvestmentDetailDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the investment-detail dependencies, typed as InvestmentDetailDependencies. Each get()
 * calls the module again with no caching here.
 */
public final class FeaturesModule_ProvideInvestmentDetailDependenciesFactory implements Factory<InvestmentDetailDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideInvestmentDetailDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public InvestmentDetailDependencies get() {
    return provideInvestmentDetailDependencies(module);
  }

  public static FeaturesModule_ProvideInvestmentDetailDependenciesFactory create(
      FeaturesModule module) {
    // Creating the factory only captures the module; no module method runs until get() is called.
    return new FeaturesModule_ProvideInvestmentDetailDependenciesFactory(module);
  }

  public static InvestmentDetailDependencies provideInvestmentDetailDependencies(
      FeaturesModule instance) {
    // A null from the module triggers dagger's NullPointerException, so this method returns
    // non-null or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideInvestmentDetailDependencies());
  }
}
