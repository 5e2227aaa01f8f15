package ru.zalvadex.finance.lkk.newstabs.tabs.analytics;

import dagger.MembersInjector;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;

/**
 * Fills the three injected fields of AnalyticsDetailFragment. Unlike InvestAccFrg's injector, it
 * sets no inherited fields.
 */
public final class AnalyticsDetailFragment_MembersInjector implements MembersInjector<AnalyticsDetailFragment> {
  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<CurrencyHlp> currencyHelperProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  public AnalyticsDetailFragment_MembersInjector(javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<CurrencyHlp> currencyHelperProvider, javax.inject.Provider<LKKData> dataProvider) {
    this.sttProvider = sttProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<AnalyticsDetailFragment> create(javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<CurrencyHlp> currencyHelperProvider, javax.inject.Provider<LKKData> dataProvider) {
    return new AnalyticsDetailFragment_MembersInjector(sttProvider, currencyHelperProvider, dataProvider);
  }

  /**
   * Each setter writes one package-visible field directly and can be called on its own, for
   * example to put in a different CurrencyHlp.
   */
  public static void injectCurrencyHelper(AnalyticsDetailFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectData(AnalyticsDetailFragment instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(AnalyticsDetailFragment instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * Calls each source's get() once per injection, in the order stt, currencyHelper, data.
   */
  @Override
  public void injectMembers(AnalyticsDetailFragment instance) {
    injectStt(instance, sttProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectData(instance, dataProvider.get());
  }
}
