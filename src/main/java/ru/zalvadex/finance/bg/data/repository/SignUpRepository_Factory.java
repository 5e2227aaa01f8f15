/*
 * Supplies SignUpRepository built on a SignUpWebServiceApi obtained through a Provider. create()
 * only stores the provider. Each get() resolves the API and passes it via newInstance to the
 * constructor, returning a new repository every call.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.SignUpWebServiceApi;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final Provider<SignUpWebServiceApi> apiProvider;

  public SignUpRepository_Factory(Provider<SignUpWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SignUpRepository get() {
    return newInstance(apiProvider.get());
  }

  public static SignUpRepository_Factory create(Provider<SignUpWebServiceApi> apiProvider) {
    return new SignUpRepository_Factory(apiProvider);
  }

  public static SignUpRepository newInstance(SignUpWebServiceApi api) {
    return new SignUpRepository(api);
  }
}
