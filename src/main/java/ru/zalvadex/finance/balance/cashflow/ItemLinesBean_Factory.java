/*
 * Dagger Factory that builds an ItemLinesBean from four providers. Each get() pulls fresh values
 * from the data, ViewUtl, CurrencyHlp and Resources providers and constructs a new bean, so this
 * class caches nothing. create wraps the providers in a factory, while newInstance constructs the
 * bean directly from ready values.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.content.res.Resources;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemLinesBean_Factory implements Factory<ItemLinesBean> {
  private final Provider<BalanceData> dataProvider;

  private final Provider<ViewUtl> utlProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Resources> resProvider;

  public ItemLinesBean_Factory(Provider<BalanceData> dataProvider, Provider<ViewUtl> utlProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<Resources> resProvider) {
    this.dataProvider = dataProvider;
    this.utlProvider = utlProvider;
    this.hlpProvider = hlpProvider;
    this.resProvider = resProvider;
  }

  @Override
  public ItemLinesBean get() {
    // Provider values are passed in the constructor's own parameter order (data, utl, hlp, res);
    // reordering them here would not compile only where the types differ.
    return newInstance(dataProvider.get(), utlProvider.get(), hlpProvider.get(), resProvider.get());
  }

  public static ItemLinesBean_Factory create(Provider<BalanceData> dataProvider,
      Provider<ViewUtl> utlProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Resources> resProvider) {
    return new ItemLinesBean_Factory(dataProvider, utlProvider, hlpProvider, resProvider);
  }

  public static ItemLinesBean newInstance(BalanceData data, ViewUtl utl, CurrencyHlp hlp,
      Resources res) {
    return new ItemLinesBean(data, utl, hlp, res);
  }
}
