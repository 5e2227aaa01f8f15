/*
 * Turns NetworkModule.provideAuthApi into a provider that needs two inputs, a RemoteDataSource and
 * a Context. get() resolves both providers on every call, then delegates to the static
 * provideAuthApi, which invokes the module method and rejects a null result.
 */
package ru.zalvadex.finance.bg.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.network.AuthWebServiceApi;
import ru.zalvadex.finance.bg.network.RemoteDataSource;

public final class NetworkModule_ProvideAuthApiFactory implements Provider<AuthWebServiceApi> {
  private final NetworkModule module;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideAuthApiFactory(NetworkModule module,
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthWebServiceApi get() {
    // The remote data source is resolved before the Context, and the same order is used in the
    // module call's argument list.
    return provideAuthApi(module, remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideAuthApiFactory create(NetworkModule module,
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideAuthApiFactory(module, remoteDataSourceProvider, contextProvider);
  }

  public static AuthWebServiceApi provideAuthApi(NetworkModule instance,
      RemoteDataSource remoteDataSource, Context context) {
    // The module decides how the auth API is built from the data source and Context, and this line
    // adds only the non-null check.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(remoteDataSource, context));
  }
}
