package ru.zalvadex.finance.app.navigation;

import bx.a_2;

import fragments.FragmentHost;

import zu.d_2;

/**
 * The supplied value is a fragments.FragmentHost, despite the field name. Each get() fetches one
 * and builds a new use case around it.
 */
public final class OpenBondListScreenUseCaseImpl_Factory implements d_2<OpenBondListScreenUseCaseImpl> {
  private final a_2<FragmentHost> bondListFeatureProvider;

  public OpenBondListScreenUseCaseImpl_Factory(a_2<FragmentHost> bondListFeatureProvider) {
    this.bondListFeatureProvider = bondListFeatureProvider;
  }

  public static OpenBondListScreenUseCaseImpl_Factory create(a_2<FragmentHost> bondListFeatureProvider) {
    return new OpenBondListScreenUseCaseImpl_Factory(bondListFeatureProvider);
  }

  public static OpenBondListScreenUseCaseImpl newInstance(FragmentHost bondListFeature) {
    return new OpenBondListScreenUseCaseImpl(bondListFeature);
  }

  @Override
  public OpenBondListScreenUseCaseImpl get() {
    return newInstance(this.bondListFeatureProvider.get());
  }
}
