package ru.zalvadex.finance.lkk;

import android.view.View;

import gg.a_2;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;

/**
 * Builds InfoBtnBean instances.
 */
public final class InfoBtnBean_Factory implements a_2<InfoBtnBean> {
  private final a_2<View> viewProvider;

  private final a_2<RegionActBase> actProvider;

  private final a_2<BalanceData> bdataProvider;

  private final a_2<LKKData> dataProvider;

  public InfoBtnBean_Factory(a_2<View> viewProvider, a_2<RegionActBase> actProvider,
      a_2<BalanceData> bdataProvider, a_2<LKKData> dataProvider) {
    this.viewProvider = viewProvider;
    this.actProvider = actProvider;
    this.bdataProvider = bdataProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public InfoBtnBean get() {
    return newInstance(viewProvider.get(), actProvider.get(), bdataProvider.get(), dataProvider.get());
  }

  public static InfoBtnBean_Factory create(a_2<View> viewProvider,
      a_2<RegionActBase> actProvider, a_2<BalanceData> bdataProvider,
      a_2<LKKData> dataProvider) {
    return new InfoBtnBean_Factory(viewProvider, actProvider, bdataProvider, dataProvider);
  }

  /**
   * Allows construction without a factory instance. The argument order matches the InfoBtnBean
   * constructor.
   */
  public static InfoBtnBean newInstance(View view, RegionActBase act, BalanceData bdata,
      LKKData data) {
    return new InfoBtnBean(view, act, bdata, data);
  }
}
