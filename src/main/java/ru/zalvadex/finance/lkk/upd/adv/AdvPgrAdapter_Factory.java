/*
 * Dagger factory for AdvPgrAdapter: get() pulls the currency helper, resources, shared data and
 * item registry from their providers and builds a new adapter on each call.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.content.res.Resources;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class AdvPgrAdapter_Factory implements Factory<AdvPgrAdapter> {
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AdvPgrData> dataProvider;

  private final Provider<AdvPgrItems> itemsProvider;

  public AdvPgrAdapter_Factory(Provider<CurrencyHlp> hlpProvider,
      Provider<Resources> resourcesProvider, Provider<AdvPgrData> dataProvider,
      Provider<AdvPgrItems> itemsProvider) {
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

  public static AdvPgrAdapter_Factory create(Provider<CurrencyHlp> hlpProvider,
      Provider<Resources> resourcesProvider, Provider<AdvPgrData> dataProvider,
      Provider<AdvPgrItems> itemsProvider) {
    return new AdvPgrAdapter_Factory(hlpProvider, resourcesProvider, dataProvider, itemsProvider);
  }

  /**
   * Maps its arguments straight onto the adapter constructor in the same order, so any change to
   * that constructor must be mirrored here, in create and in get().
   */
  public static AdvPgrAdapter newInstance(CurrencyHlp hlp, Resources res, AdvPgrData data,
      AdvPgrItems items) {
    return new AdvPgrAdapter(hlp, res, data, items);
  }
}
