/*
 * Builds NewsTabsViewModel objects from a news repository and shared preferences, both supplied
 * through Provider objects. get pulls both values and hands them to newInstance, which calls the
 * constructor. Nothing is cached, so every get returns a new view model built from whatever the
 * providers return at that moment.
 */
package ru.zalvadex.finance.lkk.newstabs;

import android.content.SharedPreferences;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.NewsRepository;

import dagger.internal.Factory;

public final class NewsTabsViewModel_Factory implements Factory<NewsTabsViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  public NewsTabsViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public NewsTabsViewModel get() {
    return newInstance(newsRepositoryProvider.get(), sharedPrefsProvider.get());
  }

  public static NewsTabsViewModel_Factory create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new NewsTabsViewModel_Factory(newsRepositoryProvider, sharedPrefsProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * providers.
   */
  public static NewsTabsViewModel newInstance(NewsRepository newsRepository,
      SharedPreferences sharedPrefs) {
    return new NewsTabsViewModel(newsRepository, sharedPrefs);
  }
}
