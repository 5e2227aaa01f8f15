/*
 * Dagger factory that builds AdvDetailsCouponBean from a View, a CurrencyHlp, the shared LKKData
 * and the screen's AdvDetailsData. get takes a fresh value from each provider on every call, so
 * each call creates a new bean that binds to and registers on whatever view the view provider
 * returns. create wraps the providers, and newInstance builds the bean directly.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class AdvDetailsCouponBean_Factory implements Factory<AdvDetailsCouponBean> {
  private final Provider<View> viewProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<AdvDetailsData> adataProvider;

  public AdvDetailsCouponBean_Factory(Provider<View> viewProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<LKKData> dataProvider,
      Provider<AdvDetailsData> adataProvider) {
    this.viewProvider = viewProvider;
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.adataProvider = adataProvider;
  }

  @Override
  public AdvDetailsCouponBean get() {
    return newInstance(viewProvider.get(), hlpProvider.get(), dataProvider.get(), adataProvider.get());
  }

  public static AdvDetailsCouponBean_Factory create(Provider<View> viewProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<LKKData> dataProvider,
      Provider<AdvDetailsData> adataProvider) {
    return new AdvDetailsCouponBean_Factory(viewProvider, hlpProvider, dataProvider, adataProvider);
  }

  /**
   * Constructing the bean binds its views and sets the seek bar listener right away, so the view
   * must already be inflated.
   */
  public static AdvDetailsCouponBean newInstance(View v, CurrencyHlp h, LKKData data2,
      AdvDetailsData adata2) {
    return new AdvDetailsCouponBean(v, h, data2, adata2);
  }
}
