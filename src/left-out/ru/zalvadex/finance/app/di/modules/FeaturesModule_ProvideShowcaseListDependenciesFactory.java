package ru.zalvadex.finance.app.di.modules;

import showcaselist.ShowcaseListDependencies;

import zu.d_2;
import zu.g_2;

/**
 * Hands out the showcase-list dependencies. The module is the only state held, and it is called
 * again on every get().
 */
public final class FeaturesModule_ProvideShowcaseListDependenciesFactory implements d_2<ShowcaseListDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideShowcaseListDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public ShowcaseListDependencies get() {
    return provideShowcaseListDependencies(module);
  }

  public static FeaturesModule_ProvideShowcaseListDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideShowcaseListDependenciesFactory(module);
  }

  public static ShowcaseListDependencies provideShowcaseListDependencies(FeaturesModule instance) {
    return g_2.e(instance.provideShowcaseListDependencies());
  }
}
