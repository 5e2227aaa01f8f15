/*
 * Keeps the module instance and a database provider. The static provideStatsDao can be called
 * directly with a database in hand. The module returns that database's own statsDao(), so the DAO
 * is shared exactly as widely as the database the provider gives.
 */
package ru.zalvadex.finance.base.bg.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for StatsDao: asks the database provider on every get(), then delegates to the module.
 */
public final class StatsRoomDbModule_ProvideStatsDaoFactory implements Factory<StatsDao> {
  private final StatsRoomDbModule module;

  private final Provider<StatsDatabase> dbProvider;

  public StatsRoomDbModule_ProvideStatsDaoFactory(StatsRoomDbModule module, Provider<StatsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StatsDao get() {
    return provideStatsDao(module, dbProvider.get());
  }

  public static StatsRoomDbModule_ProvideStatsDaoFactory create(StatsRoomDbModule module,
      Provider<StatsDatabase> dbProvider) {
    return new StatsRoomDbModule_ProvideStatsDaoFactory(module, dbProvider);
  }

  public static StatsDao provideStatsDao(StatsRoomDbModule instance, StatsDatabase db) {
    // Throws if the module returns null instead of passing null on. StatsDatabase sets its DAO
    // field at construction, so it is not null here.
    return Preconditions.checkNotNullFromProvides(instance.provideStatsDao(db));
  }
}
