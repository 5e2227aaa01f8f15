/*
 * Builds an AuthRepository from two injected dependencies, the auth web service API and
 * UserPreferences. get() resolves both providers on each call and passes them to newInstance(),
 * which calls the constructor in the same API-then-preferences order.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.local.UserPreferences;
import ru.zalvadex.finance.bg.network.AuthWebServiceApi;

public final class AuthRepository_Factory implements Provider<AuthRepository> {
  private final Provider<AuthWebServiceApi> apiProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public AuthRepository_Factory(Provider<AuthWebServiceApi> apiProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AuthRepository get() {
    // The API provider is asked first, then the preferences provider. Both are resolved again on
    // every call, and the result is never kept in this factory.
    return newInstance(apiProvider.get(), preferencesProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AuthWebServiceApi> apiProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new AuthRepository_Factory(apiProvider, preferencesProvider);
  }

  public static AuthRepository newInstance(AuthWebServiceApi api, UserPreferences preferences) {
    return new AuthRepository(api, preferences);
  }
}
