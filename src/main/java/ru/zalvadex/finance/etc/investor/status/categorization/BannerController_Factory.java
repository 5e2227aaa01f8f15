/*
 * Builds BannerController objects: a no-argument constructor makes the instance, and then the
 * three Provider fields supply the stt, data and hlp values that BannerController_MembersInjector
 * writes into its fields. The providers are only stored here and are not read until get is called.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class BannerController_Factory implements Factory<BannerController> {
  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public BannerController_Factory(Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider) {
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  /**
   * Each call makes a new controller and calls get on every provider once, in the order stt, data,
   * hlp, so whether two controllers share one LKKStt depends on how that provider is scoped.
   */
  @Override
  public BannerController get() {
    BannerController instance = newInstance();
    BannerController_MembersInjector.injectStt(instance, sttProvider.get());
    BannerController_MembersInjector.injectData(instance, dataProvider.get());
    BannerController_MembersInjector.injectHlp(instance, hlpProvider.get());
    return instance;
  }

  public static BannerController_Factory create(Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider) {
    return new BannerController_Factory(sttProvider, dataProvider, hlpProvider);
  }

  public static BannerController newInstance() {
    return new BannerController();
  }
}
