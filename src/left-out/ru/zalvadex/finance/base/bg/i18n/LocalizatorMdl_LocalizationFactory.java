package ru.zalvadex.finance.base.bg.i18n;

import bx.a_2;

import com.google.gson.JsonObject;

import zu.d_2;
import zu.g_2;

/**
 * Each get() reads the path and parses the localization file again. A missing or unreadable file
 * gives an empty object.
 */
public final class LocalizatorMdl_LocalizationFactory implements d_2<JsonObject> {
  private final LocalizatorMdl module;

  private final a_2<String> pathProvider;

  public LocalizatorMdl_LocalizationFactory(LocalizatorMdl module, a_2<String> pathProvider) {
    this.module = module;
    this.pathProvider = pathProvider;
  }

  @Override
  public JsonObject get() {
    return localization(module, pathProvider.get());
  }

  public static LocalizatorMdl_LocalizationFactory create(LocalizatorMdl module,
      a_2<String> pathProvider) {
    return new LocalizatorMdl_LocalizationFactory(module, pathProvider);
  }

  public static JsonObject localization(LocalizatorMdl instance, String path) {
    return g_2.e(instance.localization(path));
  }
}
