package ru.zalvadex.finance.app.di.modules;

import app.invest.di.BelreRioDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out BelreRioDependencies from the investprofiletest package. Keep the import as it
 * is, because the belrerio package has a type with the same name.
 */
public final class FeaturesModule_ProvideBelreRioTestDependenciesFactory implements Factory<BelreRioDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideBelreRioTestDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public BelreRioDependencies get() {
    return provideBelreRioTestDependencies(module);
  }

  public static FeaturesModule_ProvideBelreRioTestDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideBelreRioTestDependenciesFactory(module);
  }

  public static BelreRioDependencies provideBelreRioTestDependencies(
      FeaturesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBelreRioTestDependencies());
  }
}
