/*
 * Supplies CashAdp to dependency injection. get takes one value from each of the five providers on
 * every call, in the constructor's order: inflater, currency helper, balance data, fragment
 * opener, balance state. Every get therefore builds a new adapter, and that adapter copies the
 * cash methods present in BalanceData at that moment. create wraps the providers, and newInstance
 * builds from ready values.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public final class CashAdp_Factory implements Factory<CashAdp> {
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<CurrencyHlp> hlpProvider;
  private final Provider<BalanceData> dataProvider;
  private final Provider<FrgOpener> openerProvider;
  private final Provider<BalanceStt> sttProvider;

  public CashAdp_Factory(Provider<LayoutInflater> inflaterProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider, Provider<FrgOpener> openerProvider, Provider<BalanceStt> sttProvider) {
    this.inflaterProvider = inflaterProvider;
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public CashAdp get() {
    return newInstance(inflaterProvider.get(), hlpProvider.get(), dataProvider.get(), openerProvider.get(), sttProvider.get());
  }

  public static CashAdp_Factory create(Provider<LayoutInflater> inflaterProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider, Provider<FrgOpener> openerProvider, Provider<BalanceStt> sttProvider) {
    return new CashAdp_Factory(inflaterProvider, hlpProvider, dataProvider, openerProvider, sttProvider);
  }

  /**
   * CashAdp's constructor is package-private, so this call compiles only from within the cash
   * package.
   */
  public static CashAdp newInstance(LayoutInflater inflater, CurrencyHlp hlp, BalanceData data,
      FrgOpener opener, BalanceStt stt) {
    return new CashAdp(inflater, hlp, data, opener, stt);
  }
}
