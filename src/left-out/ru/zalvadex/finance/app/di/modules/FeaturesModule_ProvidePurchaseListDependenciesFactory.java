package ru.zalvadex.finance.app.di.modules;

import purchaselist.SecuritiesDependencies;

import zu.d_2;
import zu.g_2;

/**
 * Hands out SecuritiesDependencies from the purchaselist package. This is a different type from
 * the in-app search type that shares the same simple name.
 */
public final class FeaturesModule_ProvidePurchaseListDependenciesFactory implements d_2<SecuritiesDependencies> {
  private final FeaturesModule module;

  public FeaturesModule_ProvidePurchaseListDependenciesFactory(FeaturesModule module) {
    this.module = module;
  }

  @Override
  public SecuritiesDependencies get() {
    return providePurchaseListDependencies(module);
  }

  public static FeaturesModule_ProvidePurchaseListDependenciesFactory create(
      FeaturesModule module) {
    return new FeaturesModule_ProvidePurchaseListDependenciesFactory(module);
  }

  public static SecuritiesDependencies providePurchaseListDependencies(FeaturesModule instance) {
    return g_2.e(instance.providePurchaseListDependencies());
  }
}
