/*
 * Adapts FeaturesModule.provideSecuritiesRecentDependencies into a dagger Factory of
 * SecuritiesFeatureDependencies. It keeps only the module, and both get() and direct static calls
 * end in the same module method.
 */
package ru.zalvadex.finance.app.di.modules;

import app.securities.feature.SecuritiesFeatureDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideSecuritiesRecentDependenciesFactory implements Factory<SecuritiesFeatureDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideSecuritiesRecentDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public SecuritiesFeatureDependencies get() {
    // The module is queried anew on each call; no value is held here.
    return provideSecuritiesRecentDependencies(module);
  }

  public static FeaturesModule_ProvideSecuritiesRecentDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideSecuritiesRecentDependenciesFactory(module);
  }

  public static SecuritiesFeatureDependencies provideSecuritiesRecentDependencies(
      FeaturesModule instance) {
    // Dagger turns a null from the module into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSecuritiesRecentDependencies());
  }
}
