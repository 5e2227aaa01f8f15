/*
 * Builds CardBean objects from five dependency providers. get() takes one object from each
 * provider and passes them to newInstance, which calls the CardBean constructor. create and
 * newInstance are static entry points for callers that hold providers or ready objects.
 */
package ru.zalvadex.finance.balance.replenish.card;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;

public final class CardBean_Factory implements Provider {
  private final Provider<BalanceData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FrgOpener> openerProvider;

  /**
   * The parameter order data, hlp, stt, hnd, opener matches the CardBean constructor.
   */
  public CardBean_Factory(Provider<BalanceData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public CardBean get() {
    // Each call builds a new CardBean and asks every provider again. This class keeps no cache.
    return newInstance(dataProvider.get(), hlpProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get());
  }

  /**
   * Forwards its providers unchanged to the constructor.
   */
  public static CardBean_Factory create(Provider<BalanceData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider) {
    return new CardBean_Factory(dataProvider, hlpProvider, sttProvider, hndProvider, openerProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build a CardBean without providers.
   */
  public static CardBean newInstance(BalanceData data, CurrencyHlp hlp, BalanceStt stt,
      DisposableHnd hnd, FrgOpener opener) {
    return new CardBean(data, hlp, stt, hnd, opener);
  }
}
