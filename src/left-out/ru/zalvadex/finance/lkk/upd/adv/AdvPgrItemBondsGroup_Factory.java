package ru.zalvadex.finance.lkk.upd.adv;

import bx.a_2;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Builds AdvPgrItemBondsGroup from its two providers. Each get() reads both providers again and
 * returns a new item.
 */
public final class AdvPgrItemBondsGroup_Factory implements d_2<AdvPgrItemBondsGroup> {
  private final a_2<AdvPgrData> dataProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  public AdvPgrItemBondsGroup_Factory(a_2<AdvPgrData> dataProvider,
      a_2<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public AdvPgrItemBondsGroup get() {
    return newInstance(dataProvider.get(), hlpProvider.get());
  }

  public static AdvPgrItemBondsGroup_Factory create(a_2<AdvPgrData> dataProvider,
      a_2<CurrencyHlp> hlpProvider) {
    return new AdvPgrItemBondsGroup_Factory(dataProvider, hlpProvider);
  }

  /**
   * Static path for callers that already hold the data and currency helper, skipping the
   * providers.
   */
  public static AdvPgrItemBondsGroup newInstance(AdvPgrData data, CurrencyHlp hlp) {
    return new AdvPgrItemBondsGroup(data, hlp);
  }
}
