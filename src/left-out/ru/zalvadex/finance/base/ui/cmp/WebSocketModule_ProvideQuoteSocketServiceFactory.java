package ru.zalvadex.finance.base.ui.cmp;

import de.e_2;

import gg.a_2;

import ru.zalvadex.finance.bg.data.services.QuoteSocketService;
import ru.zalvadex.finance.bg.network.QuoteSocketApi;

/**
 * Wraps the api from its provider in a QuoteSocketService. The service depends only on that api,
 * so whichever client the api provider returns is the one used.
 */
public final class WebSocketModule_ProvideQuoteSocketServiceFactory implements a_2<QuoteSocketService> {
  private final WebSocketModule module;

  private final a_2<QuoteSocketApi> apiProvider;

  public WebSocketModule_ProvideQuoteSocketServiceFactory(WebSocketModule module,
      a_2<QuoteSocketApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public QuoteSocketService get() {
    return provideQuoteSocketService(module, apiProvider.get());
  }

  public static WebSocketModule_ProvideQuoteSocketServiceFactory create(WebSocketModule module,
      a_2<QuoteSocketApi> apiProvider) {
    return new WebSocketModule_ProvideQuoteSocketServiceFactory(module, apiProvider);
  }

  public static QuoteSocketService provideQuoteSocketService(WebSocketModule instance,
      QuoteSocketApi api) {
    return e_2.d(instance.provideQuoteSocketService(api));
  }
}
