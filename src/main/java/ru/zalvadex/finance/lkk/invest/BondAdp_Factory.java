/*
 * Lets Dagger build BondAdp from three providers. get asks each provider for a value on every call
 * and constructs a fresh adapter, so nothing is cached here. create wraps the providers into a
 * factory, and newInstance is the plain constructor call that both paths end in.
 */
package ru.zalvadex.finance.lkk.invest;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class BondAdp_Factory implements Factory<BondAdp> {
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<Localizator> locProvider;

  public BondAdp_Factory(Provider<CurrencyHlp> hlpProvider, Provider<LKKData> dataProvider,
      Provider<Localizator> locProvider) {
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.locProvider = locProvider;
  }

  @Override
  public BondAdp get() {
    // Providers are read in the constructor's argument order: helper, data, localizer.
    return newInstance(hlpProvider.get(), dataProvider.get(), locProvider.get());
  }

  public static BondAdp_Factory create(Provider<CurrencyHlp> hlpProvider,
      Provider<LKKData> dataProvider, Provider<Localizator> locProvider) {
    return new BondAdp_Factory(hlpProvider, dataProvider, locProvider);
  }

  public static BondAdp newInstance(CurrencyHlp hlp, LKKData data, Localizator loc) {
    return new BondAdp(hlp, data, loc);
  }
}
