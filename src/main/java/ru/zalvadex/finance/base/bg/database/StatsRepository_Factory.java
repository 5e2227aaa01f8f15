/*
 * create only wraps the provider, and newInstance builds a repository from a DAO already in hand;
 * get() combines the two. Whether repositories share a DAO depends only on what the provider
 * returns.
 */
package ru.zalvadex.finance.base.bg.database;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for StatsRepository: a new repository over the DAO on every get().
 */
public final class StatsRepository_Factory implements Factory<StatsRepository> {
  private final Provider<StatsDao> daoProvider;

  public StatsRepository_Factory(Provider<StatsDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public StatsRepository get() {
    return newInstance(daoProvider.get());
  }

  public static StatsRepository_Factory create(Provider<StatsDao> daoProvider) {
    return new StatsRepository_Factory(daoProvider);
  }

  public static StatsRepository newInstance(StatsDao dao) {
    return new StatsRepository(dao);
  }
}
