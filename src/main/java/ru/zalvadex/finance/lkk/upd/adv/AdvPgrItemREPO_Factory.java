/*
 * Supplies AdvPgrItemREPO objects to Dagger from three providers: AdvPgrData, CurrencyHlp and
 * Localizator. get reads each provider once per call and passes the values to newInstance, which
 * calls the constructor; create wraps the three providers in a new factory without reading them.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class AdvPgrItemREPO_Factory implements Factory<AdvPgrItemREPO> {
  private final Provider<AdvPgrData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Localizator> localizatorProvider;

  public AdvPgrItemREPO_Factory(Provider<AdvPgrData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<Localizator> localizatorProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.localizatorProvider = localizatorProvider;
  }

  @Override
  public AdvPgrItemREPO get() {
    // The argument order matches the AdvPgrItemREPO constructor: data, then the currency helper,
    // then the localizator.
    return newInstance(dataProvider.get(), hlpProvider.get(), localizatorProvider.get());
  }

  public static AdvPgrItemREPO_Factory create(Provider<AdvPgrData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<Localizator> localizatorProvider) {
    return new AdvPgrItemREPO_Factory(dataProvider, hlpProvider, localizatorProvider);
  }

  public static AdvPgrItemREPO newInstance(AdvPgrData data, CurrencyHlp hlp,
      Localizator localizator) {
    return new AdvPgrItemREPO(data, hlp, localizator);
  }
}
