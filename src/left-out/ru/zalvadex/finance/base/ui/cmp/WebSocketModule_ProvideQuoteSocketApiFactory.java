package ru.zalvadex.finance.base.ui.cmp;

import android.content.Context;

import de.e_2;

import gg.a_2;

import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.network.QuoteSocketApi;
import ru.zalvadex.finance.bg.network.RemoteDataSource;

/**
 * Supplies QuoteSocketApi by reading the registry, RemoteDataSource and Context providers on every
 * get call. Each call then goes through the module's client setup with those current values.
 */
public final class WebSocketModule_ProvideQuoteSocketApiFactory implements a_2<QuoteSocketApi> {
  private final WebSocketModule module;

  private final a_2<QuoteLifecycleRegistry> lifecycleProvider;

  private final a_2<RemoteDataSource> remoteDataSourceProvider;

  private final a_2<Context> contextProvider;

  public WebSocketModule_ProvideQuoteSocketApiFactory(WebSocketModule module,
      a_2<QuoteLifecycleRegistry> lifecycleProvider,
      a_2<RemoteDataSource> remoteDataSourceProvider, a_2<Context> contextProvider) {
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
      a_2<QuoteLifecycleRegistry> lifecycleProvider,
      a_2<RemoteDataSource> remoteDataSourceProvider, a_2<Context> contextProvider) {
    return new WebSocketModule_ProvideQuoteSocketApiFactory(module, lifecycleProvider, remoteDataSourceProvider, contextProvider);
  }

  /**
   * Parameter order follows WebSocketModule.provideQuoteSocketApi(lifecycle, remoteDataSource,
   * context). The three types differ, so a mismatch shows at compile time.
   */
  public static QuoteSocketApi provideQuoteSocketApi(WebSocketModule instance,
      QuoteLifecycleRegistry lifecycle, RemoteDataSource remoteDataSource, Context context) {
    return e_2.d(instance.provideQuoteSocketApi(lifecycle, remoteDataSource, context));
  }
}
