/*
 * Builds StartTestViewModel instances for Dagger from three providers. get() resolves a
 * CategorizationRepository, SharedPreferences and NetworkStt and passes them to newInstance, which
 * calls the view model constructor. newInstance always uses new, so every get() returns a distinct
 * view model. Whether the dependencies are shared is up to the providers.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import android.content.SharedPreferences;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;

import dagger.internal.Factory;

public final class StartTestViewModel_Factory implements Factory<StartTestViewModel> {
  private final Provider<CategorizationRepository> categorizeRepositoryProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<NetworkStt> netProvider;

  public StartTestViewModel_Factory(
      Provider<CategorizationRepository> categorizeRepositoryProvider,
      Provider<SharedPreferences> sharedPrefsProvider, Provider<NetworkStt> netProvider) {
    this.categorizeRepositoryProvider = categorizeRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.netProvider = netProvider;
  }

  @Override
  public StartTestViewModel get() {
    // Each get() asks all three providers again; nothing is cached in this factory.
    return newInstance(categorizeRepositoryProvider.get(), sharedPrefsProvider.get(), netProvider.get());
  }

  public static StartTestViewModel_Factory create(
      Provider<CategorizationRepository> categorizeRepositoryProvider,
      Provider<SharedPreferences> sharedPrefsProvider, Provider<NetworkStt> netProvider) {
    return new StartTestViewModel_Factory(categorizeRepositoryProvider, sharedPrefsProvider, netProvider);
  }

  /**
   * The argument order follows the StartTestViewModel constructor. Callers that already hold the
   * dependencies can call this directly and skip the providers.
   */
  public static StartTestViewModel newInstance(CategorizationRepository categorizeRepository,
      SharedPreferences sharedPrefs, NetworkStt net) {
    return new StartTestViewModel(categorizeRepository, sharedPrefs, net);
  }
}
