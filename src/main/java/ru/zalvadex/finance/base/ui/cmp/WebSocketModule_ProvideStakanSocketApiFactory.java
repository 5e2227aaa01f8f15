/*
 * Supplies StakanSocketApi by passing a StakanLifecycleRegistry, a RemoteDataSource and a Context,
 * each from its own provider, to WebSocketModule.provideStakanSocketApi. That method builds the
 * order book endpoint, adding the module's optional suffix, then creates the API from a socket
 * client tied to the given registry. get() resolves the three providers on every call. The static
 * method makes the module call and throws NullPointerException on a null result.
 */
package ru.zalvadex.finance.base.ui.cmp;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.network.RemoteDataSource;
import ru.zalvadex.finance.bg.network.StakanSocketApi;

public final class WebSocketModule_ProvideStakanSocketApiFactory implements Provider<StakanSocketApi> {
  private final WebSocketModule module;

  private final Provider<StakanLifecycleRegistry> lifecycleProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Context> contextProvider;

  public WebSocketModule_ProvideStakanSocketApiFactory(WebSocketModule module,
      Provider<StakanLifecycleRegistry> lifecycleProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StakanSocketApi get() {
    // The module instance carries the endpoint suffix, so factories built on different
    // WebSocketModule instances can connect to different order book endpoints.
    return provideStakanSocketApi(module, lifecycleProvider.get(), remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static WebSocketModule_ProvideStakanSocketApiFactory create(WebSocketModule module,
      Provider<StakanLifecycleRegistry> lifecycleProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    return new WebSocketModule_ProvideStakanSocketApiFactory(module, lifecycleProvider, remoteDataSourceProvider, contextProvider);
  }

  public static StakanSocketApi provideStakanSocketApi(WebSocketModule instance,
      StakanLifecycleRegistry lifecycle, RemoteDataSource remoteDataSource, Context context) {
    return Preconditions.checkNotNullFromComponent(instance.provideStakanSocketApi(lifecycle, remoteDataSource, context));
  }
}
