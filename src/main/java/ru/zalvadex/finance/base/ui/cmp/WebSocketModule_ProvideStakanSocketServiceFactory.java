/*
 * Supplies StakanSocketService by handing the StakanSocketApi from its provider to
 * WebSocketModule.provideStakanSocketService, which wraps it in a new service. The API provider is
 * queried again on each get().
 */
package ru.zalvadex.finance.base.ui.cmp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.services.StakanSocketService;
import ru.zalvadex.finance.bg.network.StakanSocketApi;

public final class WebSocketModule_ProvideStakanSocketServiceFactory implements Provider<StakanSocketService> {
  private final WebSocketModule module;

  private final Provider<StakanSocketApi> apiProvider;

  public WebSocketModule_ProvideStakanSocketServiceFactory(WebSocketModule module,
      Provider<StakanSocketApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public StakanSocketService get() {
    return provideStakanSocketService(module, apiProvider.get());
  }

  public static WebSocketModule_ProvideStakanSocketServiceFactory create(WebSocketModule module,
      Provider<StakanSocketApi> apiProvider) {
    return new WebSocketModule_ProvideStakanSocketServiceFactory(module, apiProvider);
  }

  public static StakanSocketService provideStakanSocketService(WebSocketModule instance,
      StakanSocketApi api) {
    // Callers that already have a module and an API can use this static method directly. A null
    // service from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromComponent(instance.provideStakanSocketService(api));
  }
}
