package ru.zalvadex.finance.balance.replenish.updated;

import android.view.LayoutInflater;

import gg.a_2;

import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;

/**
 * Each get() builds a new BanksAdp, so every adapter takes its own copy of data.transferList at
 * that moment.
 */
public final class BanksAdp_Factory implements a_2<BanksAdp> {
  private final a_2<LayoutInflater> inflaterProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<BalanceData> dataProvider;

  private final a_2<FrgOpener> openerProvider;

  public BanksAdp_Factory(a_2<LayoutInflater> inflaterProvider,
      a_2<CurrencyHlp> hlpProvider, a_2<BalanceData> dataProvider,
      a_2<FrgOpener> openerProvider) {
    this.inflaterProvider = inflaterProvider;
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
  }

  public static BanksAdp_Factory create(a_2<LayoutInflater> inflaterProvider,
      a_2<CurrencyHlp> hlpProvider, a_2<BalanceData> dataProvider,
      a_2<FrgOpener> openerProvider) {
    return new BanksAdp_Factory(inflaterProvider, hlpProvider, dataProvider, openerProvider);
  }

  /**
   * Builds the adapter directly from ready values, bypassing the providers.
   */
  public static BanksAdp newInstance(LayoutInflater inflater, CurrencyHlp hlp, BalanceData data,
      FrgOpener opener) {
    return new BanksAdp(inflater, hlp, data, opener);
  }

  @Override
  public BanksAdp get() {
    // The providers are queried on every call, in constructor argument order.
    return newInstance(inflaterProvider.get(), hlpProvider.get(), dataProvider.get(), openerProvider.get());
  }
}
