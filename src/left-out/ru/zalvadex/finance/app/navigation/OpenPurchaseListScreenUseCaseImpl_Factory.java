package ru.zalvadex.finance.app.navigation;

import bx.a_2;

import app.purchase.list.PurchaseListRouter;

import zu.d_2;

public final class OpenPurchaseListScreenUseCaseImpl_Factory implements d_2<OpenPurchaseListScreenUseCaseImpl> {
  private final a_2<PurchaseListRouter> purchaseListFeatureProvider;

  public OpenPurchaseListScreenUseCaseImpl_Factory(a_2<PurchaseListRouter> purchaseListFeatureProvider) {
    this.purchaseListFeatureProvider = purchaseListFeatureProvider;
  }

  public static OpenPurchaseListScreenUseCaseImpl_Factory create(a_2<PurchaseListRouter> purchaseListFeatureProvider) {
    return new OpenPurchaseListScreenUseCaseImpl_Factory(purchaseListFeatureProvider);
  }

  /**
   * Unlike the sibling factories, this takes the provider itself rather than a PurchaseListRouter.
   */
  public static OpenPurchaseListScreenUseCaseImpl newInstance(a_2<PurchaseListRouter> purchaseListFeatureProvider) {
    return new OpenPurchaseListScreenUseCaseImpl(purchaseListFeatureProvider);
  }

  @Override
  public OpenPurchaseListScreenUseCaseImpl get() {
    // This passes the field, not the result of its get(), so no router is fetched while the use
    // case is being built.
    return newInstance(this.purchaseListFeatureProvider);
  }
}
