/*
 * Creates TestQuestionViewModel objects for Dagger. get() pulls a CategorizationRepository,
 * SharedPreferences and NetworkStt from their providers and hands them to newInstance, which calls
 * the view model constructor. Since newInstance always uses new, every get() yields a separate
 * view model, while sharing of the three dependencies is decided by the providers.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import android.content.SharedPreferences;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;

import dagger.internal.Factory;

public final class TestQuestionViewModel_Factory implements Factory<TestQuestionViewModel> {
  private final Provider<CategorizationRepository> categorizeRepositoryProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<NetworkStt> netProvider;

  public TestQuestionViewModel_Factory(
      Provider<CategorizationRepository> categorizeRepositoryProvider,
      Provider<SharedPreferences> sharedPrefsProvider, Provider<NetworkStt> netProvider) {
    this.categorizeRepositoryProvider = categorizeRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.netProvider = netProvider;
  }

  @Override
  public TestQuestionViewModel get() {
    // The providers are asked again on every call; this factory keeps no result between calls.
    return newInstance(categorizeRepositoryProvider.get(), sharedPrefsProvider.get(), netProvider.get());
  }

  public static TestQuestionViewModel_Factory create(
      Provider<CategorizationRepository> categorizeRepositoryProvider,
      Provider<SharedPreferences> sharedPrefsProvider, Provider<NetworkStt> netProvider) {
    return new TestQuestionViewModel_Factory(categorizeRepositoryProvider, sharedPrefsProvider, netProvider);
  }

  /**
   * Parameters follow the TestQuestionViewModel constructor order. Callers that already hold all
   * three dependencies can call this directly and skip the providers.
   */
  public static TestQuestionViewModel newInstance(
      CategorizationRepository categorizeRepository, SharedPreferences sharedPrefs, NetworkStt net) {
    return new TestQuestionViewModel(categorizeRepository, sharedPrefs, net);
  }
}
