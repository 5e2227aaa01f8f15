/*
 * Each get() ends in StatsRoomDbModule.provideStatsDatabase, which calls new StatsDatabase. Two
 * gets through this factory therefore give two databases, each with its own DAO object.
 */
package ru.zalvadex.finance.base.bg.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for StatsDatabase: resolves the context on every get() and asks the module again.
 */
public final class StatsRoomDbModule_ProvideStatsDatabaseFactory implements Factory<StatsDatabase> {
  private final StatsRoomDbModule module;

  private final Provider<Context> contextProvider;

  public StatsRoomDbModule_ProvideStatsDatabaseFactory(StatsRoomDbModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StatsDatabase get() {
    return provideStatsDatabase(module, contextProvider.get());
  }

  public static StatsRoomDbModule_ProvideStatsDatabaseFactory create(StatsRoomDbModule module,
      Provider<Context> contextProvider) {
    return new StatsRoomDbModule_ProvideStatsDatabaseFactory(module, contextProvider);
  }

  public static StatsDatabase provideStatsDatabase(StatsRoomDbModule instance, Context context) {
    // Throws if the module returns null. provideStatsDatabase returns the result of new, which
    // cannot be null, so the check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideStatsDatabase(context));
  }
}
