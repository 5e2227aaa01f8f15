/*
 * Builds InvestorBeanOpenerInapplicable objects for Dagger from a BottomBarData provider and a
 * FrgOpener provider. get resolves both providers and constructs through newInstance; create and
 * newInstance are the static entry points.
 */
package ru.zalvadex.finance.etc.investor.inapplicable;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.BottomBarData;

import dagger.internal.Factory;

public final class InvestorBeanOpenerInapplicable_Factory implements Factory<InvestorBeanOpenerInapplicable> {
  private final Provider<BottomBarData> dataProvider;

  private final Provider<FrgOpener> openerProvider;

  public InvestorBeanOpenerInapplicable_Factory(Provider<BottomBarData> dataProvider,
      Provider<FrgOpener> openerProvider) {
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
  }

  @Override
  public InvestorBeanOpenerInapplicable get() {
    // No caching at this level: each get() call produces a new bean from whatever the two
    // providers return at that moment.
    return newInstance(dataProvider.get(), openerProvider.get());
  }

  public static InvestorBeanOpenerInapplicable_Factory create(Provider<BottomBarData> dataProvider,
      Provider<FrgOpener> openerProvider) {
    return new InvestorBeanOpenerInapplicable_Factory(dataProvider, openerProvider);
  }

  /**
   * Builds the bean from values already in hand, without going through any provider.
   */
  public static InvestorBeanOpenerInapplicable newInstance(BottomBarData data, FrgOpener opener) {
    return new InvestorBeanOpenerInapplicable(data, opener);
  }
}
