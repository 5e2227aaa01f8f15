package ru.zalvadex.finance.etc.investor.newi;

import bx.a_2;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.BottomBarData;

import zu.d_2;

/**
 * Builds InvestorBeanOpenerNew from two stored sources. Each get() call creates a new instance.
 */
public final class InvestorBeanOpenerNew_Factory implements d_2<InvestorBeanOpenerNew> {
  private final a_2<BottomBarData> dataProvider;

  private final a_2<FrgOpener> openerProvider;

  public InvestorBeanOpenerNew_Factory(a_2<BottomBarData> dataProvider,
      a_2<FrgOpener> openerProvider) {
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public InvestorBeanOpenerNew get() {
    return newInstance(dataProvider.get(), openerProvider.get());
  }

  public static InvestorBeanOpenerNew_Factory create(a_2<BottomBarData> dataProvider,
      a_2<FrgOpener> openerProvider) {
    return new InvestorBeanOpenerNew_Factory(dataProvider, openerProvider);
  }

  /**
   * Lets callers that already hold a BottomBarData and a FrgOpener skip the stored sources.
   */
  public static InvestorBeanOpenerNew newInstance(BottomBarData data, FrgOpener opener) {
    return new InvestorBeanOpenerNew(data, opener);
  }
}
