/*
 * Adapts RoomDbMdl.accountInfoDao to Dagger's Factory interface. get pulls a RegionDatabase from
 * the provider and hands it, with the module, to the static helper.
 */
package ru.zalvadex.finance.bg.database;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomDbMdl_AccountInfoDaoFactory implements Factory<RGAccountInfoDao> {
  private final RoomDbMdl module;

  private final Provider<RegionDatabase> regionDatabaseProvider;

  public RoomDbMdl_AccountInfoDaoFactory(RoomDbMdl module,
      Provider<RegionDatabase> regionDatabaseProvider) {
    this.module = module;
    this.regionDatabaseProvider = regionDatabaseProvider;
  }

  @Override
  public RGAccountInfoDao get() {
    // Queries the provider on every call; whether the same database comes back depends on how that
    // provider is bound.
    return accountInfoDao(module, regionDatabaseProvider.get());
  }

  public static RoomDbMdl_AccountInfoDaoFactory create(RoomDbMdl module,
      Provider<RegionDatabase> regionDatabaseProvider) {
    return new RoomDbMdl_AccountInfoDaoFactory(module, regionDatabaseProvider);
  }

  /**
   * Used by get and by callers that already hold a database. checkNotNullFromProvides throws if
   * the module method returns null, so consumers never receive a null DAO.
   */
  public static RGAccountInfoDao accountInfoDao(RoomDbMdl instance, RegionDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.accountInfoDao(db));
  }
}
