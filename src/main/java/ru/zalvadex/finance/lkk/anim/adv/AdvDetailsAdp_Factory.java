/*
 * Dagger factory that builds AdvDetailsAdp. get takes a value from each of its three providers on
 * every call and passes them to the constructor in the order hlp, data, loc. create wraps the
 * providers, and newInstance builds the adapter directly from ready values.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class AdvDetailsAdp_Factory implements Factory<AdvDetailsAdp> {
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<Localizator> locProvider;

  public AdvDetailsAdp_Factory(Provider<CurrencyHlp> hlpProvider,
      Provider<LKKData> dataProvider, Provider<Localizator> locProvider) {
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.locProvider = locProvider;
  }

  /**
   * Nothing is cached, so each call yields a new adapter; any sharing depends on how the providers
   * are scoped.
   */
  @Override
  public AdvDetailsAdp get() {
    return newInstance(hlpProvider.get(), dataProvider.get(), locProvider.get());
  }

  public static AdvDetailsAdp_Factory create(Provider<CurrencyHlp> hlpProvider,
      Provider<LKKData> dataProvider, Provider<Localizator> locProvider) {
    return new AdvDetailsAdp_Factory(hlpProvider, dataProvider, locProvider);
  }

  public static AdvDetailsAdp newInstance(CurrencyHlp hlp, LKKData data, Localizator loc) {
    return new AdvDetailsAdp(hlp, data, loc);
  }
}
