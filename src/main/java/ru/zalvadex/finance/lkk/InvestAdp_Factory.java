/*
 * Dagger factory for InvestAdp: get() takes a CurrencyHlp and an LKKData from its providers and
 * builds a new adapter, which reads the opened investments from that LKKData at construction.
 */
package ru.zalvadex.finance.lkk;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class InvestAdp_Factory implements Factory<InvestAdp> {
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LKKData> dataProvider;

  public InvestAdp_Factory(Provider<CurrencyHlp> hlpProvider, Provider<LKKData> dataProvider) {
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
  }

  public static InvestAdp_Factory create(Provider<CurrencyHlp> hlpProvider,
      Provider<LKKData> dataProvider) {
    return new InvestAdp_Factory(hlpProvider, dataProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static InvestAdp newInstance(CurrencyHlp hlp, LKKData data) {
    return new InvestAdp(hlp, data);
  }

  @Override
  public InvestAdp get() {
    // Each call returns a separate adapter instance.
    return newInstance(hlpProvider.get(), dataProvider.get());
  }
}
