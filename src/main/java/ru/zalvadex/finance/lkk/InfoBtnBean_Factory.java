/*
 * Builds InfoBtnBean instances from four providers: the row view, the activity, BalanceData and
 * LKKData. get() asks each provider for a value on every call, so each bean receives whatever
 * those providers yield at that moment. The static newInstance skips the providers and calls the
 * constructor with the values given.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;

public final class InfoBtnBean_Factory implements Provider<InfoBtnBean> {
  private final Provider<View> viewProvider;

  private final Provider<RegionActBase> actProvider;

  private final Provider<BalanceData> bdataProvider;

  private final Provider<LKKData> dataProvider;

  public InfoBtnBean_Factory(Provider<View> viewProvider, Provider<RegionActBase> actProvider,
      Provider<BalanceData> bdataProvider, Provider<LKKData> dataProvider) {
    this.viewProvider = viewProvider;
    this.actProvider = actProvider;
    this.bdataProvider = bdataProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public InfoBtnBean get() {
    // Argument order must match the InfoBtnBean constructor: view, act, bdata, data.
    return newInstance(viewProvider.get(), actProvider.get(), bdataProvider.get(), dataProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor.
   */
  public static InfoBtnBean_Factory create(Provider<View> viewProvider,
      Provider<RegionActBase> actProvider, Provider<BalanceData> bdataProvider,
      Provider<LKKData> dataProvider) {
    return new InfoBtnBean_Factory(viewProvider, actProvider, bdataProvider, dataProvider);
  }

  public static InfoBtnBean newInstance(View view, RegionActBase act, BalanceData bdata,
      LKKData data) {
    return new InfoBtnBean(view, act, bdata, data);
  }
}
