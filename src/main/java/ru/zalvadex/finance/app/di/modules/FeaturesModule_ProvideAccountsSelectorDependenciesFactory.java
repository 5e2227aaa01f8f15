/*
 * Adapts FeaturesModule.provideAccountsSelectorDependencies to dagger's Factory interface. It
 * holds only the module, and get() routes through the static method.
 */
package ru.zalvadex.finance.app.di.modules;

import feature.dependencies.FeatureDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideAccountsSelectorDependenciesFactory implements Factory<FeatureDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideAccountsSelectorDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public FeatureDependencies get() {
    // No result is kept, so every call reaches the module again.
    return provideAccountsSelectorDependencies(module);
  }

  public static FeaturesModule_ProvideAccountsSelectorDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideAccountsSelectorDependenciesFactory(module);
  }

  public static FeatureDependencies provideAccountsSelectorDependencies(FeaturesModule instance) {
    // Dagger raises NullPointerException on a null result, so callers of this path cannot receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsSelectorDependencies());
  }
}
