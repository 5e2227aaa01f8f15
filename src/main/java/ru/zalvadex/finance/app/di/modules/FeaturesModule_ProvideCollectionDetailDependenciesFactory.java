/*
 * Exposes FeaturesModule.provideCollectionDetailDependencies as a dagger Factory of
 * CollectionDetailDependencies. get() and the static method share one path, so both behave the
 * same way.
 */
package ru.zalvadex.finance.app.di.modules;

import app.showcase.di2.CollectionDetailDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideCollectionDetailDependenciesFactory implements Factory<CollectionDetailDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideCollectionDetailDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public CollectionDetailDependencies get() {
    // Nothing is stored between calls, so each call asks the module again.
    return provideCollectionDetailDependencies(module);
  }

  public static FeaturesModule_ProvideCollectionDetailDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideCollectionDetailDependenciesFactory(module);
  }

  public static CollectionDetailDependencies provideCollectionDetailDependencies(
      FeaturesModule instance) {
    // Dagger rejects a null result with NullPointerException, so consumers get a non-null value or
    // an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideCollectionDetailDependencies());
  }
}
