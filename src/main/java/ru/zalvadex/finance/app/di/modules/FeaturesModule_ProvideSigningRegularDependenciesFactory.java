/*
 * Turns FeaturesModule.provideSigningRegularDependencies into a dagger Factory whose product is
 * typed ShowcaseDependencies. It holds only the module and forwards each get() to the static
 * method.
 */
package ru.zalvadex.finance.app.di.modules;

import app.showcase.di.ShowcaseDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideSigningRegularDependenciesFactory implements Factory<ShowcaseDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideSigningRegularDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public ShowcaseDependencies get() {
    // Nothing is cached, so every call reaches the module.
    return provideSigningRegularDependencies(module);
  }

  public static FeaturesModule_ProvideSigningRegularDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideSigningRegularDependenciesFactory(module);
  }

  public static ShowcaseDependencies provideSigningRegularDependencies(FeaturesModule instance) {
    // A null from the module makes dagger throw NullPointerException rather than return it.
    return Preconditions.checkNotNullFromProvides(instance.provideSigningRegularDependencies());
  }
}
