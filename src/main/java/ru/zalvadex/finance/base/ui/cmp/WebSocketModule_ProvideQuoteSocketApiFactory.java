/*
 * Supplies QuoteSocketApi by gathering a QuoteLifecycleRegistry, a RemoteDataSource and a Context
 * from three providers and handing them to WebSocketModule.provideQuoteSocketApi. That method
 * builds a socket client for the quote endpoint and creates the API from it. get() resolves all
 * three dependencies on every call, in argument order. The static provideQuoteSocketApi method
 * performs the module call and raises NullPointerException on a null result.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.network.QuoteSocketApi;
import ru.zalvadex.finance.bg.network.RemoteDataSource;

public final class WebSocketModule_ProvideQuoteSocketApiFactory implements Provider<QuoteSocketApi> {
  private final WebSocketModule module;

  /**
   * The module passes the registry from this provider to the socket client it builds, so whatever
   * registry is supplied here governs the quote connection.
   */
  private final Provider<QuoteLifecycleRegistry> lifecycleProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Context> contextProvider;

  public WebSocketModule_ProvideQuoteSocketApiFactory(WebSocketModule module,
      Provider<QuoteLifecycleRegistry> lifecycleProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuoteSocketApi get() {
    return provideQuoteSocketApi(module, lifecycleProvider.get(), remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static WebSocketModule_ProvideQuoteSocketApiFactory create(WebSocketModule module,
      Provider<QuoteLifecycleRegistry> lifecycleProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    return new WebSocketModule_ProvideQuoteSocketApiFactory(module, lifecycleProvider, remoteDataSourceProvider, contextProvider);
  }

  public static QuoteSocketApi provideQuoteSocketApi(WebSocketModule instance,
      QuoteLifecycleRegistry lifecycle, RemoteDataSource remoteDataSource, Context context) {
    return Preconditions.checkNotNullFromComponent(instance.provideQuoteSocketApi(lifecycle, remoteDataSource, context));
  }
}
