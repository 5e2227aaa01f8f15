/*
 * Wraps FeaturesModule.provideVelbeLioDependencies as a dagger Factory of
 * BondCalculationDependencies. Only the module is stored, and each get() delegates to the static
 * provider method.
 */
package ru.zalvadex.finance.app.di.modules;

import app.bond.calculation.BondCalculationDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideVelbeLioDependenciesFactory implements Factory<BondCalculationDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideVelbeLioDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public BondCalculationDependencies get() {
    // This class keeps no result between calls, so each call asks the module again.
    return provideVelbeLioDependencies(module);
  }

  public static FeaturesModule_ProvideVelbeLioDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideVelbeLioDependenciesFactory(module);
  }

  public static BondCalculationDependencies provideVelbeLioDependencies(
      FeaturesModule instance) {
    // Dagger throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVelbeLioDependencies());
  }
}
