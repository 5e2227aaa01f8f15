package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.EntryEventsWebServiceApi;

public final class EntryEventsRepositoryImpl_Factory implements Factory<EntryEventsRepositoryImpl> {
  private final a_2<EntryEventsWebServiceApi> apiProvider;

  public EntryEventsRepositoryImpl_Factory(a_2<EntryEventsWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EntryEventsRepositoryImpl get() {
    // A new EntryEventsRepositoryImpl is made on every call. Nothing is cached here.
    return newInstance(apiProvider.get());
  }

  public static EntryEventsRepositoryImpl_Factory create(
      a_2<EntryEventsWebServiceApi> apiProvider) {
    // Only stores the holder. The API is first read in get().
    return new EntryEventsRepositoryImpl_Factory(apiProvider);
  }

  public static EntryEventsRepositoryImpl newInstance(EntryEventsWebServiceApi api) {
    return new EntryEventsRepositoryImpl(api);
  }
}
