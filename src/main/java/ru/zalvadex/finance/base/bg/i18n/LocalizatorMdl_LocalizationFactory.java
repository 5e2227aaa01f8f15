/*
 * Dagger Factory for the localization JsonObject. Each get() calls LocalizatorMdl.localization,
 * which reads and parses the file from disk again.
 */
package ru.zalvadex.finance.base.bg.i18n;

import javax.inject.Provider;

import com.google.gson.JsonObject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalizatorMdl_LocalizationFactory implements Factory<JsonObject> {
  private final LocalizatorMdl module;

  private final Provider<String> pathProvider;

  public LocalizatorMdl_LocalizationFactory(LocalizatorMdl module, Provider<String> pathProvider) {
    this.module = module;
    this.pathProvider = pathProvider;
  }

  @Override
  public JsonObject get() {
    return localization(module, pathProvider.get());
  }

  public static LocalizatorMdl_LocalizationFactory create(LocalizatorMdl module,
      Provider<String> pathProvider) {
    return new LocalizatorMdl_LocalizationFactory(module, pathProvider);
  }

  public static JsonObject localization(LocalizatorMdl instance, String path) {
    // The module returns an empty object on failure, so a parse error still passes this null
    // check.
    return Preconditions.checkNotNullFromProvides(instance.localization(path));
  }
}
