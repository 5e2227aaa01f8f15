/*
 * Dagger provider for CashPagerAdp. Every get() builds a new adapter, using a LayoutInflater
 * fetched from the inflater provider at that moment. newInstance builds an adapter from an
 * inflater already in hand.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.LayoutInflater;

import javax.inject.Provider;

public final class CashPagerAdp_Factory implements Provider<CashPagerAdp> {
  private final Provider<LayoutInflater> inflaterProvider;

  public CashPagerAdp_Factory(Provider<LayoutInflater> inflaterProvider) {
    this.inflaterProvider = inflaterProvider;
  }

  public static CashPagerAdp_Factory create(Provider<LayoutInflater> inflaterProvider) {
    return new CashPagerAdp_Factory(inflaterProvider);
  }

  public static CashPagerAdp newInstance(LayoutInflater inflater) {
    return new CashPagerAdp(inflater);
  }

  @Override
  public CashPagerAdp get() {
    return newInstance(inflaterProvider.get());
  }
}
