/*
 * Supplies MessageDialogViewModel instances from three providers: localization utilities, a
 * string-key to resource-id map, and a localizator. create only stores the providers. Each get()
 * resolves them anew and hands the values to newInstance, which calls the constructor in the same
 * parameter order.
 */
package ru.zalvadex.finance.message;

import javax.inject.Provider;

import java.util.Map;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

import dagger.internal.Factory;

public final class MessageDialogViewModel_Factory implements Factory<MessageDialogViewModel> {
  private final Provider<LocalizationUtl> localisationUtilsProvider;

  private final Provider<Map<String, Integer>> stringsProvider;

  private final Provider<Localizator> localizatorProvider;

  public MessageDialogViewModel_Factory(Provider<LocalizationUtl> localisationUtilsProvider,
      Provider<Map<String, Integer>> stringsProvider, Provider<Localizator> localizatorProvider) {
    this.localisationUtilsProvider = localisationUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.localizatorProvider = localizatorProvider;
  }

  @Override
  public MessageDialogViewModel get() {
    // No caching here: two get() calls yield two view models, each built from whatever the
    // providers return at that moment.
    return newInstance(localisationUtilsProvider.get(), stringsProvider.get(), localizatorProvider.get());
  }

  public static MessageDialogViewModel_Factory create(
      Provider<LocalizationUtl> localisationUtilsProvider,
      Provider<Map<String, Integer>> stringsProvider, Provider<Localizator> localizatorProvider) {
    return new MessageDialogViewModel_Factory(localisationUtilsProvider, stringsProvider, localizatorProvider);
  }

  public static MessageDialogViewModel newInstance(LocalizationUtl localisationUtils,
      Map<String, Integer> stringHashMap, Localizator localizator) {
    return new MessageDialogViewModel(localisationUtils, stringHashMap, localizator);
  }
}
