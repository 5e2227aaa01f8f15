/*
 * Provider that builds BalanceDetailsFrgBeanClose from six providers, taking a value from each on
 * every get() in constructor order: view, data, bdata, close state, lifecycle handle and opener.
 * create wraps the given providers in a new factory. newInstance calls the package-private
 * constructor directly.
 */
package ru.zalvadex.finance.balance;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;

public final class BalanceDetailsFrgBeanClose_Factory implements Provider {
  private final Provider<android.view.View> viewProvider;

  private final Provider<BalanceDetailsFrgData> dataProvider;

  private final Provider<ru.zalvadex.finance.bg.balance.BalanceData> bdataProvider;

  private final Provider<CloseAccountStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FrgOpener> openerProvider;

  public BalanceDetailsFrgBeanClose_Factory(Provider<android.view.View> viewProvider,
      Provider<BalanceDetailsFrgData> dataProvider,
      Provider<ru.zalvadex.finance.bg.balance.BalanceData> bdataProvider,
      Provider<CloseAccountStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.bdataProvider = bdataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public BalanceDetailsFrgBeanClose get() {
    // Each call makes a new BalanceDetailsFrgBeanClose. Because its constructor subscribes, each
    // call also registers another brockerDocsResp subscription on the supplied lifecycle handle.
    return newInstance(viewProvider.get(), dataProvider.get(), bdataProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it gives a static entry point that takes the same six
   * providers.
   */
  public static BalanceDetailsFrgBeanClose_Factory create(
      Provider<android.view.View> viewProvider, Provider<BalanceDetailsFrgData> dataProvider,
      Provider<ru.zalvadex.finance.bg.balance.BalanceData> bdataProvider,
      Provider<CloseAccountStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider) {
    return new BalanceDetailsFrgBeanClose_Factory(viewProvider, dataProvider, bdataProvider, sttProvider, hndProvider, openerProvider);
  }

  public static BalanceDetailsFrgBeanClose newInstance(android.view.View view,
      BalanceDetailsFrgData data, ru.zalvadex.finance.bg.balance.BalanceData bdata,
      CloseAccountStt closeAccountStt, DisposableHnd lifecycle, FrgOpener opener) {
    return new BalanceDetailsFrgBeanClose(view, data, bdata, closeAccountStt, lifecycle, opener);
  }
}
