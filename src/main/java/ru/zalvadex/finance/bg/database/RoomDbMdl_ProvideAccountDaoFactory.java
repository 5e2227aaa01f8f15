/*
 * Adapts RoomDbMdl.provideAccountDao to Dagger's Factory interface. get pulls a RegionDatabase
 * from the provider and hands it, with the module, to the static helper.
 */
package ru.zalvadex.finance.bg.database;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.database.dao.RGAccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomDbMdl_ProvideAccountDaoFactory implements Factory<RGAccountDao> {
  private final RoomDbMdl module;

  private final Provider<RegionDatabase> regionDatabaseProvider;

  public RoomDbMdl_ProvideAccountDaoFactory(RoomDbMdl module,
      Provider<RegionDatabase> regionDatabaseProvider) {
    this.module = module;
    this.regionDatabaseProvider = regionDatabaseProvider;
  }

  @Override
  public RGAccountDao get() {
    // Queries the provider on every call; whether the same database comes back depends on how that
    // provider is bound.
    return provideAccountDao(module, regionDatabaseProvider.get());
  }

  public static RoomDbMdl_ProvideAccountDaoFactory create(RoomDbMdl module,
      Provider<RegionDatabase> regionDatabaseProvider) {
    return new RoomDbMdl_ProvideAccountDaoFactory(module, regionDatabaseProvider);
  }

  /**
   * Used by get and by callers that already hold a database. checkNotNullFromProvides throws if
   * the module method returns null, so consumers never receive a null DAO.
   */
  public static RGAccountDao provideAccountDao(RoomDbMdl instance, RegionDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountDao(db));
  }
}
