package ru.zalvadex.finance.lkk;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

/**
 * Dagger factory. Each get() makes a new adapter, which reads the investment list from the LKKData
 * supplied at that moment.
 */
public final class InvestAdp_Factory implements Factory<InvestAdp> {
  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<LKKData> dataProvider;

  public InvestAdp_Factory(a_2<CurrencyHlp> hlpProvider, a_2<LKKData> dataProvider) {
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
  }

  public static InvestAdp_Factory create(a_2<CurrencyHlp> hlpProvider,
      a_2<LKKData> dataProvider) {
    return new InvestAdp_Factory(hlpProvider, dataProvider);
  }

  public static InvestAdp newInstance(CurrencyHlp hlp, LKKData data) {
    return new InvestAdp(hlp, data);
  }

  @Override
  public InvestAdp get() {
    return newInstance(hlpProvider.get(), dataProvider.get());
  }
}
