package ru.zalvadex.finance.app.di.modules;

import bond.calculator.di.BondCalculatorDependencies;

import zu.d_2;
import zu.g_2;

/**
 * Hands out the bond-detail dependencies, typed as BondCalculatorDependencies. Each get() calls
 * the module again and keeps nothing itself.
 */
public final class FeaturesModule_ProvideZenriLioDependenciesFactory implements d_2<BondCalculatorDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideZenriLioDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public BondCalculatorDependencies get() {
    return provideZenriLioDependencies(module);
  }

  public static FeaturesModule_ProvideZenriLioDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideZenriLioDependenciesFactory(module);
  }

  public static BondCalculatorDependencies provideZenriLioDependencies(FeaturesModule instance) {
    return g_2.e(instance.provideZenriLioDependencies());
  }
}
