/*
 * Supplies AdvPgrItemBondsGroup objects to Dagger by reading an AdvPgrData and a CurrencyHlp from
 * their providers and handing both to the constructor through newInstance.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class AdvPgrItemBondsGroup_Factory implements Factory<AdvPgrItemBondsGroup> {
  private final Provider<AdvPgrData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public AdvPgrItemBondsGroup_Factory(Provider<AdvPgrData> dataProvider,
      Provider<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public AdvPgrItemBondsGroup get() {
    // Each call asks both providers again, so whether instances are shared depends on how those
    // providers are scoped.
    return newInstance(dataProvider.get(), hlpProvider.get());
  }

  public static AdvPgrItemBondsGroup_Factory create(Provider<AdvPgrData> dataProvider,
      Provider<CurrencyHlp> hlpProvider) {
    return new AdvPgrItemBondsGroup_Factory(dataProvider, hlpProvider);
  }

  public static AdvPgrItemBondsGroup newInstance(AdvPgrData data, CurrencyHlp hlp) {
    return new AdvPgrItemBondsGroup(data, hlp);
  }
}
