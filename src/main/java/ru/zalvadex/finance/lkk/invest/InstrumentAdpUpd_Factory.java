/*
 * Dagger factory that builds a new InstrumentAdpUpd on each get() from the CurrencyHlp and LKKData
 * its providers return at that moment. create wraps the providers, and newInstance calls the
 * injected constructor directly. Because the adapter copies the instrument details when it is
 * constructed, each instance reflects the data as it was at that get() call.
 */
package ru.zalvadex.finance.lkk.invest;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class InstrumentAdpUpd_Factory implements Factory<InstrumentAdpUpd> {
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LKKData> dataProvider;

  public InstrumentAdpUpd_Factory(Provider<CurrencyHlp> hlpProvider,
      Provider<LKKData> dataProvider) {
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public InstrumentAdpUpd get() {
    return newInstance(hlpProvider.get(), dataProvider.get());
  }

  public static InstrumentAdpUpd_Factory create(Provider<CurrencyHlp> hlpProvider,
      Provider<LKKData> dataProvider) {
    return new InstrumentAdpUpd_Factory(hlpProvider, dataProvider);
  }

  public static InstrumentAdpUpd newInstance(CurrencyHlp hlp, LKKData data) {
    return new InstrumentAdpUpd(hlp, data);
  }
}
