/*
 * Dagger factory that turns the builder from whichever OkHttpClient.Builder provider is wired in
 * into a client through RetrofitMdl.okHttp. The provider choice decides which variant's
 * configuration the client gets.
 */
package ru.zalvadex.finance.base.bg.network.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitMdl_OkHttpFactory implements Factory<OkHttpClient> {
  private final RetrofitMdl module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public RetrofitMdl_OkHttpFactory(RetrofitMdl module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // A builder is obtained and built on every call, so each call yields a separate client.
    return okHttp(module, builderProvider.get());
  }

  public static RetrofitMdl_OkHttpFactory create(RetrofitMdl module,
      Provider<OkHttpClient.Builder> builderProvider) {
    return new RetrofitMdl_OkHttpFactory(module, builderProvider);
  }

  public static OkHttpClient okHttp(RetrofitMdl instance,
      OkHttpClient.Builder builder) {
    // A null client from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.okHttp(builder));
  }
}
