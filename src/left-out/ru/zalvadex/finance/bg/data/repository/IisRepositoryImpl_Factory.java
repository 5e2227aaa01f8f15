package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.IisWebServiceApi;

public final class IisRepositoryImpl_Factory implements Factory<IisRepositoryImpl> {
  private final a_2<IisWebServiceApi> apiProvider;

  public IisRepositoryImpl_Factory(a_2<IisWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IisRepositoryImpl get() {
    // Returns a new IisRepositoryImpl on each call. No instance is reused.
    return newInstance(apiProvider.get());
  }

  public static IisRepositoryImpl_Factory create(a_2<IisWebServiceApi> apiProvider) {
    // Stores the holder only. It is first read in get().
    return new IisRepositoryImpl_Factory(apiProvider);
  }

  public static IisRepositoryImpl newInstance(IisWebServiceApi api) {
    return new IisRepositoryImpl(api);
  }
}
