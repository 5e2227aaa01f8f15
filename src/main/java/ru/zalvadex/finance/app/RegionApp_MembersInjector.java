/*
 * Populates the injectable fields of a RegionApp from eight providers. The constructor and create
 * only keep the providers. injectMembers later pulls one value from each and passes it to a static
 * setter that writes one RegionApp field, so those fields must be reachable from this package. The
 * static setters can also be called on their own to set a single field without resolving the rest.
 */
package ru.zalvadex.finance.app;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

import feature.ComponentDependencies;

import ru.zalvadex.finance.base.bg.fail.Failer;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanPrz;

public final class RegionApp_MembersInjector implements MembersInjector<RegionApp> {
  private final Provider<Failer> failerProvider;

  private final Provider<I18nStt> sttProvider;

  private final Provider<ScanPrz> scanProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<EtcStt> etcSttProvider;

  private final Provider<EtcData> etcDataProvider;

  private final Provider<Monitoring> monitoringProvider;

  /**
   * Provider of a map keyed by ComponentDependencies subclass; it is resolved last in
   * injectMembers.
   */
  private final Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider;

  public RegionApp_MembersInjector(Provider<Failer> failerProvider, Provider<I18nStt> sttProvider,
      Provider<ScanPrz> scanProvider, Provider<Preferences> preferencesProvider,
      Provider<EtcStt> etcSttProvider, Provider<EtcData> etcDataProvider,
      Provider<Monitoring> monitoringProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider) {
    this.failerProvider = failerProvider;
    this.sttProvider = sttProvider;
    this.scanProvider = scanProvider;
    this.preferencesProvider = preferencesProvider;
    this.etcSttProvider = etcSttProvider;
    this.etcDataProvider = etcDataProvider;
    this.monitoringProvider = monitoringProvider;
    this.dependenciesMapProvider = dependenciesMapProvider;
  }

  /**
   * Static factory passing all eight providers, in the same order, to the constructor.
   */
  public static MembersInjector<RegionApp> create(Provider<Failer> failerProvider,
      Provider<I18nStt> sttProvider, Provider<ScanPrz> scanProvider,
      Provider<Preferences> preferencesProvider, Provider<EtcStt> etcSttProvider,
      Provider<EtcData> etcDataProvider, Provider<Monitoring> monitoringProvider,
      Provider<Map<Class<? extends ComponentDependencies>, ComponentDependencies>> dependenciesMapProvider) {
    return new RegionApp_MembersInjector(failerProvider, sttProvider, scanProvider,
        preferencesProvider, etcSttProvider, etcDataProvider, monitoringProvider,
        dependenciesMapProvider);
  }

  /**
   * Replaces the whole map reference; no entries are copied or merged into an earlier map.
   */
  public static void injectDependenciesMap(RegionApp instance,
      Map<Class<? extends ComponentDependencies>, ComponentDependencies> dependenciesMap) {
    instance.dependenciesMap = dependenciesMap;
  }

  /**
   * Like every setter here, writes the field with no check, so a null value is stored as passed.
   */
  public static void injectEtcData(RegionApp instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectEtcStt(RegionApp instance, EtcStt etcStt) {
    instance.etcStt = etcStt;
  }

  public static void injectFailer(RegionApp instance, Failer failer) {
    instance.failer = failer;
  }

  public static void injectMonitoring(RegionApp instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }

  public static void injectPreferences(RegionApp instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectScan(RegionApp instance, ScanPrz scan) {
    instance.scan = scan;
  }

  public static void injectStt(RegionApp instance, I18nStt stt) {
    instance.stt = stt;
  }

  /**
   * The order is failer, I18nStt, scan, preferences, EtcStt, EtcData, monitoring, then the map. An
   * exception from any get stops the sequence and leaves the later fields untouched. Calling it
   * again re-resolves every provider and overwrites all eight fields.
   */
  @Override
  public void injectMembers(RegionApp instance) {
    injectFailer(instance, failerProvider.get());
    injectStt(instance, sttProvider.get());
    injectScan(instance, scanProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectEtcStt(instance, etcSttProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
    injectDependenciesMap(instance, dependenciesMapProvider.get());
  }
}
