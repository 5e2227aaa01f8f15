/*
 * Wraps FeaturesModule.provideBondListDependencies as a dagger Factory of
 * BondComponentDependencies. The module is its only state, and get() simply calls the static
 * provider.
 */
package ru.zalvadex.finance.app.di.modules;

import app.bond.di.BondComponentDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideBondListDependenciesFactory implements Factory<BondComponentDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideBondListDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public BondComponentDependencies get() {
    // Each call goes to the module afresh; any reuse of the result depends on the module.
    return provideBondListDependencies(module);
  }

  public static FeaturesModule_ProvideBondListDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideBondListDependenciesFactory(module);
  }

  public static BondComponentDependencies provideBondListDependencies(FeaturesModule instance) {
    // A null from the module makes dagger throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBondListDependencies());
  }
}
