package ru.zalvadex.finance.app.di.modules;

import feature.dependencies.FeatureDependencies;

import zu.d_2;
import zu.g_2;

/**
 * Hands out the module's accounts-selector dependencies. There are no inputs, and each get() calls
 * the module again rather than keeping a result.
 */
public final class FeaturesModule_ProvideAccountsSelectorDependenciesFactory implements d_2<FeatureDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideAccountsSelectorDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public FeatureDependencies get() {
    return provideAccountsSelectorDependencies(module);
  }

  public static FeaturesModule_ProvideAccountsSelectorDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideAccountsSelectorDependenciesFactory(module);
  }

  public static FeatureDependencies provideAccountsSelectorDependencies(FeaturesModule instance) {
    return g_2.e(instance.provideAccountsSelectorDependencies());
  }
}
