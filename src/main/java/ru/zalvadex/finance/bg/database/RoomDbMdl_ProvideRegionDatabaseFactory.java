/*
 * Supplies the region database in the same way: each get() takes a Context from the provider and
 * delegates to the module's provideRegionDatabase.
 */
package ru.zalvadex.finance.bg.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDbMdl_ProvideRegionDatabaseFactory implements Factory<RegionDatabase> {
  private final RoomDbMdl module;

  private final Provider<Context> contextProvider;

  public RoomDbMdl_ProvideRegionDatabaseFactory(RoomDbMdl module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegionDatabase get() {
    return provideRegionDatabase(module, contextProvider.get());
  }

  public static RoomDbMdl_ProvideRegionDatabaseFactory create(RoomDbMdl module,
      Provider<Context> contextProvider) {
    return new RoomDbMdl_ProvideRegionDatabaseFactory(module, contextProvider);
  }

  // Static, so it can be called directly with a module instance and a Context without building a
  // factory. A null result from the module raises a NullPointerException here.
  public static RegionDatabase provideRegionDatabase(RoomDbMdl instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegionDatabase(context));
  }
}
