/*
 * Dagger Factory that builds a WidthBean from a ViewUtl provider and a BalanceData provider. Each
 * get() asks both providers for values and constructs a new bean, so nothing is cached. create
 * wraps the providers in a factory, and newInstance constructs the bean directly when the caller
 * already has both values.
 */
package ru.zalvadex.finance.balance.cashflow;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidthBean_Factory implements Factory<WidthBean> {
  private final Provider<ViewUtl> utlProvider;

  private final Provider<BalanceData> dataProvider;

  public WidthBean_Factory(Provider<ViewUtl> utlProvider, Provider<BalanceData> dataProvider) {
    this.utlProvider = utlProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public WidthBean get() {
    // Values are passed in the constructor's order, utl first and data second.
    return newInstance(utlProvider.get(), dataProvider.get());
  }

  public static WidthBean_Factory create(Provider<ViewUtl> utlProvider,
      Provider<BalanceData> dataProvider) {
    return new WidthBean_Factory(utlProvider, dataProvider);
  }

  public static WidthBean newInstance(ViewUtl utl, BalanceData data) {
    return new WidthBean(utl, data);
  }
}
