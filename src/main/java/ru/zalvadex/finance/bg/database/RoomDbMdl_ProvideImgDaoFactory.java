/*
 * Adapts RoomDbMdl.provideImgDao to Dagger's Factory interface. get pulls an ImgDatabase, not the
 * RegionDatabase, from its provider and hands it, with the module, to the static helper.
 */
package ru.zalvadex.finance.bg.database;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.imgdatabase.ImgDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomDbMdl_ProvideImgDaoFactory implements Factory<RGImgDao> {
  private final RoomDbMdl module;

  private final Provider<ImgDatabase> imgDatabaseProvider;

  public RoomDbMdl_ProvideImgDaoFactory(RoomDbMdl module,
      Provider<ImgDatabase> imgDatabaseProvider) {
    this.module = module;
    this.imgDatabaseProvider = imgDatabaseProvider;
  }

  @Override
  public RGImgDao get() {
    // Queries the provider on every call; whether the same database comes back depends on how that
    // provider is bound.
    return provideImgDao(module, imgDatabaseProvider.get());
  }

  public static RoomDbMdl_ProvideImgDaoFactory create(RoomDbMdl module,
      Provider<ImgDatabase> imgDatabaseProvider) {
    return new RoomDbMdl_ProvideImgDaoFactory(module, imgDatabaseProvider);
  }

  /**
   * Used by get and by callers that already hold a database. checkNotNullFromProvides throws if
   * the module method returns null, so consumers never receive a null DAO.
   */
  public static RGImgDao provideImgDao(RoomDbMdl instance, ImgDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideImgDao(db));
  }
}
