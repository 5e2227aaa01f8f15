/*
 * Turns a QuoteSocketApi taken from socketApiProvider into a QuoteSocketService through
 * WebSocketModule.provideQuoteSocketService. The API value is fetched again on every get, so
 * whether several services share one API depends on that provider. The module method is likewise
 * called anew on each get.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.services.QuoteSocketService;
import ru.zalvadex.finance.bg.network.QuoteSocketApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebSocketModule_ProvideQuoteSocketServiceFactory implements Factory<QuoteSocketService> {
  private final WebSocketModule module;

  private final Provider<QuoteSocketApi> socketApiProvider;

  public WebSocketModule_ProvideQuoteSocketServiceFactory(WebSocketModule module,
      Provider<QuoteSocketApi> socketApiProvider) {
    this.module = module;
    this.socketApiProvider = socketApiProvider;
  }

  @Override
  public QuoteSocketService get() {
    return provideQuoteSocketService(module, socketApiProvider.get());
  }

  public static WebSocketModule_ProvideQuoteSocketServiceFactory create(WebSocketModule module,
      Provider<QuoteSocketApi> socketApiProvider) {
    return new WebSocketModule_ProvideQuoteSocketServiceFactory(module, socketApiProvider);
  }

  public static QuoteSocketService provideQuoteSocketService(WebSocketModule instance,
      QuoteSocketApi socketApi) {
    // Throws NullPointerException when the module yields null, so no null service is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideQuoteSocketService(socketApi));
  }
}
