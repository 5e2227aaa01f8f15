/*
 * Creates IisRepositoryImpl on top of an IisWebServiceApi from a Provider. create() only wraps the
 * provider. Every get() resolves the API and passes it through newInstance to the constructor, so
 * repositories are never reused by this factory.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.IisWebServiceApi;

public final class IisRepositoryImpl_Factory implements Factory<IisRepositoryImpl> {
  private final Provider<IisWebServiceApi> apiProvider;

  public IisRepositoryImpl_Factory(Provider<IisWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IisRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static IisRepositoryImpl_Factory create(Provider<IisWebServiceApi> apiProvider) {
    return new IisRepositoryImpl_Factory(apiProvider);
  }

  public static IisRepositoryImpl newInstance(IisWebServiceApi api) {
    return new IisRepositoryImpl(api);
  }
}
