/*
 * Builds PagerAdp instances for Dagger. get pulls a LayoutInflater from the provider on each call
 * and passes it to newInstance, while create wraps a provider into a factory.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.LayoutInflater;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PagerAdp_Factory implements Factory<PagerAdp> {
  private final Provider<LayoutInflater> inflaterProvider;

  public PagerAdp_Factory(Provider<LayoutInflater> inflaterProvider) {
    this.inflaterProvider = inflaterProvider;
  }

  @Override
  public PagerAdp get() {
    return newInstance(inflaterProvider.get());
  }

  public static PagerAdp_Factory create(Provider<LayoutInflater> inflaterProvider) {
    return new PagerAdp_Factory(inflaterProvider);
  }

  public static PagerAdp newInstance(LayoutInflater inflater) {
    return new PagerAdp(inflater);
  }
}
