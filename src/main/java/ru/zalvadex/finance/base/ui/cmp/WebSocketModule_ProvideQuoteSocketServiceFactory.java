/*
 * Supplies QuoteSocketService by wrapping the QuoteSocketApi from its provider via
 * WebSocketModule.provideQuoteSocketService. Each get() asks the API provider again, and the
 * module constructs a new service around that API.
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.services.QuoteSocketService;
import ru.zalvadex.finance.bg.network.QuoteSocketApi;

public final class WebSocketModule_ProvideQuoteSocketServiceFactory implements Provider<QuoteSocketService> {
  private final WebSocketModule module;

  private final Provider<QuoteSocketApi> apiProvider;

  public WebSocketModule_ProvideQuoteSocketServiceFactory(WebSocketModule module,
      Provider<QuoteSocketApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public QuoteSocketService get() {
    return provideQuoteSocketService(module, apiProvider.get());
  }

  public static WebSocketModule_ProvideQuoteSocketServiceFactory create(WebSocketModule module,
      Provider<QuoteSocketApi> apiProvider) {
    return new WebSocketModule_ProvideQuoteSocketServiceFactory(module, apiProvider);
  }

  public static QuoteSocketService provideQuoteSocketService(WebSocketModule instance,
      QuoteSocketApi api) {
    // get() routes through this static method, so the module call and its null check stay
    // together, and callers holding a module and an API can skip the factory.
    return Preconditions.checkNotNullFromComponent(instance.provideQuoteSocketService(api));
  }
}
