/*
 * Builds BondOrderBean instances for Dagger. create stores the three providers, and each get()
 * asks them for a view, the data and a currency helper, then passes these to newInstance, which
 * calls the constructor.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class BondOrderBean_Factory implements Factory<BondOrderBean> {
  private final Provider<View> viewProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public BondOrderBean_Factory(Provider<View> viewProvider, Provider<LKKData> dataProvider,
      Provider<CurrencyHlp> hlpProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  /**
   * No caching: every call constructs a new bean, which binds and refills the view it receives.
   */
  @Override
  public BondOrderBean get() {
    return newInstance(viewProvider.get(), dataProvider.get(), hlpProvider.get());
  }

  public static BondOrderBean_Factory create(Provider<View> viewProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider) {
    return new BondOrderBean_Factory(viewProvider, dataProvider, hlpProvider);
  }

  public static BondOrderBean newInstance(View view, LKKData data, CurrencyHlp hlp) {
    return new BondOrderBean(view, data, hlp);
  }
}
