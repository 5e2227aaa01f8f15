/*
 * Dagger Factory that constructs a LocalizationMng directly and reads the JsonObject and Languager
 * providers on each get(). Every call returns a new manager, and all of them use whatever the
 * providers hand out.
 */
package ru.zalvadex.finance.base.bg.i18n;

import javax.inject.Provider;

import com.google.gson.JsonObject;

import dagger.internal.Factory;

public final class LocalizationMng_Factory implements Factory<LocalizationMng> {
  private final Provider<JsonObject> jsonProvider;

  private final Provider<Languager> langProvider;

  public LocalizationMng_Factory(
      Provider<JsonObject> jsonProvider, Provider<Languager> langProvider) {
    this.jsonProvider = jsonProvider;
    this.langProvider = langProvider;
  }

  @Override
  public LocalizationMng get() {
    return newInstance(jsonProvider.get(), langProvider.get());
  }

  public static LocalizationMng_Factory create(
      Provider<JsonObject> jsonProvider, Provider<Languager> langProvider) {
    return new LocalizationMng_Factory(jsonProvider, langProvider);
  }

  public static LocalizationMng newInstance(JsonObject json, Languager lang) {
    return new LocalizationMng(json, lang);
  }
}
