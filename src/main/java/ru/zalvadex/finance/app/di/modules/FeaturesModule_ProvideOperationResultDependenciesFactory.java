/*
 * Wraps FeaturesModule.provideOperationResultDependencies as a dagger Factory. The module is
 * captured once, and each get() call passes through the static method to reach it.
 */
package ru.zalvadex.finance.app.di.modules;

import operationresult.OperationResultDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvideOperationResultDependenciesFactory implements Factory<OperationResultDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvideOperationResultDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public OperationResultDependencies get() {
    // Because nothing is cached, two calls yield the same object only if the module returns the
    // same one.
    return provideOperationResultDependencies(module);
  }

  public static FeaturesModule_ProvideOperationResultDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvideOperationResultDependenciesFactory(module);
  }

  public static OperationResultDependencies provideOperationResultDependencies(
      FeaturesModule instance) {
    // If the module returns null, dagger throws NullPointerException here, not later at the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideOperationResultDependencies());
  }
}
