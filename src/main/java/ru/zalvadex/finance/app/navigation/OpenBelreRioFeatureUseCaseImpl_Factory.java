/*
 * Builds OpenBelreRioFeatureUseCaseImpl from two dependencies. get() asks the FragmentHost
 * provider first and then the ListenerRegistry provider, and newInstance passes both values to the
 * constructor in that order.
 */
package ru.zalvadex.finance.app.navigation;

import javax.inject.Provider;

import fragment.FragmentHost;

import belrerio.api.ListenerRegistry;

import dagger.internal.Factory;

public final class OpenBelreRioFeatureUseCaseImpl_Factory implements Factory<OpenBelreRioFeatureUseCaseImpl> {
  /**
   * This FragmentHost is imported from the fragment package, not from fragments, which the
   * bond-list factory uses.
   */
  private final Provider<FragmentHost> belreRioFeatureProvider;

  /**
   * Supplies the ListenerRegistry, which becomes the constructor's second argument.
   */
  private final Provider<ListenerRegistry> belreRioScreenRepositoryProvider;

  public OpenBelreRioFeatureUseCaseImpl_Factory(Provider<FragmentHost> belreRioFeatureProvider, Provider<ListenerRegistry> belreRioScreenRepositoryProvider) {
    this.belreRioFeatureProvider = belreRioFeatureProvider;
    this.belreRioScreenRepositoryProvider = belreRioScreenRepositoryProvider;
  }

  public static OpenBelreRioFeatureUseCaseImpl_Factory create(Provider<FragmentHost> belreRioFeatureProvider, Provider<ListenerRegistry> belreRioScreenRepositoryProvider) {
    return new OpenBelreRioFeatureUseCaseImpl_Factory(belreRioFeatureProvider, belreRioScreenRepositoryProvider);
  }

  /**
   * The FragmentHost comes first and the ListenerRegistry second. Because the two types differ,
   * swapping them at a call site does not compile.
   */
  public static OpenBelreRioFeatureUseCaseImpl newInstance(FragmentHost belreRioFeature, ListenerRegistry belreRioScreenRepository) {
    return new OpenBelreRioFeatureUseCaseImpl(belreRioFeature, belreRioScreenRepository);
  }

  @Override
  public OpenBelreRioFeatureUseCaseImpl get() {
    return newInstance(this.belreRioFeatureProvider.get(), this.belreRioScreenRepositoryProvider.get());
  }
}
