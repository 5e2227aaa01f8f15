/*
 * Creates TimelineBean instances from providers of LKKData and ViewUtl. Each get call pulls a
 * fresh value from both and passes them to newInstance, which only calls the constructor, so every
 * call returns a new bean.
 */
package ru.zalvadex.finance.lkk.invest.view;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;

import dagger.internal.Factory;

public final class TimelineBean_Factory implements Factory<TimelineBean> {
  private final Provider<LKKData> dataProvider;

  private final Provider<ViewUtl> utlProvider;

  public TimelineBean_Factory(Provider<LKKData> dataProvider, Provider<ViewUtl> utlProvider) {
    this.dataProvider = dataProvider;
    this.utlProvider = utlProvider;
  }

  public static TimelineBean_Factory create(
      Provider<LKKData> dataProvider, Provider<ViewUtl> utlProvider) {
    return new TimelineBean_Factory(dataProvider, utlProvider);
  }

  public static TimelineBean newInstance(LKKData data, ViewUtl utl) {
    return new TimelineBean(data, utl);
  }

  @Override
  public TimelineBean get() {
    return newInstance(dataProvider.get(), utlProvider.get());
  }
}
