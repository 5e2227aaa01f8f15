package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi;

public final class LegacyAccountsRepositoryImpl_Factory implements Factory<LegacyAccountsRepositoryImpl> {
  private final a_2<AccountsWebServiceApi> apiProvider;

  public LegacyAccountsRepositoryImpl_Factory(a_2<AccountsWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LegacyAccountsRepositoryImpl get() {
    // A new LegacyAccountsRepositoryImpl is built on every call, backed by AccountsWebServiceApi.
    return newInstance(apiProvider.get());
  }

  public static LegacyAccountsRepositoryImpl_Factory create(
      a_2<AccountsWebServiceApi> apiProvider) {
    // Stores the holder without reading it. The API is first obtained in get().
    return new LegacyAccountsRepositoryImpl_Factory(apiProvider);
  }

  public static LegacyAccountsRepositoryImpl newInstance(AccountsWebServiceApi api) {
    return new LegacyAccountsRepositoryImpl(api);
  }
}
