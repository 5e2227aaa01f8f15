package ru.zalvadex.finance.lkk.newstabs;

import android.content.SharedPreferences;

import bx.a_2;

import ru.zalvadex.finance.bg.data.repository.NewsRepository;

import zu.d_2;

/**
 * get() builds a new NewsTabsViewModel on every call and reads both providers each time.
 * newInstance skips the providers when the repository and preferences are already at hand.
 */
public final class NewsTabsViewModel_Factory implements d_2<NewsTabsViewModel> {
  private final a_2<NewsRepository> newsRepositoryProvider;

  private final a_2<SharedPreferences> sharedPrefsProvider;

  public NewsTabsViewModel_Factory(a_2<NewsRepository> newsRepositoryProvider,
      a_2<SharedPreferences> sharedPrefsProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public NewsTabsViewModel get() {
    return newInstance(newsRepositoryProvider.get(), sharedPrefsProvider.get());
  }

  public static NewsTabsViewModel_Factory create(a_2<NewsRepository> newsRepositoryProvider,
      a_2<SharedPreferences> sharedPrefsProvider) {
    return new NewsTabsViewModel_Factory(newsRepositoryProvider, sharedPrefsProvider);
  }

  public static NewsTabsViewModel newInstance(NewsRepository newsRepository,
      SharedPreferences sharedPrefs) {
    return new NewsTabsViewModel(newsRepository, sharedPrefs);
  }
}
