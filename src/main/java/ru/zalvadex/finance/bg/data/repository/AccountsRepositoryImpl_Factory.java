/*
 * Builds an AccountsRepositoryImpl around the web service API taken from the injected provider.
 * get() resolves the API once per call, create() wraps the provider, and newInstance() builds an
 * instance directly from an API object.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.network.api.AccountsWebServiceApi;

public final class AccountsRepositoryImpl_Factory implements Provider<AccountsRepositoryImpl> {
  private final Provider<AccountsWebServiceApi> apiProvider;

  public AccountsRepositoryImpl_Factory(Provider<AccountsWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AccountsRepositoryImpl get() {
    // The API provider is queried on every call, so whether repositories share one API object
    // depends only on that provider.
    return newInstance(apiProvider.get());
  }

  public static AccountsRepositoryImpl_Factory create(Provider<AccountsWebServiceApi> apiProvider) {
    return new AccountsRepositoryImpl_Factory(apiProvider);
  }

  public static AccountsRepositoryImpl newInstance(AccountsWebServiceApi api) {
    return new AccountsRepositoryImpl(api);
  }
}
