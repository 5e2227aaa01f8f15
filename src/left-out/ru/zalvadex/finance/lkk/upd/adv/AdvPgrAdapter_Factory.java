package ru.zalvadex.finance.lkk.upd.adv;

import android.content.res.Resources;

import bx.a_2;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Builds AdvPgrAdapter from four providers. Each get() calls every provider once and constructs a
 * new adapter.
 */
public final class AdvPgrAdapter_Factory implements d_2<AdvPgrAdapter> {
  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<Resources> resourcesProvider;

  private final a_2<AdvPgrData> dataProvider;

  private final a_2<AdvPgrItems> itemsProvider;

  public AdvPgrAdapter_Factory(a_2<CurrencyHlp> hlpProvider,
      a_2<Resources> resourcesProvider, a_2<AdvPgrData> dataProvider,
      a_2<AdvPgrItems> itemsProvider) {
    this.hlpProvider = hlpProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataProvider = dataProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public AdvPgrAdapter get() {
    return newInstance(
        hlpProvider.get(), resourcesProvider.get(), dataProvider.get(), itemsProvider.get());
  }

  public static AdvPgrAdapter_Factory create(a_2<CurrencyHlp> hlpProvider,
      a_2<Resources> resourcesProvider, a_2<AdvPgrData> dataProvider,
      a_2<AdvPgrItems> itemsProvider) {
    return new AdvPgrAdapter_Factory(hlpProvider, resourcesProvider, dataProvider, itemsProvider);
  }

  /**
   * Builds the adapter from ready values, in the same argument order as the AdvPgrAdapter
   * constructor.
   */
  public static AdvPgrAdapter newInstance(CurrencyHlp hlp, Resources res, AdvPgrData data,
      AdvPgrItems items) {
    return new AdvPgrAdapter(hlp, res, data, items);
  }
}
