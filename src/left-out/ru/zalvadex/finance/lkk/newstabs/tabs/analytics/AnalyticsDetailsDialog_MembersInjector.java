package ru.zalvadex.finance.lkk.newstabs.tabs.analytics;

import androidx.lifecycle.ViewModelProvider;

import bx.a_2;

import ru.zalvadex.finance.app.dialogs.ViewModelBottomSheetDialog_MembersInjector;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

/**
 * Sets the dialog's view model factory through ViewModelBottomSheetDialog_MembersInjector, then
 * its own stt, currencyHelper and data fields. Each provider is called once per injection.
 */
public final class AnalyticsDetailsDialog_MembersInjector implements yu.a_2<AnalyticsDetailsDialog> {
  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final a_2<LKKStt> sttProvider;

  private final a_2<CurrencyHlp> currencyHelperProvider;

  private final a_2<LKKData> dataProvider;

  public AnalyticsDetailsDialog_MembersInjector(a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<LKKStt> sttProvider, a_2<CurrencyHlp> currencyHelperProvider,
      a_2<LKKData> dataProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sttProvider = sttProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.dataProvider = dataProvider;
  }

  public static yu.a_2<AnalyticsDetailsDialog> create(
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider, a_2<LKKStt> sttProvider,
      a_2<CurrencyHlp> currencyHelperProvider, a_2<LKKData> dataProvider) {
    return new AnalyticsDetailsDialog_MembersInjector(viewModelFactoryProvider, sttProvider, currencyHelperProvider, dataProvider);
  }

  @Override
  public void injectMembers(AnalyticsDetailsDialog instance) {
    // The factory goes first, matching the constructor order. The static setters below are
    // declared in a different order from these calls, which changes nothing because each writes
    // one independent field.
    ViewModelBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectStt(instance, sttProvider.get());
    injectCurrencyHelper(instance, currencyHelperProvider.get());
    injectData(instance, dataProvider.get());
  }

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
}
