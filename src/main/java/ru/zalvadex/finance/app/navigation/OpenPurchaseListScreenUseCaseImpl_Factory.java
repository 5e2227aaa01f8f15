/*
 * Hands OpenPurchaseListScreenUseCaseImpl the Provider of PurchaseListRouter itself rather than a
 * router. get() therefore never calls the provider, and the use case decides when and how often a
 * router is fetched.
 */
package ru.zalvadex.finance.app.navigation;

import javax.inject.Provider;

import app.purchase.list.PurchaseListRouter;

import dagger.internal.Factory;

public final class OpenPurchaseListScreenUseCaseImpl_Factory implements Factory<OpenPurchaseListScreenUseCaseImpl> {
  private final Provider<PurchaseListRouter> purchaseListFeatureProvider;

  public OpenPurchaseListScreenUseCaseImpl_Factory(Provider<PurchaseListRouter> purchaseListFeatureProvider) {
    this.purchaseListFeatureProvider = purchaseListFeatureProvider;
  }

  public static OpenPurchaseListScreenUseCaseImpl_Factory create(Provider<PurchaseListRouter> purchaseListFeatureProvider) {
    return new OpenPurchaseListScreenUseCaseImpl_Factory(purchaseListFeatureProvider);
  }

  /**
   * The parameter is a Provider, so a caller holding only a PurchaseListRouter cannot call this
   * directly.
   */
  public static OpenPurchaseListScreenUseCaseImpl newInstance(Provider<PurchaseListRouter> purchaseListFeatureProvider) {
    return new OpenPurchaseListScreenUseCaseImpl(purchaseListFeatureProvider);
  }

  @Override
  public OpenPurchaseListScreenUseCaseImpl get() {
    // There is no .get() here: the stored provider is passed on as is, so every use case from this
    // factory shares the same provider object.
    return newInstance(this.purchaseListFeatureProvider);
  }
}
