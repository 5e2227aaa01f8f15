/*
 * Dagger factory that builds a new InstrumentAdp on each get() from the CurrencyHlp and LKKData
 * its providers currently return. create wraps the providers, and newInstance calls the injected
 * constructor directly. The adapter snapshots the instrument details at construction, so each
 * get() sees the data as it is then.
 */
package ru.zalvadex.finance.lkk.invest;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class InstrumentAdp_Factory implements Factory<InstrumentAdp> {
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LKKData> dataProvider;

  public InstrumentAdp_Factory(Provider<CurrencyHlp> hlpProvider, Provider<LKKData> dataProvider) {
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public InstrumentAdp get() {
    return newInstance(hlpProvider.get(), dataProvider.get());
  }

  public static InstrumentAdp_Factory create(Provider<CurrencyHlp> hlpProvider,
      Provider<LKKData> dataProvider) {
    return new InstrumentAdp_Factory(hlpProvider, dataProvider);
  }

  public static InstrumentAdp newInstance(CurrencyHlp hlp, LKKData data) {
    return new InstrumentAdp(hlp, data);
  }
}
