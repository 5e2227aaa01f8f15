package ru.zalvadex.finance.app.navigation;

import bx.a_2;

import fragment.FragmentHost;

import belrerio.api.ListenerRegistry;

import zu.d_2;

/**
 * Needs two values: a ListenerRegistry and a FragmentHost. The FragmentHost comes from the
 * fragment package and is a different type from fragments.FragmentHost used by
 * OpenBondListScreenUseCaseImpl_Factory.
 */
public final class OpenBelreRioFeatureUseCaseImpl_Factory implements d_2<OpenBelreRioFeatureUseCaseImpl> {
  private final a_2<FragmentHost> belreRioFeatureProvider;

  private final a_2<ListenerRegistry> belreRioScreenRepositoryProvider;

  public OpenBelreRioFeatureUseCaseImpl_Factory(a_2<FragmentHost> belreRioFeatureProvider, a_2<ListenerRegistry> belreRioScreenRepositoryProvider) {
    this.belreRioFeatureProvider = belreRioFeatureProvider;
    this.belreRioScreenRepositoryProvider = belreRioScreenRepositoryProvider;
  }

  public static OpenBelreRioFeatureUseCaseImpl_Factory create(a_2<FragmentHost> belreRioFeatureProvider, a_2<ListenerRegistry> belreRioScreenRepositoryProvider) {
    return new OpenBelreRioFeatureUseCaseImpl_Factory(belreRioFeatureProvider, belreRioScreenRepositoryProvider);
  }

  public static OpenBelreRioFeatureUseCaseImpl newInstance(FragmentHost belreRioFeature, ListenerRegistry belreRioScreenRepository) {
    return new OpenBelreRioFeatureUseCaseImpl(belreRioFeature, belreRioScreenRepository);
  }

  @Override
  public OpenBelreRioFeatureUseCaseImpl get() {
    // Both providers are asked in argument order, host first. If the first get() throws, the
    // registry is never fetched.
    return newInstance(this.belreRioFeatureProvider.get(), this.belreRioScreenRepositoryProvider.get());
  }
}
