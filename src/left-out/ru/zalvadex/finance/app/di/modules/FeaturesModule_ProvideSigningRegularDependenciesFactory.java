package ru.zalvadex.finance.app.di.modules;

import app.showcase.di.ShowcaseDependencies;

import zu.d_2;
import zu.g_2;

/**
 * Hands out the regular-signing dependencies, typed as ShowcaseDependencies. Each get() calls the
 * module again rather than reusing a value.
 */
public final class FeaturesModule_ProvideSigningRegularDependenciesFactory implements d_2<ShowcaseDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideSigningRegularDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public ShowcaseDependencies get() {
    return provideSigningRegularDependencies(module);
  }

  public static FeaturesModule_ProvideSigningRegularDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideSigningRegularDependenciesFactory(module);
  }

  public static ShowcaseDependencies provideSigningRegularDependencies(FeaturesModule instance) {
    return g_2.e(instance.provideSigningRegularDependencies());
  }
}
