/*
 * Creates TimeShadowBean instances from providers of ViewUtl, WidthBean and LKKData. get pulls
 * fresh values and calls newInstance, which invokes the constructor. Because the bean computes its
 * x position in that constructor, every get reflects the data and current date held at the moment
 * of the call.
 */
package ru.zalvadex.finance.lkk.invest.view;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;

import dagger.internal.Factory;

public final class TimeShadowBean_Factory implements Factory<TimeShadowBean> {
  private final Provider<ViewUtl> utlProvider;

  private final Provider<WidthBean> widthProvider;

  private final Provider<LKKData> dataProvider;

  public TimeShadowBean_Factory(
      Provider<ViewUtl> utlProvider,
      Provider<WidthBean> widthProvider,
      Provider<LKKData> dataProvider) {
    this.utlProvider = utlProvider;
    this.widthProvider = widthProvider;
    this.dataProvider = dataProvider;
  }

  public static TimeShadowBean_Factory create(
      Provider<ViewUtl> utlProvider,
      Provider<WidthBean> widthProvider,
      Provider<LKKData> dataProvider) {
    return new TimeShadowBean_Factory(utlProvider, widthProvider, dataProvider);
  }

  public static TimeShadowBean newInstance(ViewUtl utl, WidthBean width, LKKData data) {
    return new TimeShadowBean(utl, width, data);
  }

  @Override
  public TimeShadowBean get() {
    return newInstance(utlProvider.get(), widthProvider.get(), dataProvider.get());
  }
}
