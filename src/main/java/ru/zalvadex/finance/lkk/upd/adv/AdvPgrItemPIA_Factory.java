/*
 * Supplies AdvPgrItemPIA objects to Dagger. get reads an AdvPgrData and a CurrencyHlp from their
 * providers on each call and passes both to newInstance, which calls the constructor; create wraps
 * the two providers in a new factory.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class AdvPgrItemPIA_Factory implements Factory<AdvPgrItemPIA> {
  private final Provider<AdvPgrData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public AdvPgrItemPIA_Factory(Provider<AdvPgrData> dataProvider,
      Provider<CurrencyHlp> hlpProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  @Override
  public AdvPgrItemPIA get() {
    // Both providers are asked again on every call, so sharing depends on their scoping.
    return newInstance(dataProvider.get(), hlpProvider.get());
  }

  public static AdvPgrItemPIA_Factory create(Provider<AdvPgrData> dataProvider,
      Provider<CurrencyHlp> hlpProvider) {
    return new AdvPgrItemPIA_Factory(dataProvider, hlpProvider);
  }

  public static AdvPgrItemPIA newInstance(AdvPgrData data, CurrencyHlp hlp) {
    return new AdvPgrItemPIA(data, hlp);
  }
}
