package ru.zalvadex.finance.lkk.invest;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Builds InstrumentAdp from providers of CurrencyHlp and LKKData.
 */
public final class InstrumentAdp_Factory implements d_2<InstrumentAdp> {
  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<LKKData> dataProvider;

  public InstrumentAdp_Factory(a_2<CurrencyHlp> hlpProvider, a_2<LKKData> dataProvider) {
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public InstrumentAdp get() {
    // A new adapter on every call, built from the providers' current values.
    return newInstance(hlpProvider.get(), dataProvider.get());
  }

  public static InstrumentAdp_Factory create(a_2<CurrencyHlp> hlpProvider,
      a_2<LKKData> dataProvider) {
    return new InstrumentAdp_Factory(hlpProvider, dataProvider);
  }

  /**
   * Direct construction from ready values, bypassing the providers.
   */
  public static InstrumentAdp newInstance(CurrencyHlp hlp, LKKData data) {
    return new InstrumentAdp(hlp, data);
  }
}
