/*
 * Fills the four injectable fields of an AnalyticsDetailsDialog from providers captured at
 * construction. injectMembers first sets the view model factory through
 * ViewModelBottomSheetDialog_MembersInjector. It then sets the dialog's own stt, currency helper
 * and data fields through the static methods below, calling each provider's get once per call.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.analytics;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import ru.zalvadex.finance.app.dialogs.ViewModelBottomSheetDialog_MembersInjector;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public final class AnalyticsDetailsDialog_MembersInjector implements dagger.MembersInjector<AnalyticsDetailsDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<CurrencyHlp> currencyHelperProvider;

  private final Provider<LKKData> dataProvider;

  public AnalyticsDetailsDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LKKStt> sttProvider, Provider<CurrencyHlp> currencyHelperProvider,
      Provider<LKKData> dataProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sttProvider = sttProvider;
    this.currencyHelperProvider = currencyHelperProvider;
    this.dataProvider = dataProvider;
  }

  public static dagger.MembersInjector<AnalyticsDetailsDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<LKKStt> sttProvider,
      Provider<CurrencyHlp> currencyHelperProvider, Provider<LKKData> dataProvider) {
    return new AnalyticsDetailsDialog_MembersInjector(viewModelFactoryProvider, sttProvider, currencyHelperProvider, dataProvider);
  }

  /**
   * The order of assignment is fixed here, not by the order of the static methods, which are
   * declared in a different sequence. Values go in unchecked, so a null from a provider lands in
   * its field as is.
   */
  @Override
  public void injectMembers(AnalyticsDetailsDialog instance) {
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

  /**
   * Public and static, so a caller can set this one field without building a full injector.
   */
  public static void injectStt(AnalyticsDetailsDialog instance, LKKStt stt) {
    instance.stt = stt;
  }
}
