/*
 * Turns a StakanSocketApi taken from socketApiProvider into a StakanSocketService through
 * WebSocketModule.provideStakanSocketService. The API value is fetched again on every get, so
 * whether several services share one API depends on that provider. The module method is also
 * called anew on each get.
 */
package ru.zalvadex.finance.app.di.modules;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.services.StakanSocketService;
import ru.zalvadex.finance.bg.network.StakanSocketApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebSocketModule_ProvideStakanSocketServiceFactory implements Factory<StakanSocketService> {
  private final WebSocketModule module;

  private final Provider<StakanSocketApi> socketApiProvider;

  public WebSocketModule_ProvideStakanSocketServiceFactory(WebSocketModule module,
      Provider<StakanSocketApi> socketApiProvider) {
    this.module = module;
    this.socketApiProvider = socketApiProvider;
  }

  @Override
  public StakanSocketService get() {
    return provideStakanSocketService(module, socketApiProvider.get());
  }

  public static WebSocketModule_ProvideStakanSocketServiceFactory create(WebSocketModule module,
      Provider<StakanSocketApi> socketApiProvider) {
    return new WebSocketModule_ProvideStakanSocketServiceFactory(module, socketApiProvider);
  }

  public static StakanSocketService provideStakanSocketService(WebSocketModule instance,
      StakanSocketApi socketApi) {
    // Throws NullPointerException when the module returns null, so callers never receive a null
    // service.
    return Preconditions.checkNotNullFromProvides(instance.provideStakanSocketService(socketApi));
  }
}
