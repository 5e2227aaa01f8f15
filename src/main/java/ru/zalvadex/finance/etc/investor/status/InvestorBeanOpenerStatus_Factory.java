/*
 * Builds InvestorBeanOpenerStatus objects for dependency injection. create wraps the three
 * providers in a factory, and get() takes one value from each provider and passes them to
 * newInstance. newInstance also lets callers build the object from ready values without any
 * providers.
 */
package ru.zalvadex.finance.etc.investor.status;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.BottomBarData;

import dagger.internal.Factory;

public final class InvestorBeanOpenerStatus_Factory implements Factory<InvestorBeanOpenerStatus> {
  private final Provider<BottomBarData> dataProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<InvestorData> idataProvider;

  public InvestorBeanOpenerStatus_Factory(Provider<BottomBarData> dataProvider,
      Provider<FrgOpener> openerProvider, Provider<InvestorData> idataProvider) {
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
    this.idataProvider = idataProvider;
  }

  /**
   * Each call constructs a new InvestorBeanOpenerStatus and calls get() again on all three
   * providers. Nothing is cached here.
   */
  @Override
  public InvestorBeanOpenerStatus get() {
    return newInstance(dataProvider.get(), openerProvider.get(), idataProvider.get());
  }

  public static InvestorBeanOpenerStatus_Factory create(Provider<BottomBarData> dataProvider,
      Provider<FrgOpener> openerProvider, Provider<InvestorData> idataProvider) {
    return new InvestorBeanOpenerStatus_Factory(dataProvider, openerProvider, idataProvider);
  }

  /**
   * Argument order follows the InvestorBeanOpenerStatus constructor: bottom bar data, opener, then
   * investor data.
   */
  public static InvestorBeanOpenerStatus newInstance(BottomBarData data, FrgOpener opener,
      InvestorData idata) {
    return new InvestorBeanOpenerStatus(data, opener, idata);
  }
}
