/*
 * Builds BrokerSuccessViewModel instances for Dagger. The three providers are stored at
 * construction. Each get() call pulls a value from every provider, in the order localisation
 * utilities, string map, localizator, and passes them to newInstance. create and the public
 * constructor are two equivalent ways to obtain the factory. newInstance lets a caller that
 * already holds the dependencies build the view model directly.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerSuccess;

import javax.inject.Provider;

import java.util.Map;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

import dagger.internal.Factory;

public final class BrokerSuccessViewModel_Factory implements Factory<BrokerSuccessViewModel> {
  private final Provider<LocalizationUtl> localisationUtilsProvider;

  private final Provider<Map<String, Integer>> stringsProvider;

  private final Provider<Localizator> localizatorProvider;

  public BrokerSuccessViewModel_Factory(
      Provider<LocalizationUtl> localisationUtilsProvider, Provider<Map<String, Integer>> stringsProvider,
      Provider<Localizator> localizatorProvider) {
    this.localisationUtilsProvider = localisationUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.localizatorProvider = localizatorProvider;
  }

  @Override
  public BrokerSuccessViewModel get() {
    // The providers are asked again on every call, so whether instances are shared depends on how
    // those providers are scoped.
    return newInstance(localisationUtilsProvider.get(), stringsProvider.get(), localizatorProvider.get());
  }

  public static BrokerSuccessViewModel_Factory create(
      Provider<LocalizationUtl> localisationUtilsProvider, Provider<Map<String, Integer>> stringsProvider,
      Provider<Localizator> localizatorProvider) {
    return new BrokerSuccessViewModel_Factory(localisationUtilsProvider, stringsProvider, localizatorProvider);
  }

  public static BrokerSuccessViewModel newInstance(LocalizationUtl utl, Map<String, Integer> map,
      Localizator localizator) {
    return new BrokerSuccessViewModel(utl, map, localizator);
  }
}
