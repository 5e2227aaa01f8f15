/*
 * Lets dagger obtain BelreRioTestDependencies from
 * FeaturesModule.provideBelreRioResultDependencies either through this Factory or through the
 * static method. The static method needs only a module instance.
 */
package ru.zalvadex.finance.app.di.modules;

import injection.BelreRioTestDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the invest-profile result dependencies, typed as BelreRioTestDependencies. Each
 * get() calls the module anew and keeps no result.
 */
public final class FeaturesModule_ProvideBelreRioResultDependenciesFactory implements Factory<BelreRioTestDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideBelreRioResultDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public BelreRioTestDependencies get() {
    return provideBelreRioResultDependencies(module);
  }

  public static FeaturesModule_ProvideBelreRioResultDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideBelreRioResultDependenciesFactory(module);
  }

  public static BelreRioTestDependencies provideBelreRioResultDependencies(
      FeaturesModule instance) {
    // Dagger's check turns a null from the module into a NullPointerException, so no null leaves
    // this method.
    return Preconditions.checkNotNullFromProvides(instance.provideBelreRioResultDependencies());
  }
}
