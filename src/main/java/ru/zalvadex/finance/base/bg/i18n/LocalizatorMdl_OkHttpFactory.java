/*
 * Dagger Factory for the OkHttpClient made by LocalizatorMdl.okHttp. Each get() takes a builder
 * from its provider, adds LocalizationIncp to it as a network interceptor and builds a new client.
 */
package ru.zalvadex.finance.base.bg.i18n;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalizatorMdl_OkHttpFactory implements Factory<OkHttpClient> {
  private final LocalizatorMdl module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public LocalizatorMdl_OkHttpFactory(
      LocalizatorMdl module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return okHttp(module, builderProvider.get());
  }

  public static LocalizatorMdl_OkHttpFactory create(LocalizatorMdl module,
      Provider<OkHttpClient.Builder> builderProvider) {
    return new LocalizatorMdl_OkHttpFactory(module, builderProvider);
  }

  public static OkHttpClient okHttp(LocalizatorMdl instance,
      OkHttpClient.Builder builder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null instead of
    // a client.
    return Preconditions.checkNotNullFromProvides(instance.okHttp(builder));
  }
}
