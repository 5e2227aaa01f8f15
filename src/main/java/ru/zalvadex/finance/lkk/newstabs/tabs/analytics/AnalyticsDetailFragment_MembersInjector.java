/*
 * Holds three providers and, on each injectMembers call, reads each one once and writes the
 * results to the dialog's stt, currencyHelper and data fields in that order. create and the
 * constructor are interchangeable ways to build it. The static setters let any caller assign a
 * single field directly.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.analytics;

import dagger.MembersInjector;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;

/**
 * Fills the three injected fields of AnalyticsDetailsDialog. Unlike InvestAccFrg's injector, it
 * sets no inherited fields.
 */
public final class AnalyticsDetailFragment_MembersInjector implements MembersInjector<AnalyticsDetailsDialog> {
  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<CurrencyHlp> currencyHelperProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  /**
   * The providers are only stored; nothing is fetched until injectMembers.
   */
  public AnalyticsDetailFragment_MembersInjector(javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<CurrencyHlp> currencyHelperProvider, javax.inject.Provider<LKKData> dataProvider) {
    this.sttProvider = sttProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Returns a new injector over the same three providers, matching the constructor argument for
   * argument.
   */
  public static MembersInjector<AnalyticsDetailsDialog> create(javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<CurrencyHlp> currencyHelperProvider, javax.inject.Provider<LKKData> dataProvider) {
    return new AnalyticsDetailFragment_MembersInjector(sttProvider, currencyHelperProvider, dataProvider);
  }

  /**
   * Assigns without any check, so passing null leaves the field null.
   */
  public static void injectCurrencyHelper(AnalyticsDetailsDialog instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectData(AnalyticsDetailsDialog instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(AnalyticsDetailsDialog instance, LKKStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(AnalyticsDetailsDialog instance) {
    injectStt(instance, sttProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectData(instance, dataProvider.get());
  }
}
