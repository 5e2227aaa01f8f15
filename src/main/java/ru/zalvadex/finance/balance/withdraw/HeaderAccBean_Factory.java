/*
 * A javax.inject Provider that builds a HeaderAccBean from view, CurrencyHlp and BalanceData
 * providers. Building a bean binds its views and writes the account texts at once, so each call to
 * get fills the view immediately.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;

public final class HeaderAccBean_Factory implements Provider {
  private final Provider<View> viewProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<BalanceData> dataProvider;

  public HeaderAccBean_Factory(Provider<View> viewProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider) {
    this.viewProvider = viewProvider;
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public HeaderAccBean get() {
    // Every call makes a new bean, fetches all three dependencies afresh and rewrites the texts of
    // the view it gets.
    return newInstance(viewProvider.get(), hlpProvider.get(), dataProvider.get());
  }

  public static HeaderAccBean_Factory create(Provider<View> viewProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<BalanceData> dataProvider) {
    return new HeaderAccBean_Factory(viewProvider, hlpProvider, dataProvider);
  }

  /**
   * Builds the bean from ready values, without providers; the BalanceData passed in must already
   * hold an account.
   */
  public static HeaderAccBean newInstance(View view, CurrencyHlp currencyHlp, BalanceData data) {
    return new HeaderAccBean(view, currencyHlp, data);
  }
}
