/*
 * Builds LinksTradingCurrency objects for Dagger from four providers: a View, LKKData, LKKStt and
 * a CurrencySocketBean. get() takes one value from each provider and passes them to newInstance,
 * which calls the constructor. The static create and newInstance let other code get the factory,
 * or an instance, without going through get().
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean;

import dagger.internal.Factory;

public final class LinksTradingCurrency_Factory implements Factory<LinksTradingCurrency> {
  private final Provider<View> viewProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<CurrencySocketBean> currencySocketBeanProvider;

  public LinksTradingCurrency_Factory(Provider<View> viewProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<CurrencySocketBean> currencySocketBeanProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.currencySocketBeanProvider = currencySocketBeanProvider;
  }

  public static LinksTradingCurrency_Factory create(Provider<View> viewProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<CurrencySocketBean> currencySocketBeanProvider) {
    return new LinksTradingCurrency_Factory(viewProvider, dataProvider, sttProvider, currencySocketBeanProvider);
  }

  public static LinksTradingCurrency newInstance(View view, LKKData data, LKKStt stt,
      CurrencySocketBean currencySocketBean) {
    return new LinksTradingCurrency(view, data, stt, currencySocketBean);
  }

  @Override
  public LinksTradingCurrency get() {
    // Every provider is called on each get(), so whether two instances share a View or a state
    // object depends on how those providers are scoped; the factory keeps no instance of its own.
    return newInstance(viewProvider.get(), dataProvider.get(), sttProvider.get(), currencySocketBeanProvider.get());
  }
}
