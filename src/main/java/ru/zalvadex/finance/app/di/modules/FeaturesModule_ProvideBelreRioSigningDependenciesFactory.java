package ru.zalvadex.finance.app.di.modules;

import belrerio.component.BelreRioComponentDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the invest-profile signing dependencies, typed as BelreRioComponentDependencies.
 * Only the module reference is stored, and each get() calls the module again.
 */
public final class FeaturesModule_ProvideBelreRioSigningDependenciesFactory implements Factory<BelreRioComponentDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideBelreRioSigningDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public BelreRioComponentDependencies get() {
    return provideBelreRioSigningDependencies(module);
  }

  public static FeaturesModule_ProvideBelreRioSigningDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideBelreRioSigningDependenciesFactory(module);
  }

  public static BelreRioComponentDependencies provideBelreRioSigningDependencies(
      FeaturesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBelreRioSigningDependencies());
  }
}
