package ru.zalvadex.finance.lkk.invest.view;

import bx.a_2;

import dagger.internal.Factory;

/**
 * get() builds a new HorisontalLinesBean each time, taking fresh values from both providers.
 */
public final class HorisontalLinesBean_Factory implements Factory<HorisontalLinesBean> {
  private final a_2<ViewUtl> utlProvider;

  private final a_2<WidthBean> widthProvider;

  public HorisontalLinesBean_Factory(a_2<ViewUtl> utlProvider,
      a_2<WidthBean> widthProvider) {
    this.utlProvider = utlProvider;
    this.widthProvider = widthProvider;
  }

  @Override
  public HorisontalLinesBean get() {
    return newInstance(utlProvider.get(), widthProvider.get());
  }

  public static HorisontalLinesBean_Factory create(a_2<ViewUtl> utlProvider,
      a_2<WidthBean> widthProvider) {
    return new HorisontalLinesBean_Factory(utlProvider, widthProvider);
  }

  /**
   * Builds the bean directly, without going through the providers.
   */
  public static HorisontalLinesBean newInstance(ViewUtl utl, WidthBean width) {
    return new HorisontalLinesBean(utl, width);
  }
}
