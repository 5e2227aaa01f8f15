/*
 * A javax.inject Provider that builds a new AccListAdp from a BalanceData provider and a FrgOpener
 * provider each time get is called.
 */
package ru.zalvadex.finance.balance.withdraw;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.bg.balance.BalanceData;

public final class AccListAdp_Factory implements Provider {
  private final Provider<BalanceData> dataProvider;

  private final Provider<FrgOpener> openerProvider;

  public AccListAdp_Factory(Provider<BalanceData> dataProvider,
      Provider<FrgOpener> openerProvider) {
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public AccListAdp get() {
    // Both dependencies are fetched afresh on every call, so whether two adapters share one
    // BalanceData depends on how that provider is scoped.
    return newInstance(dataProvider.get(), openerProvider.get());
  }

  public static AccListAdp_Factory create(Provider<BalanceData> dataProvider,
      Provider<FrgOpener> openerProvider) {
    return new AccListAdp_Factory(dataProvider, openerProvider);
  }

  /**
   * AccListAdp's constructor is package-private, so this public static method builds one from
   * ready values without going through providers.
   */
  public static AccListAdp newInstance(BalanceData data, FrgOpener opener) {
    return new AccListAdp(data, opener);
  }
}
