/*
 * Dagger factory for the Retrofit instance from RetrofitMdl.retrofit. get() obtains the client and
 * the Gson from their providers and passes both to the module, so the client's interceptors and
 * Gson's date handling apply to every service call.
 */
package ru.zalvadex.finance.base.bg.network.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitMdl_RetrofitFactory implements Factory<Retrofit> {
  private final RetrofitMdl module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public RetrofitMdl_RetrofitFactory(RetrofitMdl module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is read before the Gson provider, matching the module method's argument
    // order.
    return retrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static RetrofitMdl_RetrofitFactory create(RetrofitMdl module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new RetrofitMdl_RetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit retrofit(RetrofitMdl instance, OkHttpClient client,
      Gson gson) {
    // Throws NullPointerException if the module returns null; otherwise returns the Retrofit
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.retrofit(client, gson));
  }
}
