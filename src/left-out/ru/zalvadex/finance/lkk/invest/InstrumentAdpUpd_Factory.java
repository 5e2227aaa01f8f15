package ru.zalvadex.finance.lkk.invest;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Builds InstrumentAdpUpd from a CurrencyHlp provider and an LKKData provider.
 */
public final class InstrumentAdpUpd_Factory implements d_2<InstrumentAdpUpd> {
  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<LKKData> dataProvider;

  public InstrumentAdpUpd_Factory(a_2<CurrencyHlp> hlpProvider,
      a_2<LKKData> dataProvider) {
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public InstrumentAdpUpd get() {
    // Each call creates a new adapter from whatever the two providers return at that moment.
    return newInstance(hlpProvider.get(), dataProvider.get());
  }

  public static InstrumentAdpUpd_Factory create(a_2<CurrencyHlp> hlpProvider,
      a_2<LKKData> dataProvider) {
    return new InstrumentAdpUpd_Factory(hlpProvider, dataProvider);
  }

  /**
   * Constructs directly from ready values, without going through the providers.
   */
  public static InstrumentAdpUpd newInstance(CurrencyHlp hlp, LKKData data) {
    return new InstrumentAdpUpd(hlp, data);
  }
}
