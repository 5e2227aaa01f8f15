/*
 * Builds ReplenishAccountsAdp from an LKKData provider and a BalanceData provider, fetching both
 * again on every get, so each call yields a new adapter.
 */
package ru.zalvadex.finance.balance.replenish;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;

public final class ReplenishAccountsAdp_Factory implements Provider<ReplenishAccountsAdp> {
  private final Provider<LKKData> dataProvider;

  private final Provider<BalanceData> bDataProvider;

  public ReplenishAccountsAdp_Factory(Provider<LKKData> dataProvider,
      Provider<BalanceData> bDataProvider) {
    this.dataProvider = dataProvider;
    this.bDataProvider = bDataProvider;
  }

  @Override
  public ReplenishAccountsAdp get() {
    return newInstance(dataProvider.get(), bDataProvider.get());
  }

  public static ReplenishAccountsAdp_Factory create(Provider<LKKData> dataProvider,
      Provider<BalanceData> bDataProvider) {
    return new ReplenishAccountsAdp_Factory(dataProvider, bDataProvider);
  }

  /**
   * Static path for callers that already hold both values; the adapter constructor reads
   * BalanceData's current account at once, so that account must be set before this runs.
   */
  public static ReplenishAccountsAdp newInstance(LKKData data, BalanceData bData) {
    return new ReplenishAccountsAdp(data, bData);
  }
}
