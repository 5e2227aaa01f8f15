/*
 * Turns FeaturesModule.provideGarnoZoDependencies into a dagger Factory of BondDependencies. It
 * holds just the module and delegates each get() to the static method.
 */
package ru.zalvadex.finance.app.di.modules;

import app.bonds.di.BondDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideGarnoZoDependenciesFactory implements Factory<BondDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideGarnoZoDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public BondDependencies get() {
    // There is no caching here; repeated calls reach the module each time.
    return provideGarnoZoDependencies(module);
  }

  public static FeaturesModule_ProvideGarnoZoDependenciesFactory create(FeaturesModule module) {
    return new FeaturesModule_ProvideGarnoZoDependenciesFactory(module);
  }

  public static BondDependencies provideGarnoZoDependencies(FeaturesModule instance) {
    // Throws NullPointerException via dagger if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGarnoZoDependencies());
  }
}
