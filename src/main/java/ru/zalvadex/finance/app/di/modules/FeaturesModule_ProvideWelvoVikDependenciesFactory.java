/*
 * Exposes FeaturesModule.provideWelvoVikDependencies as a dagger Factory of ChartDependencies. It
 * holds only the module and forwards get() to the static method.
 */
package ru.zalvadex.finance.app.di.modules;

import app.chart.di.ChartDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideWelvoVikDependenciesFactory implements Factory<ChartDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideWelvoVikDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public ChartDependencies get() {
    // Each call reaches the module afresh, with no caching here.
    return provideWelvoVikDependencies(module);
  }

  public static FeaturesModule_ProvideWelvoVikDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideWelvoVikDependenciesFactory(module);
  }

  public static ChartDependencies provideWelvoVikDependencies(FeaturesModule instance) {
    // A null from the module becomes a NullPointerException through dagger's check.
    return Preconditions.checkNotNullFromProvides(instance.provideWelvoVikDependencies());
  }
}
