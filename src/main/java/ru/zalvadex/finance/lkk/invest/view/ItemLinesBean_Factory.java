/*
 * Creates ItemLinesBean instances from Dagger providers of LKKData, ViewUtl and CurrencyHlp. Each
 * get call pulls a fresh value from all three providers and passes them to newInstance, which only
 * invokes the constructor. As a result, every get builds a new bean, and its item width and paints
 * are fixed at that moment.
 */
package ru.zalvadex.finance.lkk.invest.view;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class ItemLinesBean_Factory implements Factory<ItemLinesBean> {
  private final Provider<LKKData> dataProvider;

  private final Provider<ViewUtl> utlProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public ItemLinesBean_Factory(
      Provider<LKKData> dataProvider,
      Provider<ViewUtl> utlProvider,
      Provider<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.utlProvider = utlProvider;
    this.hlpProvider = hlpProvider;
  }

  public static ItemLinesBean_Factory create(
      Provider<LKKData> dataProvider,
      Provider<ViewUtl> utlProvider,
      Provider<CurrencyHlp> hlpProvider) {
    return new ItemLinesBean_Factory(dataProvider, utlProvider, hlpProvider);
  }

  public static ItemLinesBean newInstance(LKKData data, ViewUtl utl, CurrencyHlp hlp) {
    return new ItemLinesBean(data, utl, hlp);
  }

  @Override
  public ItemLinesBean get() {
    return newInstance(dataProvider.get(), utlProvider.get(), hlpProvider.get());
  }
}
