package ru.zalvadex.finance.base.ui.cmp;

import android.content.Context;

import de.e_2;

import gg.a_2;

import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.network.RemoteDataSource;
import ru.zalvadex.finance.bg.network.StakanSocketApi;

/**
 * Supplies StakanSocketApi by reading the registry, RemoteDataSource and Context providers on
 * every get call. The URL suffix comes from the module, not from these providers.
 */
public final class WebSocketModule_ProvideStakanSocketApiFactory implements a_2<StakanSocketApi> {
  private final WebSocketModule module;

  private final a_2<StakanLifecycleRegistry> lifecycleProvider;

  private final a_2<RemoteDataSource> remoteDataSourceProvider;

  private final a_2<Context> contextProvider;

  public WebSocketModule_ProvideStakanSocketApiFactory(WebSocketModule module,
      a_2<StakanLifecycleRegistry> lifecycleProvider,
      a_2<RemoteDataSource> remoteDataSourceProvider, a_2<Context> contextProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StakanSocketApi get() {
    return provideStakanSocketApi(module, lifecycleProvider.get(), remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static WebSocketModule_ProvideStakanSocketApiFactory create(WebSocketModule module,
      a_2<StakanLifecycleRegistry> lifecycleProvider,
      a_2<RemoteDataSource> remoteDataSourceProvider, a_2<Context> contextProvider) {
    return new WebSocketModule_ProvideStakanSocketApiFactory(module, lifecycleProvider, remoteDataSourceProvider, contextProvider);
  }

  /**
   * Parameter order follows WebSocketModule.provideStakanSocketApi(lifecycle, remoteDataSource,
   * context). The three types differ, so a mismatch shows at compile time.
   */
  public static StakanSocketApi provideStakanSocketApi(WebSocketModule instance,
      StakanLifecycleRegistry lifecycle, RemoteDataSource remoteDataSource, Context context) {
    return e_2.d(instance.provideStakanSocketApi(lifecycle, remoteDataSource, context));
  }
}
