/*
 * Each get() asks the provider for a fragments.FragmentHost and returns a new
 * OpenBondListScreenUseCaseImpl built around it. The factory keeps no use case between calls.
 */
package ru.zalvadex.finance.app.navigation;

import javax.inject.Provider;

import fragments.FragmentHost;

import dagger.internal.Factory;

public final class OpenBondListScreenUseCaseImpl_Factory implements Factory<OpenBondListScreenUseCaseImpl> {
  /**
   * This type comes from the fragments package, a different import from the fragment.FragmentHost
   * in the BelreRio factory.
   */
  private final Provider<FragmentHost> bondListFeatureProvider;

  public OpenBondListScreenUseCaseImpl_Factory(Provider<FragmentHost> bondListFeatureProvider) {
    this.bondListFeatureProvider = bondListFeatureProvider;
  }

  public static OpenBondListScreenUseCaseImpl_Factory create(Provider<FragmentHost> bondListFeatureProvider) {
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
