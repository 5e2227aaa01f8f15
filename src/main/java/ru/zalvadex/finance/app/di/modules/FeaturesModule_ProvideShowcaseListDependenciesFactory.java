/*
 * Exposes FeaturesModule.provideShowcaseListDependencies to dagger as a Factory of
 * ShowcaseListDependencies. The module is the only state, and get() delegates to the static
 * method.
 */
package ru.zalvadex.finance.app.di.modules;

import showcaselist.ShowcaseListDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideShowcaseListDependenciesFactory implements Factory<ShowcaseListDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideShowcaseListDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public ShowcaseListDependencies get() {
    // Each call goes back to the module, so any reuse of the result depends on the module.
    return provideShowcaseListDependencies(module);
  }

  public static FeaturesModule_ProvideShowcaseListDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideShowcaseListDependenciesFactory(module);
  }

  public static ShowcaseListDependencies provideShowcaseListDependencies(FeaturesModule instance) {
    // Dagger throws NullPointerException here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShowcaseListDependencies());
  }
}
