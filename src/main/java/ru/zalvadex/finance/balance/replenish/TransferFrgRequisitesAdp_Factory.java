/*
 * Builds a TransferFrgRequisitesAdp from a BalanceData and a CurrencyHlp, and serves as its
 * injection provider.
 */
package ru.zalvadex.finance.balance.replenish;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;

/**
 * Raw Provider type, but get() returns the adapter itself.
 */
public final class TransferFrgRequisitesAdp_Factory implements Provider {
  private final Provider<BalanceData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public TransferFrgRequisitesAdp_Factory(Provider<BalanceData> dataProvider,
      Provider<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public TransferFrgRequisitesAdp get() {
    // Every call reads both providers afresh and constructs a new adapter, so it reflects the
    // BalanceData at that moment.
    return newInstance(dataProvider.get(), hlpProvider.get());
  }

  public static TransferFrgRequisitesAdp_Factory create(Provider<BalanceData> dataProvider,
      Provider<CurrencyHlp> hlpProvider) {
    return new TransferFrgRequisitesAdp_Factory(dataProvider, hlpProvider);
  }

  /**
   * Lets code call the package-private constructor directly, without going through the providers.
   */
  public static TransferFrgRequisitesAdp newInstance(BalanceData data, CurrencyHlp hlp) {
    return new TransferFrgRequisitesAdp(data, hlp);
  }
}
