/*
 * Dagger factory for HorisontalLinesBean. Each get() reads the current ViewUtl and WidthBean from
 * their providers and builds a new bean, with no caching.
 */
package ru.zalvadex.finance.lkk.invest.view;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HorisontalLinesBean_Factory implements Factory<HorisontalLinesBean> {
  private final Provider<ViewUtl> utlProvider;

  private final Provider<WidthBean> widthProvider;

  public HorisontalLinesBean_Factory(Provider<ViewUtl> utlProvider,
      Provider<WidthBean> widthProvider) {
    this.utlProvider = utlProvider;
    this.widthProvider = widthProvider;
  }

  @Override
  public HorisontalLinesBean get() {
    return newInstance(utlProvider.get(), widthProvider.get());
  }

  public static HorisontalLinesBean_Factory create(Provider<ViewUtl> utlProvider,
      Provider<WidthBean> widthProvider) {
    return new HorisontalLinesBean_Factory(utlProvider, widthProvider);
  }

  /**
   * Builds the bean from values already in hand, with no providers involved.
   */
  public static HorisontalLinesBean newInstance(ViewUtl utl, WidthBean width) {
    return new HorisontalLinesBean(utl, width);
  }
}
