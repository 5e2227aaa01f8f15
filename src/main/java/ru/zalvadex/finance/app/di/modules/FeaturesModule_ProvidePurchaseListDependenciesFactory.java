/*
 * Makes FeaturesModule.providePurchaseListDependencies available to dagger as a Factory of
 * PurchaseListDependencies. It stores only the module and forwards get() to the static method.
 */
package ru.zalvadex.finance.app.di.modules;

import purchaselist.PurchaseListDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvidePurchaseListDependenciesFactory implements Factory<PurchaseListDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvidePurchaseListDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public PurchaseListDependencies get() {
    // Each call invokes the module again with no caching here.
    return providePurchaseListDependencies(module);
  }

  public static FeaturesModule_ProvidePurchaseListDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvidePurchaseListDependenciesFactory(module);
  }

  public static PurchaseListDependencies providePurchaseListDependencies(FeaturesModule instance) {
    // A null result makes dagger throw NullPointerException, so callers never see null from this
    // method.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseListDependencies());
  }
}
