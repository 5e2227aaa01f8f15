/*
 * Builds ForeignAdp instances from four injection providers. get() pulls a fresh value from each
 * provider on every call and hands them to the constructor, so each call makes a new adapter.
 * create wraps providers into a factory, and newInstance builds an adapter from values already at
 * hand.
 */
package ru.zalvadex.finance.balance.replenish.updated;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;

public final class ForeignAdp_Factory implements Provider<ForeignAdp> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<FrgOpener> openerProvider;

  public ForeignAdp_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<BalanceData> dataProvider,
      Provider<FrgOpener> openerProvider) {
    this.inflaterProvider = inflaterProvider;
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
  }

  public static ForeignAdp_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<BalanceData> dataProvider,
      Provider<FrgOpener> openerProvider) {
    return new ForeignAdp_Factory(inflaterProvider, hlpProvider, dataProvider, openerProvider);
  }

  public static ForeignAdp newInstance(LayoutInflater inflater, CurrencyHlp hlp, BalanceData data,
      FrgOpener opener) {
    return new ForeignAdp(inflater, hlp, data, opener);
  }

  @Override
  public ForeignAdp get() {
    // Values are fetched in constructor order: inflater, currency helper, balance data, fragment
    // opener.
    return newInstance(inflaterProvider.get(), hlpProvider.get(), dataProvider.get(), openerProvider.get());
  }
}
