/*
 * Produces a QuoteSocketApi from a QuoteLifecycleRegistry, an OkHttpClient and a Moshi instance,
 * each taken from its provider when get runs and passed in that order to
 * WebSocketModule.provideQuoteSocketApi. Its result is the input type of the QuoteSocketService
 * factory. No result is stored, so each get resolves all three providers and calls the module
 * again.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import com.squareup.moshi.Moshi;

import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.network.QuoteSocketApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebSocketModule_ProvideQuoteSocketApiFactory implements Factory<QuoteSocketApi> {
  private final WebSocketModule module;

  /**
   * The field is typed as a Provider rather than a concrete factory, so any source of
   * QuoteLifecycleRegistry can be plugged in.
   */
  private final Provider<QuoteLifecycleRegistry> lifecycleRegistryProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Moshi> moshiProvider;

  public WebSocketModule_ProvideQuoteSocketApiFactory(WebSocketModule module,
      Provider<QuoteLifecycleRegistry> lifecycleRegistryProvider,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public QuoteSocketApi get() {
    // The providers are resolved left to right, registry first, before the module method runs.
    return provideQuoteSocketApi(module, lifecycleRegistryProvider.get(), clientProvider.get(), moshiProvider.get());
  }

  public static WebSocketModule_ProvideQuoteSocketApiFactory create(WebSocketModule module,
      Provider<QuoteLifecycleRegistry> lifecycleRegistryProvider,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    return new WebSocketModule_ProvideQuoteSocketApiFactory(module, lifecycleRegistryProvider, clientProvider, moshiProvider);
  }

  public static QuoteSocketApi provideQuoteSocketApi(WebSocketModule instance,
      QuoteLifecycleRegistry lifecycleRegistry, OkHttpClient client, Moshi moshi) {
    // A null module result is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideQuoteSocketApi(lifecycleRegistry, client, moshi));
  }
}
