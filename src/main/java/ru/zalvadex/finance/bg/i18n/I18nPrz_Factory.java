/*
 * Dagger factory for I18nPrz: it keeps one Provider per constructor argument and, on each get,
 * pulls a value from every provider and passes them to the constructor in the same order. create
 * wraps a set of providers in a new factory, while newInstance builds an I18nPrz from ready values
 * with no providers involved. Because the I18nPrz constructor subscribes to the relays of the
 * I18nStt it receives, each object built here adds its own listeners. If sttProvider hands out a
 * shared I18nStt, one loader emission starts one download per built object.
 */
package ru.zalvadex.finance.bg.i18n;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.LocalizationData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocObsCheck;
import ru.zalvadex.finance.base.bg.i18n.localization.LocObsFromServer;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.database.RGRepository;

import dagger.internal.Factory;

public final class I18nPrz_Factory implements Factory<I18nPrz> {
  /**
   * Providers are stored rather than their values, so every get() asks them again and receives new
   * or shared instances depending on how each is bound.
   */
  private final Provider<LocObsFromServer> fromServerProvider;

  private final Provider<LocObsCheck> checkProvider;

  /**
   * Supplies the prefix to which I18nPrz appends the language code to form its cache file path.
   */
  private final Provider<String> pathProvider;

  private final Provider<Languager> langProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<LocalizationData> localizationDataProvider;

  private final Provider<LocalizationUtl> utlProvider;

  private final Provider<I18nStt> sttProvider;

  private final Provider<NetworkStt> failerProvider;

  private final Provider<Box> boxProvider;

  private final Provider<RGRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public I18nPrz_Factory(Provider<LocObsFromServer> fromServerProvider,
      Provider<LocObsCheck> checkProvider, Provider<String> pathProvider,
      Provider<Languager> langProvider, Provider<Localizator> localizatorProvider,
      Provider<LocalizationData> localizationDataProvider, Provider<LocalizationUtl> utlProvider,
      Provider<I18nStt> sttProvider, Provider<NetworkStt> failerProvider, Provider<Box> boxProvider,
      Provider<RGRepository> repositoryProvider, Provider<Preferences> preferencesProvider) {
    this.fromServerProvider = fromServerProvider;
    this.checkProvider = checkProvider;
    this.pathProvider = pathProvider;
    this.langProvider = langProvider;
    this.localizatorProvider = localizatorProvider;
    this.localizationDataProvider = localizationDataProvider;
    this.utlProvider = utlProvider;
    this.sttProvider = sttProvider;
    this.failerProvider = failerProvider;
    this.boxProvider = boxProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public I18nPrz get() {
    // Calls the providers in constructor order; a provider that throws stops construction before
    // any I18nPrz exists.
    return newInstance(fromServerProvider.get(), checkProvider.get(), pathProvider.get(), langProvider.get(), localizatorProvider.get(), localizationDataProvider.get(), utlProvider.get(), sttProvider.get(), failerProvider.get(), boxProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static I18nPrz_Factory create(Provider<LocObsFromServer> fromServerProvider,
      Provider<LocObsCheck> checkProvider, Provider<String> pathProvider,
      Provider<Languager> langProvider, Provider<Localizator> localizatorProvider,
      Provider<LocalizationData> localizationDataProvider, Provider<LocalizationUtl> utlProvider,
      Provider<I18nStt> sttProvider, Provider<NetworkStt> failerProvider, Provider<Box> boxProvider,
      Provider<RGRepository> repositoryProvider, Provider<Preferences> preferencesProvider) {
    // Only stores the providers; nothing is built until get() is called.
    return new I18nPrz_Factory(fromServerProvider, checkProvider, pathProvider, langProvider, localizatorProvider, localizationDataProvider, utlProvider, sttProvider, failerProvider, boxProvider, repositoryProvider, preferencesProvider);
  }

  public static I18nPrz newInstance(LocObsFromServer fromServer, LocObsCheck check, String path,
      Languager lang, Localizator localizator, LocalizationData localizationData,
      LocalizationUtl utl, I18nStt stt, NetworkStt failer, Box box, RGRepository repository,
      Preferences preferences) {
    // Used by get() and callable directly; the new instance subscribes to the given stt as soon as
    // it is constructed.
    return new I18nPrz(fromServer, check, path, lang, localizator, localizationData, utl, stt, failer, box, repository, preferences);
  }
}
