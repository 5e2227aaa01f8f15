/*
 * Dagger factory that builds an InstrumentHorizontalListAdp from a data provider and a
 * currency-helper provider. Each get() asks both providers again and returns a new adapter. create
 * only wraps the providers, and newInstance builds the adapter directly from values.
 */
package ru.zalvadex.finance.lkk.newinv;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class InstrumentHorizontalListAdp_Factory implements Factory<InstrumentHorizontalListAdp> {
  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public InstrumentHorizontalListAdp_Factory(Provider<LKKData> dataProvider,
      Provider<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public InstrumentHorizontalListAdp get() {
    // The providers are read in the adapter constructor's order, data first and then the helper.
    return newInstance(dataProvider.get(), hlpProvider.get());
  }

  public static InstrumentHorizontalListAdp_Factory create(Provider<LKKData> dataProvider,
      Provider<CurrencyHlp> hlpProvider) {
    return new InstrumentHorizontalListAdp_Factory(dataProvider, hlpProvider);
  }

  public static InstrumentHorizontalListAdp newInstance(LKKData data, CurrencyHlp hlp) {
    return new InstrumentHorizontalListAdp(data, hlp);
  }
}
