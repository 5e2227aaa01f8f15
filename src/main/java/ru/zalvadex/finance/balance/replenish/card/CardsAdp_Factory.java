/*
 * Builds CardsAdp objects from five providers. get() asks each provider for its object and passes
 * them to newInstance, which calls the constructor, so every get() returns a new adapter. The
 * static create method wraps this factory's constructor for callers that hold only providers.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.content.res.Resources;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;

public final class CardsAdp_Factory implements Provider {
  private final Provider<BalanceData> dataProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Holds the providers without calling them; nothing is fetched until get() runs.
   */
  public CardsAdp_Factory(
      Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider,
      Provider<Localizator> strsProvider,
      Provider<CurrencyHlp> hlpProvider,
      Provider<Resources> resourcesProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.strsProvider = strsProvider;
    this.hlpProvider = hlpProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CardsAdp get() {
    return newInstance(dataProvider.get(), sttProvider.get(), strsProvider.get(), hlpProvider.get(), resourcesProvider.get());
  }

  public static CardsAdp_Factory create(
      Provider<BalanceData> dataProvider,
      Provider<BalanceStt> sttProvider,
      Provider<Localizator> strsProvider,
      Provider<CurrencyHlp> hlpProvider,
      Provider<Resources> resourcesProvider) {
    return new CardsAdp_Factory(dataProvider, sttProvider, strsProvider, hlpProvider, resourcesProvider);
  }

  /**
   * Arguments follow the order of the CardsAdp constructor: data, stt, strings, hlp, resources.
   */
  public static CardsAdp newInstance(BalanceData data, BalanceStt stt, Localizator strings,
      CurrencyHlp hlp, Resources resources) {
    return new CardsAdp(data, stt, strings, hlp, resources);
  }
}
