/*
 * Builds LegacyAccountsRepositoryImpl around an AccountsWebServiceApi obtained through a Provider.
 * create() only stores the provider. Each get() resolves the API and passes it via newInstance to
 * the constructor, returning a new repository per call.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi;

public final class LegacyAccountsRepositoryImpl_Factory implements Factory<LegacyAccountsRepositoryImpl> {
  private final Provider<AccountsWebServiceApi> apiProvider;

  public LegacyAccountsRepositoryImpl_Factory(Provider<AccountsWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LegacyAccountsRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static LegacyAccountsRepositoryImpl_Factory create(
      Provider<AccountsWebServiceApi> apiProvider) {
    return new LegacyAccountsRepositoryImpl_Factory(apiProvider);
  }

  public static LegacyAccountsRepositoryImpl newInstance(AccountsWebServiceApi api) {
    return new LegacyAccountsRepositoryImpl(api);
  }
}
