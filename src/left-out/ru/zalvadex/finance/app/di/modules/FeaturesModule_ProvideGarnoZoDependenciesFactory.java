package ru.zalvadex.finance.app.di.modules;

import app.bonds.di.BondDependencies;

import zu.d_2;
import zu.g_2;

/**
 * Hands out the Pir-detail dependencies, typed as BondDependencies from app.bonds. Each get()
 * calls the module again.
 */
public final class FeaturesModule_ProvideGarnoZoDependenciesFactory implements d_2<BondDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideGarnoZoDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public BondDependencies get() {
    return provideGarnoZoDependencies(module);
  }

  public static FeaturesModule_ProvideGarnoZoDependenciesFactory create(FeaturesModule module) {
    return new FeaturesModule_ProvideGarnoZoDependenciesFactory(module);
  }

  public static BondDependencies provideGarnoZoDependencies(FeaturesModule instance) {
    return g_2.e(instance.provideGarnoZoDependencies());
  }
}
