/*
 * Lets Dagger build BondCouponBean from providers of the bound view, the LKK data and the currency
 * helper. Each get call reads all three providers and constructs a new bean, which binds its views
 * and sets the coupon text at once. create wraps the providers into a factory, and newInstance
 * makes the direct constructor call.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class BondCouponBean_Factory implements Factory<BondCouponBean> {
  private final Provider<View> viewProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public BondCouponBean_Factory(Provider<View> viewProvider, Provider<LKKData> dataProvider,
      Provider<CurrencyHlp> hlpProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public BondCouponBean get() {
    return newInstance(viewProvider.get(), dataProvider.get(), hlpProvider.get());
  }

  public static BondCouponBean_Factory create(Provider<View> viewProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider) {
    return new BondCouponBean_Factory(viewProvider, dataProvider, hlpProvider);
  }

  public static BondCouponBean newInstance(View v, LKKData data, CurrencyHlp hlp) {
    return new BondCouponBean(v, data, hlp);
  }
}
