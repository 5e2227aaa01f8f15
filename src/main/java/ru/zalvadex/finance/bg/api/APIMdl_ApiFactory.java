/*
 * Dagger factory that supplies an API: each get() takes a Retrofit from its provider and passes it
 * to APIMdl.api. The result goes through checkNotNullFromProvides, so a null from the module
 * throws a NullPointerException at once instead of being injected.
 */
package ru.zalvadex.finance.bg.api;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class APIMdl_ApiFactory implements Factory<API> {
  private final APIMdl module;

  private final Provider<Retrofit> retrofitProvider;

  public APIMdl_ApiFactory(APIMdl module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public API get() {
    // A Retrofit is fetched from the provider on every call, and this factory caches no API
    // instance.
    return api(module, retrofitProvider.get());
  }

  public static API api(APIMdl instance, Retrofit rtf) {
    return Preconditions.checkNotNullFromProvides(instance.api(rtf));
  }

  public static APIMdl_ApiFactory create(APIMdl module, Provider<Retrofit> retrofitProvider) {
    return new APIMdl_ApiFactory(module, retrofitProvider);
  }
}
