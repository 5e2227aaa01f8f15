/*
 * Sets the three injected fields of NewsDetailsFragment, which are stt, currencyHelper and data,
 * from providers kept since construction. It follows the same pattern as the analytics dialog
 * injector. Each injectMembers call reads every provider once, in the order stt, currency helper,
 * data.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news;

import dagger.MembersInjector;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;

public final class NewsDetailsFragment_MembersInjector implements MembersInjector<NewsDetailsFragment> {
  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<CurrencyHlp> currencyHelperProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  /**
   * The providers are stored as given and are only read when injectMembers runs.
   */
  public NewsDetailsFragment_MembersInjector(javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<CurrencyHlp> currencyHelperProvider, javax.inject.Provider<LKKData> dataProvider) {
    this.sttProvider = sttProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<NewsDetailsFragment> create(javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<CurrencyHlp> currencyHelperProvider, javax.inject.Provider<LKKData> dataProvider) {
    return new NewsDetailsFragment_MembersInjector(sttProvider, currencyHelperProvider, dataProvider);
  }

  /**
   * Public static setters allow one field to be set without building an injector, and they assign
   * the value as given.
   */
  public static void injectCurrencyHelper(NewsDetailsFragment instance,
      CurrencyHlp currencyHelper) {
    instance.currencyHelper = currencyHelper;
  }

  public static void injectData(NewsDetailsFragment instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(NewsDetailsFragment instance, LKKStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    injectStt(instance, sttProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectData(instance, dataProvider.get());
  }
}
