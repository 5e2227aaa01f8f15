/*
 * A javax.inject Provider that builds a HeaderAccAmountBean from view, CurrencyHlp and BalanceData
 * providers. Building a bean binds its views and writes their text at once, so each call to get
 * fills the supplied view immediately.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;

public final class HeaderAccAmountBean_Factory implements Provider {
  private final Provider<View> viewProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<BalanceData> dataProvider;

  public HeaderAccAmountBean_Factory(Provider<View> viewProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider) {
    this.viewProvider = viewProvider;
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public HeaderAccAmountBean get() {
    // Each call creates a new bean and rewrites the texts of whichever view the view provider
    // returns at that moment.
    return newInstance(viewProvider.get(), hlpProvider.get(), dataProvider.get());
  }

  public static HeaderAccAmountBean_Factory create(Provider<View> viewProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<BalanceData> dataProvider) {
    return new HeaderAccAmountBean_Factory(viewProvider, hlpProvider, dataProvider);
  }

  /**
   * Builds the bean directly from ready values, without providers; the view must already hold the
   * out_from and out_available views.
   */
  public static HeaderAccAmountBean newInstance(View view, CurrencyHlp currencyHlp,
      BalanceData data) {
    return new HeaderAccAmountBean(view, currencyHlp, data);
  }
}
