package ru.zalvadex.finance.etc.investor.status.categorization;

import android.content.SharedPreferences;

import bx.a_2;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;

import zu.d_2;

/**
 * Builds a TestQuestionViewModel from three sources. Every get() makes a new view model and reads
 * each source again.
 */
public final class TestQuestionViewModel_Factory implements d_2<TestQuestionViewModel> {
  private final a_2<CategorizationRepository> categorizeRepositoryProvider;

  private final a_2<SharedPreferences> sharedPrefsProvider;

  private final a_2<NetworkStt> netProvider;

  public TestQuestionViewModel_Factory(
      a_2<CategorizationRepository> categorizeRepositoryProvider,
      a_2<SharedPreferences> sharedPrefsProvider, a_2<NetworkStt> netProvider) {
    this.categorizeRepositoryProvider = categorizeRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.netProvider = netProvider;
  }

  @Override
  public TestQuestionViewModel get() {
    return newInstance(categorizeRepositoryProvider.get(), sharedPrefsProvider.get(), netProvider.get());
  }

  public static TestQuestionViewModel_Factory create(
      a_2<CategorizationRepository> categorizeRepositoryProvider,
      a_2<SharedPreferences> sharedPrefsProvider, a_2<NetworkStt> netProvider) {
    return new TestQuestionViewModel_Factory(categorizeRepositoryProvider, sharedPrefsProvider, netProvider);
  }

  /**
   * Builds the view model from plain values without the sources. The argument order is repository,
   * preferences, network state, the same as the constructor.
   */
  public static TestQuestionViewModel newInstance(
      CategorizationRepository categorizeRepository, SharedPreferences sharedPrefs, NetworkStt net) {
    return new TestQuestionViewModel(categorizeRepository, sharedPrefs, net);
  }
}
