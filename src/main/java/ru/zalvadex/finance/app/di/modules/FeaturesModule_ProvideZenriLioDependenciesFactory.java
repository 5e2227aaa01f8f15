/*
 * Adapts FeaturesModule.provideZenriLioDependencies to a dagger Factory of
 * BondCalculatorDependencies. The module is its only state, and get() and the static method take
 * the same path.
 */
package ru.zalvadex.finance.app.di.modules;

import bond.calculator.di.BondCalculatorDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideZenriLioDependenciesFactory implements Factory<BondCalculatorDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideZenriLioDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public BondCalculatorDependencies get() {
    // No value is stored here, so repeated calls reach the module each time.
    return provideZenriLioDependencies(module);
  }

  public static FeaturesModule_ProvideZenriLioDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideZenriLioDependenciesFactory(module);
  }

  public static BondCalculatorDependencies provideZenriLioDependencies(FeaturesModule instance) {
    // Dagger throws NullPointerException here when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideZenriLioDependencies());
  }
}
