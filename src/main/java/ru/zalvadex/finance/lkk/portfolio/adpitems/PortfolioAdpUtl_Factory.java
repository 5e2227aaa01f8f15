/*
 * Dagger factory for PortfolioAdpUtl. get() asks the CurrencyHlp provider on each call and
 * constructs a new util every time. newInstance takes a CurrencyHlp directly, with no provider
 * involved.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class PortfolioAdpUtl_Factory implements Factory<PortfolioAdpUtl> {
  private final Provider<CurrencyHlp> hlpProvider;

  public PortfolioAdpUtl_Factory(Provider<CurrencyHlp> hlpProvider) {
    this.hlpProvider = hlpProvider;
  }

  @Override
  public PortfolioAdpUtl get() {
    // Builds a new PortfolioAdpUtl per call, with the CurrencyHlp the provider hands back at that
    // moment.
    return newInstance(hlpProvider.get());
  }

  public static PortfolioAdpUtl_Factory create(Provider<CurrencyHlp> hlpProvider) {
    return new PortfolioAdpUtl_Factory(hlpProvider);
  }

  public static PortfolioAdpUtl newInstance(CurrencyHlp hlp) {
    return new PortfolioAdpUtl(hlp);
  }
}
