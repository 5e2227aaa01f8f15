/*
 * Dagger factory for InvestorBeanOpenerNew: get resolves the bottom-bar data and fragment opener
 * from their providers and passes them to the constructor.
 */
package ru.zalvadex.finance.etc.investor.newi;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.BottomBarData;

import dagger.internal.Factory;

public final class InvestorBeanOpenerNew_Factory implements Factory<InvestorBeanOpenerNew> {
  private final Provider<BottomBarData> dataProvider;

  private final Provider<FrgOpener> openerProvider;

  public InvestorBeanOpenerNew_Factory(Provider<BottomBarData> dataProvider,
      Provider<FrgOpener> openerProvider) {
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public InvestorBeanOpenerNew get() {
    return newInstance(dataProvider.get(), openerProvider.get());
  }

  public static InvestorBeanOpenerNew_Factory create(Provider<BottomBarData> dataProvider,
      Provider<FrgOpener> openerProvider) {
    return new InvestorBeanOpenerNew_Factory(dataProvider, openerProvider);
  }

  /**
   * Builds an instance from ready values without touching any provider.
   */
  public static InvestorBeanOpenerNew newInstance(BottomBarData data, FrgOpener opener) {
    return new InvestorBeanOpenerNew(data, opener);
  }
}
