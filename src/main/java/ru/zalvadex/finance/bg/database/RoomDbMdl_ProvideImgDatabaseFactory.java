/*
 * Supplies the image database for dependency injection. Each get() asks the Context provider for a
 * Context and passes it to the module's provideImgDatabase, whose result must not be null.
 */
package ru.zalvadex.finance.bg.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.database.imgdatabase.ImgDatabase;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDbMdl_ProvideImgDatabaseFactory implements Factory<ImgDatabase> {
  private final RoomDbMdl module;

  private final Provider<Context> contextProvider;

  public RoomDbMdl_ProvideImgDatabaseFactory(RoomDbMdl module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImgDatabase get() {
    return provideImgDatabase(module, contextProvider.get());
  }

  public static RoomDbMdl_ProvideImgDatabaseFactory create(RoomDbMdl module,
      Provider<Context> contextProvider) {
    return new RoomDbMdl_ProvideImgDatabaseFactory(module, contextProvider);
  }

  public static ImgDatabase provideImgDatabase(RoomDbMdl instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null database from here.
    return Preconditions.checkNotNullFromProvides(instance.provideImgDatabase(context));
  }
}
