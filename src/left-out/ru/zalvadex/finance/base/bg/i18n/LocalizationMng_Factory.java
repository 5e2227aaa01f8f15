package ru.zalvadex.finance.base.bg.i18n;

import bx.a_2;

import com.google.gson.JsonObject;

import zu.d_2;

/**
 * Each get() reads both providers and builds a new LocalizationMng.
 */
public final class LocalizationMng_Factory implements d_2<LocalizationMng> {
  private final a_2<JsonObject> jsonProvider;

  private final a_2<Languager> langProvider;

  public LocalizationMng_Factory(
      a_2<JsonObject> jsonProvider, a_2<Languager> langProvider) {
    this.jsonProvider = jsonProvider;
    this.langProvider = langProvider;
  }

  @Override
  public LocalizationMng get() {
    return newInstance(jsonProvider.get(), langProvider.get());
  }

  public static LocalizationMng_Factory create(
      a_2<JsonObject> jsonProvider, a_2<Languager> langProvider) {
    return new LocalizationMng_Factory(jsonProvider, langProvider);
  }

  public static LocalizationMng newInstance(JsonObject json, Languager lang) {
    return new LocalizationMng(json, lang);
  }
}
