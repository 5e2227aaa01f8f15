package ru.zalvadex.finance.balance.replenish.card;

import android.content.res.Resources;

import gg.a_2;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;

public final class CardsAdp_Factory implements a_2 {
  private final a_2<BalanceData> dataProvider;

  private final a_2<BalanceStt> sttProvider;

  private final a_2<Localizator> strsProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<Resources> resourcesProvider;

  public CardsAdp_Factory(
      a_2<BalanceData> dataProvider,
      a_2<BalanceStt> sttProvider,
      a_2<Localizator> strsProvider,
      a_2<CurrencyHlp> hlpProvider,
      a_2<Resources> resourcesProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.strsProvider = strsProvider;
    this.hlpProvider = hlpProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Builds a new CardsAdp on every call and reads each source again, so two calls never share an
   * adapter.
   */
  @Override
  public CardsAdp get() {
    return newInstance(dataProvider.get(), sttProvider.get(), strsProvider.get(), hlpProvider.get(), resourcesProvider.get());
  }

  public static CardsAdp_Factory create(
      a_2<BalanceData> dataProvider,
      a_2<BalanceStt> sttProvider,
      a_2<Localizator> strsProvider,
      a_2<CurrencyHlp> hlpProvider,
      a_2<Resources> resourcesProvider) {
    return new CardsAdp_Factory(dataProvider, sttProvider, strsProvider, hlpProvider, resourcesProvider);
  }

  /**
   * Builds an adapter straight from values. The argument order matches the CardsAdp constructor,
   * with strings as the Localizator.
   */
  public static CardsAdp newInstance(BalanceData data, BalanceStt stt, Localizator strings,
      CurrencyHlp hlp, Resources resources) {
    return new CardsAdp(data, stt, strings, hlp, resources);
  }
}
