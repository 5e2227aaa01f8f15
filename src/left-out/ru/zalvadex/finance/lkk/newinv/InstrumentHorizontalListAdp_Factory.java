package ru.zalvadex.finance.lkk.newinv;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Each get() reads both providers again and builds a new adapter. Instances are never shared.
 */
public final class InstrumentHorizontalListAdp_Factory implements d_2<InstrumentHorizontalListAdp> {
  private final a_2<LKKData> dataProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  public InstrumentHorizontalListAdp_Factory(a_2<LKKData> dataProvider,
      a_2<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public InstrumentHorizontalListAdp get() {
    return newInstance(dataProvider.get(), hlpProvider.get());
  }

  public static InstrumentHorizontalListAdp_Factory create(a_2<LKKData> dataProvider,
      a_2<CurrencyHlp> hlpProvider) {
    return new InstrumentHorizontalListAdp_Factory(dataProvider, hlpProvider);
  }

  /**
   * Builds the adapter directly from values, bypassing the providers.
   */
  public static InstrumentHorizontalListAdp newInstance(LKKData data, CurrencyHlp hlp) {
    return new InstrumentHorizontalListAdp(data, hlp);
  }
}
