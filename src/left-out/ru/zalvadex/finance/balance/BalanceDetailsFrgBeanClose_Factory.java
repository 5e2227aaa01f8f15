package ru.zalvadex.finance.balance;

import gg.a_2;

import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;

/**
 * Each get() call builds a new BalanceDetailsFrgBeanClose, which registers its brockerDocsResp
 * subscription again. Several calls give several subscriptions.
 */
public final class BalanceDetailsFrgBeanClose_Factory implements a_2 {
  private final a_2<android.view.View> viewProvider;

  private final a_2<BalanceDetailsFrgData> dataProvider;

  private final a_2<ru.zalvadex.finance.bg.balance.BalanceData> bdataProvider;

  private final a_2<CloseAccountStt> sttProvider;

  private final a_2<DisposableHnd> hndProvider;

  private final a_2<FrgOpener> openerProvider;

  /**
   * The providers are stored in constructor parameter order. get() passes them by position, so
   * this order must match the BalanceDetailsFrgBeanClose constructor.
   */
  public BalanceDetailsFrgBeanClose_Factory(a_2<android.view.View> viewProvider,
      a_2<BalanceDetailsFrgData> dataProvider,
      a_2<ru.zalvadex.finance.bg.balance.BalanceData> bdataProvider,
      a_2<CloseAccountStt> sttProvider, a_2<DisposableHnd> hndProvider,
      a_2<FrgOpener> openerProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.bdataProvider = bdataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public BalanceDetailsFrgBeanClose get() {
    return newInstance(viewProvider.get(), dataProvider.get(), bdataProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike BalanceDetailsFrgData_Factory, which hands out one
   * shared instance.
   */
  public static BalanceDetailsFrgBeanClose_Factory create(
      a_2<android.view.View> viewProvider, a_2<BalanceDetailsFrgData> dataProvider,
      a_2<ru.zalvadex.finance.bg.balance.BalanceData> bdataProvider,
      a_2<CloseAccountStt> sttProvider, a_2<DisposableHnd> hndProvider,
      a_2<FrgOpener> openerProvider) {
    return new BalanceDetailsFrgBeanClose_Factory(viewProvider, dataProvider, bdataProvider, sttProvider, hndProvider, openerProvider);
  }

  public static BalanceDetailsFrgBeanClose newInstance(android.view.View view,
      BalanceDetailsFrgData data, ru.zalvadex.finance.bg.balance.BalanceData bdata,
      CloseAccountStt closeAccountStt, DisposableHnd lifecycle, FrgOpener opener) {
    return new BalanceDetailsFrgBeanClose(view, data, bdata, closeAccountStt, lifecycle, opener);
  }
}
