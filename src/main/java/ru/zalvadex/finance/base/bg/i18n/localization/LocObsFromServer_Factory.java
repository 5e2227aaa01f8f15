/*
 * Dagger factory that makes a new LocObsFromServer on each get from the LocalizationData,
 * OkHttpClient and Gson providers; create wraps the providers and newInstance takes ready values.
 * Each instance reads and writes the ETag through the LocalizationData it receives, so instances
 * given one LocalizationData share the cached tag.
 */
package ru.zalvadex.finance.base.bg.i18n.localization;

import javax.inject.Provider;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import ru.zalvadex.finance.base.bg.i18n.LocalizationData;

import dagger.internal.Factory;

public final class LocObsFromServer_Factory implements Factory<LocObsFromServer> {
  private final Provider<LocalizationData> dataProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public LocObsFromServer_Factory(Provider<LocalizationData> dataProvider,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.dataProvider = dataProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LocObsFromServer get() {
    // Every provider is queried on each get, so any sharing of instances is decided by the
    // providers.
    return newInstance(dataProvider.get(), clientProvider.get(), gsonProvider.get());
  }

  public static LocObsFromServer_Factory create(Provider<LocalizationData> dataProvider,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new LocObsFromServer_Factory(dataProvider, clientProvider, gsonProvider);
  }

  public static LocObsFromServer newInstance(LocalizationData data,
      OkHttpClient client, Gson gson) {
    return new LocObsFromServer(data, client, gson);
  }
}
