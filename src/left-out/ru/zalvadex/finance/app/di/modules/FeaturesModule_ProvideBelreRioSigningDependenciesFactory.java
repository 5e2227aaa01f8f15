package ru.zalvadex.finance.app.di.modules;

import belrerio.component.BelreRioComponentDependencies;

import zu.d_2;
import zu.g_2;

/**
 * Hands out the invest-profile signing dependencies, typed as BelreRioComponentDependencies.
 * Only the module reference is stored, and each get() calls the module again.
 */
public final class FeaturesModule_ProvideBelreRioSigningDependenciesFactory implements d_2<BelreRioComponentDependencies> {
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
    return g_2.e(instance.provideBelreRioSigningDependencies());
  }
}
