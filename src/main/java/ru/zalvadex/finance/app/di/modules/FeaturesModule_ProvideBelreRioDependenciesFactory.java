package ru.zalvadex.finance.app.di.modules;

import app.belrerio.di.BelreRioDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out BelreRioDependencies from the belrerio package. The investprofiletest
 * factory returns a different type that has the same simple name.
 */
public final class FeaturesModule_ProvideBelreRioDependenciesFactory implements Factory<BelreRioDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideBelreRioDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public BelreRioDependencies get() {
    return provideBelreRioDependencies(module);
  }

  public static FeaturesModule_ProvideBelreRioDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideBelreRioDependenciesFactory(module);
  }

  public static BelreRioDependencies provideBelreRioDependencies(
      FeaturesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBelreRioDependencies());
  }
}
