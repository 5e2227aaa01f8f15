package ru.zalvadex.finance.lkk.upd.adv;

import bx.a_2;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Creates AdvPgrItemPIA with the data and currency helper from their providers. Both are read
 * again on every get().
 */
public final class AdvPgrItemPIA_Factory implements d_2<AdvPgrItemPIA> {
  private final a_2<AdvPgrData> dataProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  public AdvPgrItemPIA_Factory(a_2<AdvPgrData> dataProvider,
      a_2<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public AdvPgrItemPIA get() {
    return newInstance(dataProvider.get(), hlpProvider.get());
  }

  public static AdvPgrItemPIA_Factory create(a_2<AdvPgrData> dataProvider,
      a_2<CurrencyHlp> hlpProvider) {
    return new AdvPgrItemPIA_Factory(dataProvider, hlpProvider);
  }

  public static AdvPgrItemPIA newInstance(AdvPgrData data, CurrencyHlp hlp) {
    return new AdvPgrItemPIA(data, hlp);
  }
}
