/*
 * Creates EntryEventsRepositoryImpl around an EntryEventsWebServiceApi taken from a Provider.
 * create() only wraps the provider. get() resolves the API anew on each call and passes it through
 * newInstance to the constructor, returning a fresh repository every time.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.EntryEventsWebServiceApi;

public final class EntryEventsRepositoryImpl_Factory implements Factory<EntryEventsRepositoryImpl> {
  private final Provider<EntryEventsWebServiceApi> apiProvider;

  public EntryEventsRepositoryImpl_Factory(Provider<EntryEventsWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EntryEventsRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static EntryEventsRepositoryImpl_Factory create(
      Provider<EntryEventsWebServiceApi> apiProvider) {
    return new EntryEventsRepositoryImpl_Factory(apiProvider);
  }

  public static EntryEventsRepositoryImpl newInstance(EntryEventsWebServiceApi api) {
    return new EntryEventsRepositoryImpl(api);
  }
}
