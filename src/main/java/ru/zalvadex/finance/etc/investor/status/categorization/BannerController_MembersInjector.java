/*
 * Writes three values straight into BannerController's stt, data and hlp fields. injectMembers
 * does this for an existing object, and the static inject methods, which BannerController_Factory
 * also calls, set one field at a time.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings("all")
public final class BannerController_MembersInjector implements MembersInjector<BannerController> {
  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  public BannerController_MembersInjector(Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider) {
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
  }

  public static MembersInjector<BannerController> create(Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider) {
    return new BannerController_MembersInjector(sttProvider, dataProvider, hlpProvider);
  }

  /**
   * Reads each provider once per call, in the order stt, data, hlp; calling it again on the same
   * controller overwrites all three fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(BannerController instance) {
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHlp(instance, hlpProvider.get());
  }

  /**
   * Assigns the field directly, so BannerController must keep stt, data and hlp non-private and
   * visible in this package.
   */
  public static void injectStt(BannerController instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectData(BannerController instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHlp(BannerController instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }
}
