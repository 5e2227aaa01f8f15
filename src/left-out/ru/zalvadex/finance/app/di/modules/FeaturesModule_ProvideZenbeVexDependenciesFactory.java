package ru.zalvadex.finance.app.di.modules;

import zenbevex.SecuritiesDependencies;

import zu.d_2;
import zu.g_2;

/**
 * Hands out the in-app search SecuritiesDependencies. This type is the one from the zenbevex
 * package, not the purchaselist type of the same name.
 */
public final class FeaturesModule_ProvideZenbeVexDependenciesFactory implements d_2<SecuritiesDependencies> {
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
    return g_2.e(instance.provideZenbeVexDependencies());
  }
}
