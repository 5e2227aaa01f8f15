package ru.zalvadex.finance.app.di.modules;

import securities.di.SecuritiesDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the in-app search SecuritiesDependencies. This type is the one from the zenbevex
 * package, not the purchaselist type of the same name.
 */
public final class FeaturesModule_ProvideZenbeVexDependenciesFactory implements Factory<SecuritiesDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideZenbeVexDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public SecuritiesDependencies get() {
    return provideZenbeVexDependencies(module);
  }

  public static FeaturesModule_ProvideZenbeVexDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideZenbeVexDependenciesFactory(module);
  }

  public static SecuritiesDependencies provideZenbeVexDependencies(FeaturesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideZenbeVexDependencies());
  }
}
