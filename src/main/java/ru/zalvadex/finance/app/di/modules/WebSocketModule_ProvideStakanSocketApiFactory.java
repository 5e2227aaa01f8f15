/*
 * Builds a StakanSocketApi from a StakanLifecycleRegistry, an OkHttpClient, a Moshi instance and a
 * URL string. Unlike the quote API factory, it takes the URL as an input. All four values come
 * from providers when get runs and are passed by position to
 * WebSocketModule.provideStakanSocketApi, whose result is the input type of the
 * StakanSocketService factory. Nothing is kept between calls.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import com.squareup.moshi.Moshi;

import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.network.StakanSocketApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebSocketModule_ProvideStakanSocketApiFactory implements Factory<StakanSocketApi> {
  private final WebSocketModule module;

  private final Provider<StakanLifecycleRegistry> lifecycleRegistryProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * This is the only String input, and its value goes straight to the module as the url parameter.
   */
  private final Provider<String> urlProvider;

  public WebSocketModule_ProvideStakanSocketApiFactory(WebSocketModule module,
      Provider<StakanLifecycleRegistry> lifecycleRegistryProvider,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider,
      Provider<String> urlProvider) {
    this.module = module;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public StakanSocketApi get() {
    // The providers are resolved in field order, and the url is fetched last, after the registry,
    // client and Moshi.
    return provideStakanSocketApi(module, lifecycleRegistryProvider.get(), clientProvider.get(), moshiProvider.get(), urlProvider.get());
  }

  public static WebSocketModule_ProvideStakanSocketApiFactory create(WebSocketModule module,
      Provider<StakanLifecycleRegistry> lifecycleRegistryProvider,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider,
      Provider<String> urlProvider) {
    return new WebSocketModule_ProvideStakanSocketApiFactory(module, lifecycleRegistryProvider, clientProvider, moshiProvider, urlProvider);
  }

  public static StakanSocketApi provideStakanSocketApi(WebSocketModule instance,
      StakanLifecycleRegistry lifecycleRegistry, OkHttpClient client, Moshi moshi,
      String url) {
    // A null module result is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStakanSocketApi(lifecycleRegistry, client, moshi, url));
  }
}
