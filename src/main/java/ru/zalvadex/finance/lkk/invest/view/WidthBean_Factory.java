/*
 * Creates WidthBean instances from providers of ViewUtl and LKKData. get pulls both values and
 * passes them to newInstance, which calls the constructor. The bean computes its width on each
 * width() call, so it follows later changes to the cash-flow list.
 */
package ru.zalvadex.finance.lkk.invest.view;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;

import dagger.internal.Factory;

public final class WidthBean_Factory implements Factory<WidthBean> {
  private final Provider<ViewUtl> utlProvider;

  private final Provider<LKKData> dataProvider;

  public WidthBean_Factory(Provider<ViewUtl> utlProvider, Provider<LKKData> dataProvider) {
    this.utlProvider = utlProvider;
    this.dataProvider = dataProvider;
  }

  public static WidthBean_Factory create(
      Provider<ViewUtl> utlProvider, Provider<LKKData> dataProvider) {
    return new WidthBean_Factory(utlProvider, dataProvider);
  }

  public static WidthBean newInstance(ViewUtl utl, LKKData data) {
    return new WidthBean(utl, data);
  }

  @Override
  public WidthBean get() {
    return newInstance(utlProvider.get(), dataProvider.get());
  }
}
